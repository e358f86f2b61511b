/*
 * Constant integer IDs for three style resources. dialogWindowAnim (0x7f090002) is declared before
 * SmartDialogStyle (0x7f090001), against numeric order.
 */
package diy.single.flower.theme;

public final class R$style {
	public static final int AppTheme = 0x7f090000;
	public static final int dialogWindowAnim = 0x7f090002;
	public static final int SmartDialogStyle = 0x7f090001;
}
