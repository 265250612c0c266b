package unnamed;

import android.app.Application;

/**
 * Keeps the Application for the ad SDK; set first thing in AppContext2.init and initSdkLite
 * (and SdkBootstrap).
 */
public final class AppHolder {
    public static Application application;

    private AppHolder() {
    }

    public static void init(Application app) {
        application = app;
    }
}
