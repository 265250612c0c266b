package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.baidusource.BaiduStartupInitializer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A screen asks for a position whose config (cached from an earlier start; the config request fails at the hidden
 * address) names a registered network in two layers: the slot manager's chain starts its first layer, which loads
 * the network's feed loader (Baidu's, its source registered under a test name as its initializer configures it);
 * the stand-in SDK answers no ad, the layer takes the failed answer and hands on to the next layer, whose splash
 * loader ends the same way; the request ends and the screen hears the failure once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdSlotManagerNetworkLoadTest {

    /** The SDK counts as started for this test only: the tests after it find it as they expect (not started). */
    @After
    public void tearDown() {
        SdkBootstrap.started = false;
    }

    @Test
    public void positionRequestLoadsTheNetworksLoaderAndEndsWithItsNoFill() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // the SDK's start as far as a position's request needs it: its config, its source manager, started
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        AdSourceManager.init(SdkBootstrap.getConfig());
        SdkBootstrap.started = true;
        AdSourceConfig source = new BaiduStartupInitializer().createConfig();
        source.sourceName = "TESTNET";
        AdSourceManager.registerAdInfo(source);
        AdSourceManager.getInstance().addSource("TESTNET");

        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = new ArrayList<>(List.of(item(1, "testnet_feed", 1), item(4, "testnet_splash", 2)));
        config.bidConfigs = new ArrayList<>();
        config.stgId = "stg-1";
        AdConfigCache.savePositionConfig(config, "chain_feed", () -> { });

        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new FrameLayout(app));
        final List<String> events = new CopyOnWriteArrayList<>();
        AdSlotManager slot = new AdSlotManager(app, new AdRequest("chain_feed"), options, new AdListener2() {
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
        // the config request, the network's answer and the layer's end run on the main looper and the task threads
        for (int i = 0; i < 100 && (events.isEmpty() || !slot.isStateLoaded(slot.getRequestId())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(List.of("failed"), events);
        assertTrue(slot.isStateLoaded(slot.getRequestId()));
        assertEquals(2, slot.getStateCount(slot.getRequestId()));
        AdWaterfall first = AdSlotManager.peekAdChain(slot);
        AdLoader feed = first.tailLoader;
        AdLoader splash = first.next().tailLoader;
        assertTrue(feed instanceof BaiduFeedAdLoader);
        assertTrue(splash instanceof BaiduSplashAdapter);
        assertTrue(feed.getFailMessage().contains("no ad (stand-in SDK)"));
        assertTrue(splash.getFailMessage().contains("no ad (stand-in SDK)"));
        assertFalse(slot.isReady());
    }

    private static PositionConfigBean.PositionConfigItem item(int adType, String adId, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adPlatform = "TESTNET";
        item.adType = adType;
        item.adId = adId;
        item.priorityS = priority;
        return item;
    }
}
