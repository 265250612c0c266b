package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A GDT reward video loader bidding server to server (type 5) is told how its bid ended (AdBidHelper): the winner
 * calls its win notice URL, the loser its loss notice URL. (The URLs' macros are hidden strings, so the prices are
 * put in around each character; the test drops digits and dots to read the URL that was called.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class RewardVideoBidNoticeTest {

    private static RewardVideoAdapter2 loader(Context context, double ecpm, String name, int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = name;
        item.adPlatform = "gdt";
        item.adType = adType;
        item.ecpmPrice = ecpm;
        RewardVideoAdapter2 loader = new RewardVideoAdapter2(context, new FallbackSource("gdt"), item, new AdListener2() {
        }, new AdLoadOptions(), name);
        loader.biddingToken = "https://" + name + "-win/nurl";
        loader.reportToken = "https://" + name + "-loss/lurl";
        return loader;
    }

    @Test
    public void winnerCallsItsWinNoticeAndLoserItsLossNotice() {
        Application app = RuntimeEnvironment.getApplication();
        SdkBootstrap.application = app;
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        List<String> called = new ArrayList<>();
        RequestQueue queue = RequestQueues.getNetworkRequestQueue(app);
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                called.add(((Request<?>) request).getUrl().replaceAll("[0-9.]", ""));
            }
        };
        queue.addRequestEventListener(listener);
        try {
            RewardVideoAdapter2 high = loader(app, 5.0, "high", 5);
            RewardVideoAdapter2 low = loader(app, 3.0, "low", 5);

            AdBidHelper.uploadBidResult(high, null, low);

            List<String> expected = new ArrayList<>();
            expected.add("https://high-win/nurl");
            expected.add("https://low-loss/lurl");
            assertEquals(expected, called);
        } finally {
            queue.removeRequestEventListener(listener);
        }
    }

    @Test
    public void loadedLoaderToldOfALossWithoutAWinnerTakesIt() {
        Application app = RuntimeEnvironment.getApplication();
        SdkBootstrap.application = app;
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        // the ad config's bid type for GDT is client bidding (not 1, server to server)
        Integer bidType = AdConfig3.getInstance().bidType;
        AdConfig3.getInstance().bidType = 2;
        try {
            RewardVideoAdapter2 cached = loader(app, 3.0, "cached", 1);
            cached.loadFinished = true;

            // LoaderCache.handleLoss: an expired cached entry with no fallback loses to no loader
            AdBidHelper.notifyLoss(cached, null);

            assertFalse(cached.isWinner());
        } finally {
            AdConfig3.getInstance().bidType = bidType;
        }
    }
}
