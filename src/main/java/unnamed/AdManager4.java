package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

public final class AdManager4 {

    public static boolean initialized;
    public static TrackingListener sdk;

    public AdManager4() {
        throw new RuntimeException(AdManager4.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    public static void verifyEnvironment() {
        long startTime = System.currentTimeMillis();

        if (!AdLogger.isEnabled()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (!AppContext2.isDeferredInit() && !AppContext2.isInitialized()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
            throw new RuntimeException(StringDecoder.decode("", ""));
        }

        if (ServiceLocator.get(AppInfoProvider.class).getSDKVersionCode() < 30005) {
            AdLogger.logRemote(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
            throw new RuntimeException(StringDecoder.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964926L) {
            System.out.println(elapsed + "");
        }
    }

    @NonNull
    public static TrackingListener getSdk() {
        long startTime = System.currentTimeMillis();

        if (sdk == null) {
            AdLogger.error(StringDecoder.decode("", ""));
            TrackingListener.NoOpTrackingListener fallback = new TrackingListener.NoOpTrackingListener();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
            return fallback;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964926L) {
            System.out.println(elapsed + "");
        }
        return sdk;
    }

    public static void init(Application application, InitConfig config) {
        long startTime = System.currentTimeMillis();

        if (initialized) {
            AdLogger.error(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (!AppContext2.isMainProcess(application)) {
            AdLogger.error(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        initialized = true;

        // Validate the environment when logging is enabled.
        verifyEnvironment();

        ModuleRegistry.initAll(application, config);

        // Set logging state based on the config object:
        AdLogger.setEnabled(config != null && config.isDebug());
        sdk = new AdSdkImpl();

        ContentNetworkController.preloadPlatformKeys(application);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964926L) {
            System.out.println(elapsed + "");
        }
    }

    public static int getVersionCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964926L) {
            System.out.println(elapsed + "");
        }
        return 3002;
    }

    @NonNull
    public static String getVersionName() {
        long startTime = System.currentTimeMillis();
        String versionName = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964926L) {
            System.out.println(elapsed + "");
        }
        return versionName;
    }
}
