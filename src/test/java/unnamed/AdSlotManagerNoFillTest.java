package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen asks the slot manager for an ad position (as HomeChildFragment does): the request goes through
 * the slot manager's loader chain to the networks' stand-ins, which load no ad, and the screen's listener
 * hears the failure once; nothing is ready or shown. (Needs AdSlotManager and its chain: pending.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdSlotManagerNoFillTest {

    @Test
    public void askedPositionComesBackWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new FrameLayout(context));
        final List<String> events = new ArrayList<>();
        AdSlotManager slot = new AdSlotManager(context, new AdRequest("home_bottom"), options, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        });

        slot.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertFalse(slot.isReady());
        assertFalse(slot.isShown());
        assertEquals("home_bottom", slot.getPosId());
    }
}
