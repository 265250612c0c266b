package unnamed;

import android.app.Application;

/**
 * What the SDK's info service tells about the app and its set-up (implemented by SdkInfoProvider),
 * looked up through ServiceLocator.
 */
public interface AppInfoProvider {
    Application getApplication();

    String getSessionId();

    boolean isOnline();

    boolean isReady();

    boolean isDebug();

    String getAdUnitId();

    String getAppId();

    String getAppVersion();

    String getChannel();

    int getChannelType();

    String getConfigUrl();

    int getLogLevel();

    String getModel();

    String getRegion();

    int getRetryCount();

    int getSDKVersionCode();

    String getUserAgent();

    /**
     * The SDK's info service as the running SDK context (SdkBootstrap) answers it; ServiceLocator hands it out
     * as no class is registered for this interface. The answers are SdkInfoProvider's (that class, written
     * against another version's SDK facade, stays out of the build).
     */
    class Default implements AppInfoProvider {
        public Application getApplication() { return SdkBootstrap.getApplicationContext(); }

        public String getSessionId() { return SdkBootstrap.hasToken() ? SdkBootstrap.getTokenInfo().getSessionId() : null; }

        /** Restricted mode: no device ids are read and no stats are sent. */
        public boolean isOnline() { return AdManager.getInstance().isRestricted(); }

        public boolean isReady() { return SdkBootstrap.isReady(); }

        public boolean isDebug() { return SdkBootstrap.isDebugMode(); }

        public String getAdUnitId() { return StringDecoder.decode("", ""); }

        public String getAppId() { return SdkBootstrap.getChannelId(); }

        public String getAppVersion() { return SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().getAppKey() : ""; }

        public String getChannel() { return SdkBootstrap.getChannel(); }

        public int getChannelType() { return SdkBootstrap.getAppType(); }

        public String getConfigUrl() { return SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().getServerUrl() : null; }

        /** In debug builds a level set in the debug config, else the app's version code. */
        public int getLogLevel() {
            if (isDebug()) {
                String level = ReflectiveConfig.readConfig();
                if (level != null && Integer.parseInt(level) > 0) {
                    return Integer.parseInt(level);
                }
            }
            Application app = getApplication();
            return AppUtils2.getVersionCode(app, app.getPackageName());
        }

        public String getModel() { return SdkBootstrap.getParams().getDeviceModel(); }

        public String getRegion() { return ""; }

        public int getRetryCount() { return SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().getMaxCount() : 0; }

        public int getSDKVersionCode() { return SdkBootstrap.getSdkVersionCode(); }

        public String getUserAgent() { return SdkBootstrap.resolveUserAgent(getApplication()); }
    }
}
