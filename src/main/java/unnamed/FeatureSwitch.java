package unnamed;

import android.app.Activity;

/** Global switch set from the SDK configuration at start. */
public class FeatureSwitch {
    public static boolean enabled;

    /** With the switch on (debug configuration), each activity the app shows is logged (ActivityLifecycleTracker.onActivityResumed). */
    public static void apply(Activity activity) {
        if (enabled && activity != null) {
            LogUtils.logDebug(StringDecoder.decode("", ""), activity.getClass().getName());
        }
    }
}
