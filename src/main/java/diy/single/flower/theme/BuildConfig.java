package diy.single.flower.theme;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "diy.single.flower.theme";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 渠道版本
     */
    public static final String FLAVOR = "";
    /**
     * 版本号
     */
    public static final int VERSION_CODE = 10000;
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "";

}
