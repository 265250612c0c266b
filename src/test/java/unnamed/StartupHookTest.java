package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The SDK's start hook pauses the videos playing in an activity that goes to the background and goes on with them when it comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupHookTest {

    @Test
    public void pausesPlayingVideosWhileTheActivityIsAway() {
        new StartupHook().attach((Application) RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        VideoView playing = new VideoView(activity);
        VideoView stopped = new VideoView(activity);
        android.widget.LinearLayout root = new android.widget.LinearLayout(activity);
        root.addView(playing);
        root.addView(stopped);
        activity.setContentView(root);
        playing.start();

        controller.pause();
        assertFalse(playing.isPlaying());

        controller.resume();
        assertTrue(playing.isPlaying());
        assertFalse(stopped.isPlaying());
    }
}
