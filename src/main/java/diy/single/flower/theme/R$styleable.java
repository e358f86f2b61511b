package diy.single.flower.theme;

/**
 * Each array lists attribute IDs from R$attr in ascending order. The index constants that follow
 * are positions in that array and must stay in step with it, e.g. ThemeInfo_src = 6 picks
 * R$attr.src.
 */
public final class R$styleable {
	public static final int[] Icons = { R$attr.icon_name, R$attr.icon, R$attr.icon_type };
	public static final int Icons_icon_name = 0;
	public static final int Icons_icon = 1;
	public static final int Icons_icon_type = 2;
	/**
	 * One-element array: windowSize at position 0.
	 */
	public static final int[] PageIndicator = { R$attr.windowSize };
	public static final int PageIndicator_windowSize = 0;
	public static final int[] ThemeConfigs = { R$attr.config_name, R$attr.config_drawable, R$attr.config_value };
	public static final int ThemeConfigs_config_name = 0;
	public static final int ThemeConfigs_config_drawable = 1;
	public static final int ThemeConfigs_config_value = 2;
	public static final int[] ThemeInfo = { R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion };
	public static final int ThemeInfo_id = 0;
	public static final int ThemeInfo_author = 1;
	public static final int ThemeInfo_name = 2;
	public static final int ThemeInfo_uptime = 3;
	public static final int ThemeInfo_versionName = 4;
	public static final int ThemeInfo_version = 5;
	public static final int ThemeInfo_src = 6;
	public static final int ThemeInfo_themeVersion = 7;
}
