/*
 * Tracks the app's activities through the Android lifecycle callbacks. It keeps a weak reference
 * to the activity most recently created, started or resumed, and counts started activities to tell
 * when the app enters or leaves the foreground. When the started count goes from zero to one it
 * schedules the daily check, posts an AdStyleType with value 1 and tells the user service. When
 * the count drops back to zero it posts one with value 2. Page events also go to an
 * ActivityAdGate, which exists only when the config names an activity class.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so every tracker instance shares it. It is weak so that holding it does not keep a
     * finished activity in memory. Other code reads it through getCurrentActivity, which returns
     * null once the referent is cleared or collected.
     */
    public static WeakReference<Activity> currentActivity;

    /**
     * Number of activities between onActivityStarted and onActivityStopped; zero means no activity
     * is started.
     */
    public int startedCount;

    public final ActivityAdGate pageTracker;

    public boolean isFirst = true;

    /** The SDK's start (AppContext2 and SdkBootstrap, one config): the page gate watches the activity class its config names. */
    public ActivityLifecycleTracker(AdSlotConfig config) {
        final Class<? extends Activity> target = config == null ? null : config.getActivityClass();
        // Null when the config or its activity class is null; each later gate call checks for null
        // first.
        this.pageTracker = target == null ? null : new ActivityAdGate(target.getName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());

        setCurrentActivity(activity);

        if (pageTracker != null) {
            pageTracker.onResume(activity);
        }

        if (isFirst) {
            isFirst = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());

        setCurrentActivity(activity);

        startedCount++;
        // Only the step from 0 to 1 runs the foreground work. Starting activity B before A is
        // stopped makes the count 2, so moving between activities does not repeat it.
        if (startedCount == 1) {
            AppConfigManager.getInstance().scheduleDailyCheck();
            EventBus2.getInstance().post(new AdStyleType(1));
            ServiceLocator.getInstance(UserService.class).onAppForeground();
        }

        if (pageTracker != null) {
            // The gate receives the count after the increment, so the first visible activity
            // reports 1.
            pageTracker.onActivityShown(activity, startedCount);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());

        setCurrentActivity(activity);

        FeatureSwitch.apply(activity);

        SyncState.getInstance().incrementRemoteSeq();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;

        if (startedCount == 0) {
            EventBus2.getInstance().post(new AdStyleType(2));
        }

        if (pageTracker != null) {
            // The gate receives the count after the decrement, so 0 here means the last started
            // activity was just stopped.
            pageTracker.onActivityChanged(activity, startedCount);
        }
    }

    /**
     * When a different activity is passed, the old reference is cleared and a new one is made. For
     * example, holding A and passing B clears A, so get() returns null and B is stored. Passing
     * the same activity again keeps the existing reference.
     */
    public final void setCurrentActivity(Activity activity) {
        if (currentActivity != null) {
            Activity preActivity = currentActivity.get();
            if (preActivity != activity) {
                currentActivity.clear();
            }
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the current activity clears the reference, so destroying some other activity leaves
        // it in place.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }
}
