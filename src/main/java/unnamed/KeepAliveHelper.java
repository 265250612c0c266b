package unnamed;

import android.app.Application;

/**
 * Stand-in for the ad SDK's keep-alive start (AppContext2.init, main process): it would start the
 * app's keep-alive service, but the app declares none in its manifest, so there is nothing to start.
 */
public final class KeepAliveHelper {

    public static void start(Application app) {
        // no keep-alive service in the manifest: nothing to start
    }
}
