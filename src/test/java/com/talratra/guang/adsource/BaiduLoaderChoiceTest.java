package com.talratra.guang.adsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduStartupInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListener2;
import unnamed.AdLoadOptions;
import unnamed.AdLoaderFactory2;
import unnamed.AdLoaderProvider;
import unnamed.AdRequestParams;
import unnamed.AdSlotConfig;
import unnamed.AdSourceConfig;
import unnamed.BaiduAdLoaderProvider;
import unnamed.BaiduExpressAd;
import unnamed.BaiduFeedAdLoader;
import unnamed.BaiduInterstitialAd;
import unnamed.BaiduSplashAdapter;
import unnamed.FallbackSource;
import unnamed.FullScreenVideoAdWrapper;
import unnamed.RewardVideoAdAdapter;
import unnamed.SdkBootstrap;

/**
 * The Baidu source's loader provider, as BaiduStartupInitializer registers it and the loader factory makes it,
 * picks the Baidu loader by the position item's ad type; the feed loader asks the Baidu SDK (stand-in), which
 * answers no ad, and the screen's listener hears the failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class BaiduLoaderChoiceTest {

    private final List<String> events = new ArrayList<>();
    private Context context;
    private AdLoaderProvider provider;
    private AdRequestParams baiduSource;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        AdSourceConfig config = new BaiduStartupInitializer().createConfig();
        provider = AdLoaderFactory2.newLoaderFactory(config.loaderProviderClass);
        baiduSource = AdLoaderFactory2.instantiateAdapter(config.requestParamsClass);
    }

    private AdLoader create(AdRequestParams source, int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "baidu_" + adType;
        item.adPlatform = "BAIDU";
        item.adType = adType;
        return provider.createLoader(context, source, item, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        }, new AdLoadOptions(), "baidu-" + adType);
    }

    @Test
    public void theRegisteredProviderMakesTheBaiduLoaderOfEachType() {
        assertTrue(provider instanceof BaiduAdLoaderProvider);
        assertTrue(create(baiduSource, 1) instanceof BaiduFeedAdLoader);
        assertTrue(create(baiduSource, 2) instanceof BaiduInterstitialAd);
        assertTrue(create(baiduSource, 3) instanceof BaiduExpressAd);
        assertTrue(create(baiduSource, 4) instanceof BaiduSplashAdapter);
        assertTrue(create(baiduSource, 5) instanceof RewardVideoAdAdapter);
        assertTrue(create(baiduSource, 6) instanceof FullScreenVideoAdWrapper);
    }

    @Test
    public void feedLoaderEndsInTheNetworksNoFill() {
        AdLoader loader = create(baiduSource, 1);
        assertEquals(AdSourceType.FEED, loader.getAdSourceType());

        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertTrue(loader.getFailMessage().contains("no ad (stand-in SDK)"));
    }

    @Test
    public void feedLoaderWithoutAnAdShowsNothingAndReportsTheFailedShow() {
        AdLoader loader = create(baiduSource, 1);
        FrameLayout container = new FrameLayout(context);
        loader.callback.setContainer(container);

        loader.show(Robolectric.buildActivity(android.app.Activity.class).setup().get());

        assertEquals(List.of("failed"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashLoaderEndsInTheNetworksNoFill() {
        AdLoader loader = create(baiduSource, 4);
        assertEquals(AdSourceType.SPLASH, loader.getAdSourceType());

        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFailed());
        assertEquals("no ad (stand-in SDK)", loader.getFailMessage());
    }

    @Test
    public void rewardVideoLoaderEndsInTheNetworksNoFill() {
        AdLoader loader = create(baiduSource, 5);
        assertEquals(AdSourceType.REWARD_VIDEO, loader.getAdSourceType());

        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFailed());
        assertEquals("no ad (stand-in SDK)", loader.getFailMessage());
    }

    @Test
    public void anotherSourceOrAnUnknownTypeGetsNoBaiduLoader() {
        assertNull(create(new FallbackSource("other"), 1));
        assertNull(create(baiduSource, 99));
    }
}
