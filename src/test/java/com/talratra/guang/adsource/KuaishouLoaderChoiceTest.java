package com.talratra.guang.adsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AdError2;
import unnamed.AdListener2;
import unnamed.AdLoadOptions;
import unnamed.AdLoaderFactory2;
import unnamed.AdLoaderProvider;
import unnamed.AdRequestParams;
import unnamed.AdSourceConfig;
import unnamed.FallbackSource;
import unnamed.FullScreenVideoAdSource;
import unnamed.InterstitialAdWrapper;
import unnamed.KsBidRewardAd;
import unnamed.KsDrawAdWrapper;
import unnamed.KsFeedAdLoader;
import unnamed.KsRewardVideoAdWrapper;
import unnamed.KsSplashAdPresenter;

/**
 * The Kuaishou source as its initializer registers it: the loader factory makes its request params and its
 * loader provider from the classes the initializer names; the provider makes the Kuaishou loader of each
 * position type; a load asks for the bid first, and the bid's answer asks the Kuaishou stand-in, which has no ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class KuaishouLoaderChoiceTest {

    private Context context;
    private AdLoaderProvider provider;
    private AdRequestParams kuaishou;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final AdListener2 listener = new AdListener2() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed() {
            events.add("failed");
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AdSourceConfig config = new KuaishouSourceInitializer().buildConfig();
        provider = AdLoaderFactory2.newLoaderFactory(config.loaderProviderClass);
        kuaishou = AdLoaderFactory2.instantiateAdapter(config.requestParamsClass);
    }

    private static PositionConfigBean.PositionConfigItem item(int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "5230000" + adType;
        item.adType = adType;
        return item;
    }

    private AdLoader create(int adType, AdLoadOptions options) {
        return provider.createLoader(context, kuaishou, item(adType), listener, options, "ks-" + adType);
    }

    @Test
    public void eachKuaishouTypeGetsItsLoader() {
        AdLoader feed = create(1, new AdLoadOptions());
        AdLoader interaction = create(3, new AdLoadOptions());
        AdLoader fullVideo = create(4, new AdLoadOptions());
        AdLoader splash = create(5, new AdLoadOptions());
        AdLoader reward = create(6, new AdLoadOptions());
        AdLoader draw = create(8, new AdLoadOptions());

        assertTrue(feed instanceof KsFeedAdLoader);
        assertTrue(interaction instanceof InterstitialAdWrapper);
        assertTrue(fullVideo instanceof FullScreenVideoAdSource);
        assertTrue(splash instanceof KsSplashAdPresenter);
        assertTrue(reward instanceof KsRewardVideoAdWrapper);
        assertTrue(draw instanceof KsDrawAdWrapper);
        assertEquals(AdSourceType.FEED, feed.getAdSourceType());
        assertEquals(AdSourceType.INTERACTION, interaction.getAdSourceType());
        assertEquals(AdSourceType.SPLASH, splash.getAdSourceType());
        assertEquals(AdSourceType.REWARD_VIDEO, reward.getAdSourceType());
        assertEquals(AdSourceType.FEED, draw.getAdSourceType());
        assertEquals(5, splash.getAdType());
    }

    @Test
    public void loadStartsWithTheBidAndFailsOnceWithoutABidToken() throws InterruptedException {
        AdLoader feed = create(1, new AdLoadOptions());

        feed.load();
        // the stand-in gives no bid token: the bid's failure is told from the ad layer's background thread
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(feed.isFailed());
        assertEquals("504", feed.getFailMessage());
    }

    @Test
    public void theBidsAnswerLoadsFromTheNetworkAndEndsWithItsNoFill() {
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new FrameLayout(context));
        KsBidRewardAd splash = (KsBidRewardAd) create(5, options);

        // as the bid client's answer does: keep the response, then the win with its price and notice URLs
        splash.bidResponse = "{}";
        KsBidRewardAd.notifyBidWin(splash, splash.bidResponse, 1.5, "win", "loss");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertEquals(1.5, splash.getEcpm(), 0);
        assertTrue(splash.getFailMessage(), splash.getFailMessage().startsWith(String.valueOf(KsLoadManager.NO_AD)));
        // nothing to show: the container stays empty
        splash.show(null);
        assertEquals(0, options.getContainer().getChildCount());
    }

    @Test
    public void aSplashThatFailsToShowEndsTheSplash() {
        List<String> told = new ArrayList<>();
        AdListener2 splashListener = new AdListener2() {
            @Override
            public void onAdClosed() {
                told.add("closed");
            }
        };
        FrameLayout container = new FrameLayout(context);
        KsSplashAdPresenter splash = (KsSplashAdPresenter) provider.createLoader(context, kuaishou, item(5), splashListener, new AdLoadOptions(), "ks-5");
        // a loaded splash ad whose view fails to show, as the SDK reports it
        splash.splashScreenAd = new KsSplashScreenAd() {
            @Override
            public android.view.View getView(Context viewContext, SplashScreenAdInteractionListener interaction) {
                interaction.onAdShowError(1, "render failed");
                return null;
            }

            @Override
            public Map<String, Object> getMediaExtraInfo() {
                return null;
            }
        };

        splash.showSplashView(null, container);

        assertEquals(List.of("closed"), told);
    }

    @Test
    public void typeWithoutKuaishouLoaderOrOtherSourceGetsNone() {
        // 2 and 7 are no types of the Kuaishou table
        assertNull(create(2, new AdLoadOptions()));
        assertNull(create(7, new AdLoadOptions()));
        // a position of another network's source is not the Kuaishou provider's
        assertNull(provider.createLoader(context, new FallbackSource("csj"), item(5), listener, new AdLoadOptions(), "x"));
    }

    @Test
    public void showingARewardVideoThatHasNoAdTellsTheListener() {
        List<String> told = new ArrayList<>();
        AdListener2 rewardListener = new AdListener2() {
            @Override
            public void onAdError(AdError2 error) {
                told.add("error");
            }
        };
        AdLoader reward = provider.createLoader(context, kuaishou, item(6), rewardListener, new AdLoadOptions(), "ks-6");

        reward.showAd(Robolectric.buildActivity(Activity.class).setup().get());

        assertEquals(List.of("error"), told);
    }
}
