package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A chain keeps the best-priced of its loaded loaders pending while it may not show one yet. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ChainedAdLoaderTest {

    private static AdLoader loader(Context context, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "home_bottom";
        item.ecpmPrice = ecpm;
        return new AdLoader(context, null, item, null, null, "home_bottom") {
            @Override
            public void loadAd() {
            }

            @Override
            public void showAd(Activity activity) {
            }

            @Override
            public AdSourceType getAdSourceType() {
                return null;
            }
        };
    }

    @Test
    public void higherPricedLoaderReplacesThePendingOne() {
        Context context = RuntimeEnvironment.getApplication();
        WaterfallParams params = new WaterfallParams();
        AdSlotManager slot = new AdSlotManager(context, new AdRequest("home_bottom"));
        slot.cacheKey = "home_bottom";
        params.setSlotManager(slot);
        params.setPosId("home_bottom");
        params.setRequestId("req-1");
        params.setContext(context);
        params.setRequestConfig(new WaterfallParams.AdRequestConfigItem());
        AdChainLoader chain = new AdChainLoader(params, null);
        chain.headLoader = loader(context, 9.0);
        AdLoader cheap = loader(context, 1.0);
        AdLoader dear = loader(context, 5.0);
        cheap.loadSucceeded = true;
        dear.loadSucceeded = true;

        chain.processLoader(cheap);
        chain.processLoader(dear);

        assertSame(dear, chain.pendingLoader);
    }
}
