package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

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

    @Test
    public void loaderTakenFromThePositionTypeCacheKeepsThatCacheKey() {
        Context context = RuntimeEnvironment.getApplication();
        AdSlotManager slot = new AdSlotManager(context, new AdRequest("home_top"));
        slot.adPositionType = 5;
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "feed_1";
        AdLoader loader = new AdLoader(context, null, item, null, null, "feed_1") {
            @Override
            public void loadAd() {
            }

            @Override
            public void showAd(Activity activity) {
            }

            @Override
            public AdSourceType getAdSourceType() {
                return null;
            }
        };
        loader.setSlotManager(slot, "req-1");
        loader.finishLoading();
        loader.setCacheType(3);
        LoaderCache.defaultEncoderFactory().release("5", loader);

        assertSame(loader, slot.createCachedLoader(new PositionConfigBean(), true));
        assertEquals("5", slot.getCacheKey());
    }
}
