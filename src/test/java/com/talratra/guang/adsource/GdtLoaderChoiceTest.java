package com.talratra.guang.adsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.Utils;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.gdtsource.GdtSourceInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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
import unnamed.DefaultAdLoaderFactory;
import unnamed.GdtAdSdkInitializer;
import unnamed.GdtInterstitialLoader;
import unnamed.InterstitialAdAdapter;
import unnamed.NativeExpressAdController;
import unnamed.RewardVideoAdapter2;
import unnamed.SdkBootstrap;
import unnamed.SplashAdWrapper;
import unnamed.UnifiedBannerAd;

/**
 * The GDT source: its initializer runs from the manifest (androidx.startup); the loader factory makes its source and
 * its loader provider, which picks the GDT loader by the position's ad type; the loader asks the GDT stand-in, which
 * has no ad, and the position's listener hears one failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class GdtLoaderChoiceTest {

    private final List<String> events = new ArrayList<>();
    private Application app;
    private AdSourceConfig config;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        config = new GdtSourceInitializer().buildConfig();
    }

    private AdLoader loaderFor(String sourceName, int adType) {
        AdRequestParams source = AdLoaderFactory2.instantiateAdapter(config.requestParamsClass);
        source.setSourceName(sourceName);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "gdt_pos";
        item.adPlatform = "gdt";
        item.adType = adType;
        AdLoaderProvider provider = AdLoaderFactory2.newLoaderFactory(config.loaderProviderClass);
        return provider.createLoader(app, source, item, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }
        }, new AdLoadOptions(), "gdt-test");
    }

    @Test
    public void gdtInitializerRunsFromTheManifestAndItsProviderLoadsASplashThatEndsWithNoFill() throws Exception {
        ProviderInfo startup = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        assertTrue(startup.metaData.containsKey(GdtSourceInitializer.class.getName()));
        assertEquals(Boolean.TRUE, AppInitializer.getInstance(app).initializeComponent(GdtSourceInitializer.class));
        assertTrue(AdLoaderFactory2.instantiateAdapter(config.requestParamsClass) instanceof GdtAdSdkInitializer);
        assertTrue(AdLoaderFactory2.newLoaderFactory(config.loaderProviderClass) instanceof DefaultAdLoaderFactory);

        // the source is named as the source manager names it (the config's name, hidden: "")
        AdLoader loader = loaderFor(config.sourceName, 1);
        assertTrue(loader instanceof SplashAdWrapper);

        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertTrue(loader.getFailMessage().endsWith(AdError.NO_AD_MSG));
    }

    @Test
    public void aRewardVideoThatGdtHasNoAdForEndsFailedWithGdtsReason() {
        AdLoader reward = loaderFor(config.sourceName, 2);
        reward.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(reward.isFailed());
        assertFalse(reward.isLoaded());
        assertTrue(reward.getFailMessage().endsWith(AdError.NO_AD_MSG));
    }

    @Test
    public void eachGdtAdTypeGetsItsGdtLoader() {
        assertTrue(loaderFor(config.sourceName, 2) instanceof RewardVideoAdapter2);
        assertTrue(loaderFor(config.sourceName, 3) instanceof InterstitialAdAdapter);
        assertTrue(loaderFor(config.sourceName, 4) instanceof GdtInterstitialLoader);
        assertTrue(loaderFor(config.sourceName, 7) instanceof GdtInterstitialLoader);
        assertTrue(loaderFor(config.sourceName, 5) instanceof UnifiedBannerAd);
        assertTrue(loaderFor(config.sourceName, 6) instanceof NativeExpressAdController);
    }

    @Test
    public void aBannerWithoutAnActivityToShowInEndsFailedWithoutAskingGdt() {
        AdLoader banner = loaderFor(config.sourceName, 5);
        // the chain sets the position config's type (the default config's: 0), so the banner does not bid first
        banner.setAdType(0);
        banner.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(banner.isFailed());
        assertNull(((UnifiedBannerAd) banner).bannerView);
    }

    @Test
    public void aBidLoaderEndsFailedOnceAtTheBidStepAndTheBidsAnswerLoadsFromGdt() {
        // a position of type 5 in bid mode (the default bid type 1), as AdLoaderFactory.loadFromPlatform sets it
        AdLoader bid = loaderFor(config.sourceName, 2);
        bid.setAdType(5);
        bid.load();
        shadowOf(Looper.getMainLooper()).idle();

        // the stand-in has no buyer id: the load ends failed before GDT is asked
        assertEquals(List.of("failed"), events);
        assertTrue(bid.isFinished());
        assertTrue(bid.isFailed());
        assertNull(((RewardVideoAdapter2) bid).rewardVideoAd);

        // the bid's answer, as the bid callback passes it, loads from GDT: the stand-in's no-fill, heard once
        events.clear();
        RewardVideoAdapter2 answered = (RewardVideoAdapter2) loaderFor(config.sourceName, 2);
        answered.setAdType(5);
        answered.startBidding("bid-token", 1.5, "nurl", "lurl");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(answered.isFinished());
        assertEquals(1.5, answered.getEcpm(), 0.0);
        assertTrue(answered.getFailMessage().endsWith(AdError.NO_AD_MSG));
    }

    @Test
    public void anAdTypeGdtHasNoLoaderForGivesNoLoader() {
        assertNull(loaderFor(config.sourceName, 99));
    }

    @Test
    public void aSourceOtherThanGdtGetsNoLoaderFromTheGdtProvider() {
        assertNull(loaderFor("another-network", 1));
    }
}
