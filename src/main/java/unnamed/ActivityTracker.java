package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    public WeakReference<Activity> currentActivityRef;

    public BooleanLiveData<Boolean> pendingResumeLiveData;

    public static volatile Application application;

    public ActivityTracker() {
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * @param observer notified once the first activity has been tracked
     */
    public void observeActivityResumed(final Observer<Boolean> observer) {
        if (this.currentActivityRef != null) {
            observer.onChanged(Boolean.TRUE);
            return;
        }
       if (this.pendingResumeLiveData == null) {
            this.pendingResumeLiveData = new BooleanLiveData<>();
        }

        this.pendingResumeLiveData.observeForever(observer);
    }

    public final void setCurrentActivity(Activity activity) {
        if (this.currentActivityRef != null) {
            if (this.currentActivityRef.get() == activity) {
                return;
            } else {
                this.currentActivityRef.clear();
            }
        }

        boolean isFirstTime = this.currentActivityRef == null;
        this.currentActivityRef = new WeakReference<>(activity);

        if (isFirstTime && this.pendingResumeLiveData != null) {
            this.pendingResumeLiveData.setValue(Boolean.TRUE);
            this.pendingResumeLiveData.flush();
            this.pendingResumeLiveData = null;
        }
    }

    public Activity getCurrentActivity() {
        return this.currentActivityRef == null ? null : this.currentActivityRef.get();
    }

    public static class Holder {
        public static final ActivityTracker INSTANCE = new ActivityTracker();

        public static ActivityTracker getInstance() {
            return INSTANCE;
        }
    }

    public static ActivityTracker getInstance() {
        return Holder.getInstance();
    }

    public synchronized void init(Context context) {
        if (application != null) {
            return;
        }

        application=(Application) context.getApplicationContext();

        registerLifecycleCallbacks();
    }

    public final void registerLifecycleCallbacks() {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                updateActivity(ActivityTracker.this, activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                updateActivity(ActivityTracker.this, activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                updateActivity(ActivityTracker.this, activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }
        });
    }

    public static void updateActivity(ActivityTracker tracker, Activity activity) {
        tracker.setCurrentActivity(activity);
    }


}
