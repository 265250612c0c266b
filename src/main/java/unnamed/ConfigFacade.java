package unnamed;

public abstract class ConfigFacade {
    public static boolean isReportEnabled() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null && config.isReportEnabled();
    }

    public static String getAppId() {
        return AnalyticsHub.getInstance().getSettings().getAppId();
    }

    public static boolean isDebugMode() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null && config.isDebugMode();
    }

    public static int getLogLevel() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getLogLevel() : 4;
    }

    public static void init() {
        AnalyticsHub.getInstance().init();
    }

    public static String getSessionId() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getSessionId() : "";
    }

    public static void setUserId(String value) {
        AnalyticsHub.getInstance().getSettings().setUserId(value);
    }

    public static String getRegion() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getRegion() : "";
    }

    public static String getDeviceId() {
        return AnalyticsHub.getInstance().getSettings().getDeviceId();
    }

    public static String getVersionName() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getVersionName() : "";
    }

    public static int getReportPolicy() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getReportPolicy() : 3;
    }

    public static String getAppName() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getAppName() : "";
    }

    public static int getMaxCacheSize() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getMaxCacheSize() : 5;
    }

    public static String[] getBlockedEvents() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getBlockedEvents() : new String[0];
    }

    public static void setChannel(String value) {
        AnalyticsHub.getInstance().getSettings().setChannel(value);
    }

    public static boolean isInitialized() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null && config.isInitialized();
    }

    public static void setAppId(String value) {
        AnalyticsHub.getInstance().getSettings().setAppId(value);
    }

    public static int getSiteId() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getSiteId() : 0;
    }

    public static String getDeviceToken() {
        AnalyticsConfig config = AnalyticsHub.getInstance().getConfig();
        return config != null ? config.getDeviceToken() : "";
    }

    public static String getChannel() {
        return AnalyticsHub.getInstance().getSettings().getChannel();
    }
}
