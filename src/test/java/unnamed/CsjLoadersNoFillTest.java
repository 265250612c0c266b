package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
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
 * Positions on the CSJ bidding loaders (on BaseCsjBiddingLoader): a full-screen video (FullScreenVideoAd2), an
 * express feed ad (ExpressFeedAd) and a draw feed ad (ExpressDrawFeedAdLoader). The load builds the ad slot and asks the network's stand-in, which
 * answers no ad; the loader ends failed with the network's code and reason and the screen's listener hears
 * the failure once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CsjLoadersNoFillTest {

    @Test
    public void fullScreenVideoComesBackFromTheNetworkWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "950000001";
        item.adPlatform = "csj";
        final List<String> events = new ArrayList<>();
        FullScreenVideoAd2 loader = new FullScreenVideoAd2(context, new FallbackSource("csj"), item, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }
        }, new AdLoadOptions(), "");

        assertEquals(AdSourceType.FULL_VIDEO, loader.getAdSourceType());
        // the bid's answer loads the ad (load() asks for the bid first: the stand-in gives no bid token, see CsjLoaderChoiceTest)
        loader.adMarkup = "adm";
        BaseCsjBiddingLoader.notifyBidSuccess(loader, loader.adMarkup, 1.5, "[]", "[]");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertEquals(TTAdNative.NO_AD + TTAdNative.NO_AD_MSG, loader.getFailMessage());
    }

    @Test
    public void expressFeedComesBackFromTheNetworkWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "950000002";
        item.adPlatform = "csj";
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new android.widget.FrameLayout(context));
        final List<String> events = new ArrayList<>();
        ExpressFeedAd loader = new ExpressFeedAd(context, new FallbackSource("csj"), item, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }
        }, options, "");

        assertEquals(AdSourceType.FEED, loader.getAdSourceType());
        // the bid's answer loads the ad (load() asks for the bid first: the stand-in gives no bid token, see CsjLoaderChoiceTest)
        loader.adMarkup = "adm";
        BaseCsjBiddingLoader.notifyBidSuccess(loader, loader.adMarkup, 1.5, "[]", "[]");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertEquals(TTAdNative.NO_AD + TTAdNative.NO_AD_MSG, loader.getFailMessage());
        assertEquals(0, options.getContainer().getChildCount());
    }

    @Test
    public void drawFeedComesBackFromTheNetworkWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "950000003";
        item.adPlatform = "csj";
        final List<String> events = new ArrayList<>();
        ExpressDrawFeedAdLoader loader = new ExpressDrawFeedAdLoader(context, new FallbackSource("csj"), item,
                new AdListener2() {
                    @Override
                    public void onAdFailed() {
                        events.add("failed");
                    }
                }, new AdLoadOptions(), "");

        // the bid's answer loads the ad (load() asks for the bid first: the stand-in gives no bid token, see CsjLoaderChoiceTest)
        loader.adMarkup = "adm";
        BaseCsjBiddingLoader.notifyBidSuccess(loader, loader.adMarkup, 1.5, "[]", "[]");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFailed());
        assertEquals(TTAdNative.NO_AD + TTAdNative.NO_AD_MSG, loader.getFailMessage());
    }
}
