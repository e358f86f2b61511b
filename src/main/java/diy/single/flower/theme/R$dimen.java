/*
 * Constant integer IDs for the two dimension resources, numbered from 0x7f080000.
 */
package diy.single.flower.theme;

public final class R$dimen {
	public static final int dialog_choice_item_height = 0x7f080000;
	public static final int workspace_margin_top = 0x7f080001;
}
