/*
 * Holds build-variant settings as compile-time constants: flavor names, package and application
 * ids for the main app and its addon, the build type, a debug flag, process suffixes and a feature
 * switch. The class is final with only static fields, and each value is inlined into the code that
 * reads it.
 */
package app.config;

/**
 * 应用包名、渠道、构建类型等差异化配置
 */
public final class AppConfig {

    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String FLAVOR_NORMAL = "normal";

    public static final String PACKAGE_NAME = "com.wufan.test2019082341194953";
    /**
     * The addon ids here and below differ from the main ones only by the appended .addon segment.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082341194953.addon";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";//lib包名

    public static final String APPLICATION_ID = "com.wufan.test2019082341194953";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082341194953.addon";

    public static final String BUILD_TYPE = "release";

    /**
     * 是否为 debug 构建
     */
    public static final boolean DEBUG = false;

    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final boolean ENABLE_FEATURE = true;
}
