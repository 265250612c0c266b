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
}
