package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

/**
 * The device's network state as the SDK checks it before network work: whether it is offline, whether the
 * system restricts this app's background data, and whether requests go out directly (no proxy set).
 */
public class NetworkChecker {

    public static final NetworkChecker current = new NetworkChecker();

    /** Whether there is a connected network. */
    public static boolean isAvailable() {
        return !current.isOffline();
    }

    public boolean isOffline() {
        ConnectivityManager cm = connectivity();
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    /** Whether data saver keeps this app from using data in the background. */
    public boolean isRestricted() {
        ConnectivityManager cm = connectivity();
        if (cm == null || Build.VERSION.SDK_INT < 24) {
            return false;
        }
        return cm.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }

    public boolean isBackgroundAllowed() {
        return !isRestricted();
    }

    /** Whether no HTTP proxy is set, so requests go out directly. */
    public boolean isDirectMode() {
        return TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    private static ConnectivityManager connectivity() {
        Context context = Utils.getApp();
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
