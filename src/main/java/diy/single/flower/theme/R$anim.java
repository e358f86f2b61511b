/*
 * Holds the integer ID of the one animation resource, dialog_exit_anim, as a compile-time
 * constant.
 */
package diy.single.flower.theme;

public final class R$anim {
	public static final int dialog_exit_anim = 0x7f040000;
}
