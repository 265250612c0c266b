package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

public final class PickerLog {

    public static final String TAG = "AndroidPicker";

    public static boolean enabled;

    public static void log(@NonNull Object log) {
        if(!enabled) {
            return;
        }
        Log.d(TAG, log.toString());
    }

    public static void enable() {
        enabled = true;
    }

}
