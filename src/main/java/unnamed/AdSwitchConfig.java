package unnamed;

import android.app.Application;
import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The host app's settings as the SDK reads them (a service module: {@link ModuleRegistry} hands it out
 * by its class): the Application, the app's and device's ids, the mode, the debug switches and the
 * blocks on device ids, and the error and event reports it takes.
 */
public interface AdSwitchConfig extends SdkService {
    Application getApplication();

    Context getAppContext();

    /** 0: the default (legacy) mode; 2 the other one DeviceInfoUtils tells apart. */
    int getMode();

    int getValue();

    boolean isDebug();

    String getDebugKey();

    /** A device id that takes the place of the one read from the device, or empty. */
    String getOverrideDeviceId();

    boolean isFixedDeviceId();

    String getDeviceId();

    boolean isDeviceIdBlocked();

    boolean isImeiBlocked();

    String getOaid();

    String getAppId();

    String getAppName();

    String getProductId();

    String getChannel();

    String getSubChannel();

    int getAppVersionCode();

    String getAppVersionName();

    int getSDKVersionCode();

    String getSwitchData();

    String getUserTag();

    int getLaunchMode();

    boolean isUploadPaused();

    boolean shouldQueueEvents();

    void reportError(JSONObject json);

    void reportEvent(String name, JSONObject properties);

    /**
     * The host's settings as the app gives them to the SDK (the configuration AppInitializer builds, which
     * SdkBootstrap holds); ServiceLocator hands it out as no class is registered for this interface. Events
     * go to the host's analytics (SensorsData), errors to the SDK's log.
     */
    class Default implements AdSwitchConfig {
        public Application application;

        @Override
        public void initialize(Application application) { this.application = application; }

        public Application getApplication() { return application != null ? application : SdkBootstrap.getApplicationContext(); }

        public Context getAppContext() { return getApplication(); }

        public int getMode() { return 0; }

        public int getValue() { return 0; }

        public boolean isDebug() { return SdkBootstrap.isDebugMode(); }

        public String getDebugKey() { return ""; }

        public String getOverrideDeviceId() { return ""; }

        public boolean isFixedDeviceId() { return false; }

        /** The device id the app set in the configuration (empty: read from the device). */
        public String getDeviceId() { return config() != null ? config().getDeviceSdkKey() : ""; }

        public boolean isDeviceIdBlocked() { return false; }

        public boolean isImeiBlocked() { return false; }

        public String getOaid() { return DeviceInfo.getOaid(); }

        public String getAppId() { return config() != null ? config().getAppId() : ""; }

        public String getAppName() { return config() != null ? config().getAppName() : ""; }

        public String getProductId() { return config() != null ? config().getProductId() : ""; }

        public String getChannel() { return SdkBootstrap.getChannelId(); }

        public String getSubChannel() { return SdkBootstrap.getChannelName(); }

        public int getAppVersionCode() { return PackageHelper.getVersionCode(getApplication(), getApplication().getPackageName()); }

        public String getAppVersionName() { return PackageHelper.getVersionName(getApplication(), getApplication().getPackageName()); }

        public int getSDKVersionCode() { return SdkBootstrap.getSdkVersionCode(); }

        public String getSwitchData() { return ""; }

        public String getUserTag() { return config() != null ? config().getFlagged() : null; }

        public int getLaunchMode() { return 0; }

        public boolean isUploadPaused() { return false; }

        public boolean shouldQueueEvents() { return false; }

        public void reportError(JSONObject json) { LogUtils.logWarn(null, String.valueOf(json)); }

        public void reportEvent(String name, JSONObject properties) {
            SensorsDataAPI.sharedInstance().track(name, properties);
        }

        private static AdSlotConfig config() { return SdkBootstrap.getConfig(); }
    }
}
