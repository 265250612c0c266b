package unnamed;

import android.app.Application;
import android.content.Context;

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
}
