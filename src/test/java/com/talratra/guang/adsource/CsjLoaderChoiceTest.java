package com.talratra.guang.adsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.CsjSourceInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdCallback3;
import unnamed.AdListener;
import unnamed.AdLoaderFactory2;
import unnamed.AdLoaderFactory4;
import unnamed.AdLoaderProvider;
import unnamed.AdRequestParams;
import unnamed.AdSourceConfig;
import unnamed.CsjFeedLoader;
import unnamed.RewardVideoController;
import unnamed.SplashAdLoader;
import unnamed.TtAdInitializer;

/**
 * The CSJ source is named to androidx.startup in the manifest; the loader provider it registers picks the CSJ
 * loader for a position's ad type, and that loader asks the CSJ network (a stand-in with no ad), whose no-fill
 * ends the load and reaches the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CsjLoaderChoiceTest {

    static final class Events implements AdListener {
        final List<String> events = new ArrayList<>();

        @Override public void onResult(boolean success, String errorMessage) { }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailed() { events.add("failed"); }
        @Override public void onAdShowed() { }
        @Override public void onAdClicked() { }
        @Override public void onAdClosed() { }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoFinish() { }
    }

    private static PositionConfigBean.PositionConfigItem item(int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "946000005";
        item.adType = adType;
        return item;
    }

    /** The CSJ source and its loader provider, as the source manager makes them from the initializer's config. */
    private static AdRequestParams source;

    private static AdLoaderProvider csjProvider() {
        AdSourceConfig config = new CsjSourceInitializer().buildConfig();
        source = AdLoaderFactory2.instantiateAdapter(config.requestParamsClass);
        source.setSourceName(config.sourceName);
        return AdLoaderFactory2.newLoaderFactory(config.loaderProviderClass);
    }

    @Test
    public void csjSourceStartsFromTheManifestAndItsProviderPicksTheCsjLoaderByType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo startup = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        assertTrue(startup.metaData.containsKey(CsjSourceInitializer.class.getName()));
        assertEquals(Boolean.TRUE, AppInitializer.getInstance(app).initializeComponent(CsjSourceInitializer.class));

        AdLoaderProvider provider = csjProvider();
        assertTrue(provider instanceof AdLoaderFactory4);
        assertTrue(source instanceof TtAdInitializer);
        Events listener = new Events();
        assertTrue(provider.createLoader(app, source, item(5), listener, new AdCallback3(), "p1") instanceof CsjFeedLoader);
        assertTrue(provider.createLoader(app, source, item(3), listener, new AdCallback3(), "p1") instanceof SplashAdLoader);
        assertTrue(provider.createLoader(app, source, item(7), listener, new AdCallback3(), "p1") instanceof RewardVideoController);
    }

    @Test
    public void csjFeedLoaderEndsInTheNetworksNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Events listener = new Events();
        AdLoader loader = csjProvider().createLoader(activity, source, item(5), listener, new AdCallback3(), "p1");

        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), listener.events);
        assertTrue(loader.isFailed());
        assertTrue(loader.getFailMessage().contains(String.valueOf(TTAdNative.NO_AD)));
    }

    @Test
    public void theInterstitialRewardAndFullScreenInterstitialLoadersEndInNoFillOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderProvider provider = csjProvider();
        for (int type : new int[]{2, 7, 11}) {
            Events listener = new Events();
            AdLoader loader = provider.createLoader(activity, source, item(type), listener, new AdCallback3(), "p1");

            loader.load();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("type " + type, List.of("failed"), listener.events);
            assertTrue(loader.isFinished());
        }
    }

    @Test
    public void aSourceOfAnotherNetworkGetsNoCsjLoader() {
        AdLoaderProvider provider = csjProvider();
        source.setSourceName("another-network");
        assertNull(provider.createLoader(RuntimeEnvironment.getApplication(), source, item(5), new Events(),
                new AdCallback3(), "p1"));
    }

    @Test
    public void aTypeWithoutACsjLoaderGetsNone() {
        Application app = RuntimeEnvironment.getApplication();
        AdLoaderProvider provider = csjProvider();
        assertNull(provider.createLoader(app, source, item(6), new Events(), new AdCallback3(), "p1"));
        assertNull(provider.createLoader(app, source, item(8), new Events(), new AdCallback3(), "p1"));
    }
}
