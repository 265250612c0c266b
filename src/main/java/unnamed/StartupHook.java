package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Watches the shown activity's video ads (SdkBootstrap's VideoObserver): when the activity goes to the
 * background the videos playing in it are paused, and they go on when it comes back.
 */
public final class StartupHook implements Application.ActivityLifecycleCallbacks {
    private final Map<Activity, List<VideoView>> paused = new WeakHashMap<>();

    public void attach(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        List<VideoView> playing = new ArrayList<>();
        collectPlaying(activity.getWindow().getDecorView(), playing);
        for (VideoView video : playing) {
            video.pause();
        }
        if (!playing.isEmpty()) {
            paused.put(activity, playing);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        List<VideoView> videos = paused.remove(activity);
        if (videos != null) {
            for (VideoView video : videos) {
                video.start();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        paused.remove(activity);
    }

    private static void collectPlaying(View view, List<VideoView> out) {
        if (view instanceof VideoView) {
            if (((VideoView) view).isPlaying()) {
                out.add((VideoView) view);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectPlaying(group.getChildAt(i), out);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
