package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.baidusource.BaiduStartupInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * AdLoaderFactory builds a position's loader chain from its config, as AdSlotManager asks when the config arrives:
 * a position whose config names its networks' ads and no bid configs gets a chain with the named network's loader;
 * a bid position whose config names no ads gets no chain (AdSlotManager then reports the load's failure).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdLoaderFactoryTest {

    @Test
    public void positionWithAdConfigsAndNoBidConfigsGetsItsWaterfall() {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        AdSourceManager.init(SdkBootstrap.getConfig());
        AdSourceConfig source = new BaiduStartupInitializer().createConfig();
        source.sourceName = "TESTNET";
        AdSourceManager.registerAdInfo(source);
        AdSourceManager.getInstance().addSource("TESTNET");
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new FrameLayout(context));
        AdSlotManager slot = new AdSlotManager(context, new AdRequest("home_bottom"), options, new AdListener2() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailed(String error) {
            }
        });
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adPlatform = "TESTNET";
        item.adType = 1;
        item.adId = "testnet_feed";
        item.priorityS = 1;
        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = new ArrayList<>();
        config.adConfig.add(item);

        AdLoaderFactory.LoadRequest request = new AdLoaderFactory.LoadRequest();
        request.sceneId = "home_bottom";
        request.placementKey = "home_bottom";
        request.context = context;
        request.request = slot;
        request.positionConfig = config;

        AdWaterfall waterfall = AdLoaderFactory.runAdStrategy(request);
        assertTrue(waterfall.tailLoader instanceof BaiduFeedAdLoader);
    }

    @Test
    public void bidPositionWithNoAdConfigsGetsNoChain() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new FrameLayout(context));
        AdSlotManager slot = new AdSlotManager(context, new AdRequest("home_bottom"), options, new AdListener2() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailed(String error) {
            }
        });
        PositionConfigBean config = new PositionConfigBean();
        config.bidStrategy = true;

        AdLoaderFactory.LoadRequest request = new AdLoaderFactory.LoadRequest();
        request.sceneId = "home_bottom";
        request.placementKey = "home_bottom";
        request.context = context;
        request.request = slot;
        request.positionConfig = config;

        assertNull(AdLoaderFactory.runAdStrategy(request));
    }
}
