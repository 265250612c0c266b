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

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.CsjSourceInitializer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.AdCallback3;
import unnamed.AdListener;
import unnamed.AdLoaderFactory2;
import unnamed.AdLoaderFactory4;
import unnamed.AdLoaderProvider;
import unnamed.AdRequestParams;
import unnamed.AdSourceConfig;
import unnamed.BaseCsjBiddingLoader;
import unnamed.CsjFeedLoader;
import unnamed.RewardVideoController;
import unnamed.SplashAdLoader;
import unnamed.TtAdInitializer;

/**
 * The CSJ source is named to androidx.startup in the manifest; the loader provider it registers picks the CSJ
 * loader for a position's ad type. A load asks for the bid first; the bid's answer loads the ad from the CSJ
 * network (a stand-in with no ad), whose no-fill ends the load and reaches the listener; a shown loader sends
 * its exposure notices (to a server of the test on the loopback address).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CsjLoaderChoiceTest {

    static final class Events implements AdListener {
        final List<String> events = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch ended = new CountDownLatch(1);

        @Override public void onResult(boolean success, String errorMessage) { }
        @Override public void onAdLoaded() { events.add("loaded"); ended.countDown(); }
        @Override public void onAdFailed() { events.add("failed"); ended.countDown(); }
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
    public void aLoadAsksForTheBidFirstAndWithoutABidTokenEndsFailedOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Events listener = new Events();
        AdLoader loader = csjProvider().createLoader(activity, source, item(5), listener, new AdCallback3(), "p1");

        loader.load();
        // the stand-in SDK gives no bid token: the failure (504) is told from TaskExecutor's background thread
        assertTrue(listener.ended.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), listener.events);
        assertTrue(loader.isFinished());
        assertEquals("504", loader.getFailMessage());
    }

    @Test
    public void theBidsAnswerLoadsTheAdmFromTheNetworkAndEndsInItsNoFillOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderProvider provider = csjProvider();
        for (int type : new int[]{2, 5, 7, 11}) {
            Events listener = new Events();
            BaseCsjBiddingLoader loader = (BaseCsjBiddingLoader) provider.createLoader(activity, source, item(type),
                    listener, new AdCallback3(), "p1");

            // as the bid client's answer does: keep the adm, then the win with its price and notice URLs
            loader.adMarkup = "adm";
            BaseCsjBiddingLoader.notifyBidSuccess(loader, loader.adMarkup, 1.5, "[]", "[]");
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("type " + type, List.of("failed"), listener.events);
            assertEquals(1.5, loader.getEcpm(), 0);
            assertTrue(loader.getFailMessage(), loader.getFailMessage().contains(String.valueOf(TTAdNative.NO_AD)));
        }
    }

    @Test
    public void aShownLoaderSendsItsExposureNotices() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch sent = new CountDownLatch(1);
        server.createContext("/", exchange -> {
            heard.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            sent.countDown();
        });
        server.start();
        try {
            String notice = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
                    + "/exposure";
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            BaseCsjBiddingLoader loader = (BaseCsjBiddingLoader) csjProvider().createLoader(activity, source, item(7),
                    new Events(), new AdCallback3(), "p1");
            loader.startBidding("adm", 1.5, "[]", JSON.toJSONString(List.of(notice)));
            shadowOf(Looper.getMainLooper()).idle();

            loader.show(activity);

            assertTrue(sent.await(10, TimeUnit.SECONDS));
            assertEquals(List.of("/exposure"), heard);
        } finally {
            server.stop(0);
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
