package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A position item whose network has no loader here gets AdLoaderFactory's stand-in, AdLoadTracker: it asks
 * no network, its load ends as failed with 502 and the screen's listener hears it; a show has no ad either.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdLoadTrackerTest {

    @Test
    public void itemWithoutALoaderFailsItsLoadAndItsShow() {
        Context context = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "home_bottom_feed";
        item.adPlatform = "UNKNOWN";
        final List<String> events = new ArrayList<>();
        AdListener2 screen = new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        };
        AdLoadTracker loader = new AdLoadTracker(context, null, item, screen, new AdLoadOptions(), "fallback");
        assertEquals("home_bottom_feed", loader.placementId);

        loader.load();
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertEquals(List.of("failed"), events);

        loader.show(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        assertEquals(List.of("failed", "failed"), events);
    }
}
