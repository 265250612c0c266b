/*
 * Static debug logger gated by a global flag; debug writes to Logcat under the tag AndroidPicker
 * only after enable() has been called.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * 日志打印
 */
public final class PickerLogger {

    public static final String TAG = "AndroidPicker";

    /**
     * 是否打印日志
     */
    public static boolean enabled;

    public static void enable(){
        enabled = true;
    }

    /**
     * log must be non-null, because its toString() result is what gets written.
     */
    public static void debug(@NonNull Object log) {
        // Logging is off by default, because the static boolean starts as false.
        if (!enabled) {
            return;
        }
        Log.d(TAG, log.toString());
    }

}
