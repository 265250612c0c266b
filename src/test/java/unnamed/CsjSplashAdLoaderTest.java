package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The CSJ splash loader asks the network for its splash (a stand-in that has none): the load fails and the
 * splash screen's listener hears it once; nothing is kept for the click-eye.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CsjSplashAdLoaderTest {

    @Test
    public void splashLoadEndsWithTheNetworksNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        };
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new FrameLayout(activity));
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "887000001";
        item.adType = 3;
        SplashAdLoader loader = new SplashAdLoader(activity, new TtAdInitializer(), item, listener, options, "request-1");

        // the bid's answer loads the ad (load() asks for the bid first: the stand-in gives no bid token, see CsjLoaderChoiceTest)
        loader.adMarkup = "adm";
        BaseCsjBiddingLoader.notifyBidSuccess(loader, loader.adMarkup, 1.5, "[]", "[]");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFailed());
        assertEquals(null, loader.splashAd);
    }
}
