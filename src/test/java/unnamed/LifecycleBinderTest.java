package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** An ad's lifecycle observer on a plain activity: hosted by a headless fragment, gone when the activity is destroyed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleBinderTest {

    @Test
    public void observerFollowsAPlainActivityAndLeavesWhenItIsDestroyed() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<Lifecycle.Event> events = new ArrayList<>();
        AutoUnregisterLifeObserver observer = new AutoUnregisterLifeObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                events.add(event);
                super.onStateChanged(source, event);
            }
        };

        LifecycleBinder.attachObserver(controller.get(), observer);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains(Lifecycle.Event.ON_RESUME));

        Fragment host = controller.get().getFragmentManager()
                .findFragmentByTag(LifecycleBinder.FragmentObserverRegistry.FRAGMENT_TAG);
        LifecycleRegistry lifecycle = (LifecycleRegistry) ((LifecycleOwner) host).getLifecycle();
        controller.pause().stop().destroy();

        assertEquals(Lifecycle.Event.ON_DESTROY, events.get(events.size() - 1));
        assertEquals(0, lifecycle.getObserverCount());
    }
}
