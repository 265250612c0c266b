package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Baidu bidding loaders' price rules (BiddingAdLoader, through its full-screen video loader): the network's
 * price text is in cents (none: -1, unreadable: -2), and the price reported in a bid notice is the loader's own
 * eCPM, capped at the other loader's eCPM plus one, in cents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class BiddingAdLoaderPriceTest {

    private static FullScreenVideoAdWrapper loader(Context context, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "video_full";
        item.adPlatform = "baidu";
        item.ecpmPrice = ecpm;
        return new FullScreenVideoAdWrapper(context, new FallbackSource("baidu"), item, new AdListener2() {
        }, new AdLoadOptions(), "video_full");
    }

    @Test
    public void networkPriceTextIsReadInCents() {
        FullScreenVideoAdWrapper loader = loader(RuntimeEnvironment.getApplication(), 3.5);

        assertEquals(12.34, loader.parsePrice("1234"), 1e-9);
        assertEquals(BiddingAdLoader.NO_PRICE, loader.parsePrice(""), 0);
        assertEquals(BiddingAdLoader.NO_PRICE, loader.parsePrice(null), 0);
        assertEquals(BiddingAdLoader.PARSE_ERROR, loader.parsePrice("12,5"), 0);
    }

    @Test
    public void reportedPriceIsCappedAtTheOtherLoadersPricePlusOne() {
        Context context = RuntimeEnvironment.getApplication();
        FullScreenVideoAdWrapper loader = loader(context, 3.5);

        assertEquals(350, loader.reportPrice(null));
        assertEquals(300, loader.reportPrice(loader(context, 2.0)));
        assertEquals(350, loader.reportPrice(loader(context, 5.0)));
    }
}
