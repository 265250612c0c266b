package gv.services.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import gv.services.simple.demo.SampleActivity;
import gv.services.simple.demo3.SimpleActivity;
import gv.services.simple.diagnostics3.SimpleContentActivity;
import gv.services.simple.filler.DecoyActivity;
import gv.services.simple.filler.FillerActivity;
import services.simple.weather.SimpleLayoutActivity;

/** Each sample activity declared in the manifest opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SampleActivitiesTest {

    @Test
    public void eachSampleActivityOpensWithItsLayout() {
        Class<?>[] activities = {SampleActivity.class, SimpleActivity.class, SimpleContentActivity.class,
                DecoyActivity.class, FillerActivity.class, SimpleLayoutActivity.class};
        for (Class<?> type : activities) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertNotNull(type.getName(), content);
            assertEquals(type.getName(), 1, content.getChildCount());
            assertTrue(type.getName(), content.getChildAt(0) instanceof LinearLayout);
        }
    }
}
