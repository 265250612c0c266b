package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen video position served by the Baidu bidding loader: the load asks the network's stand-in,
 * which answers no ad; the loader records the network's reason, ends its load as failed and the screen's
 * listener hears the failure once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FullScreenVideoAdWrapperNoFillTest {

    @Test
    public void fullScreenVideoComesBackFromTheNetworkWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "video_full";
        item.adPlatform = "baidu";
        final List<String> events = new ArrayList<>();
        FullScreenVideoAdWrapper loader = new FullScreenVideoAdWrapper(context, null, item, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }
        }, new AdLoadOptions(), "video_full");

        assertEquals(AdSourceType.FULL_VIDEO, loader.getAdSourceType());
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertEquals("no ad (stand-in SDK)", loader.getFailMessage());
    }
}
