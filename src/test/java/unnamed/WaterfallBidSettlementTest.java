package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * A waterfall settles a client-bidding round (as AdLoadController does with the prices its loaders
 * answered): every source gets its strategy, the top price and the mean stand in each, a source that
 * answered no price bids with the top price, and the bidder may bid on its next round.
 * (Needs AdWaterfall, FallbackNode, AdSlotManager and WaterfallParams: pending.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class WaterfallBidSettlementTest {

    @Test
    public void bidRoundGivesEachSourceItsStrategy() {
        Context context = RuntimeEnvironment.getApplication();
        AdSlotManager slot = new AdSlotManager(context, new AdRequest("home_bottom"));
        WaterfallParams params = new WaterfallParams();
        params.setSlotManager(slot);
        params.setPosId("home_bottom");
        params.setRequestId("req-1");
        params.setContext(context);
        params.setAdPositionType(2);
        params.setAutoStrategyId("stg-7");
        params.setRequestConfig(new WaterfallParams.AdRequestConfigItem());
        FallbackNode waterfall = new FallbackNode(params);

        Map<String, Double> prices = new HashMap<>();
        prices.put("gdt", 3.0);
        prices.put("csj", 5.0);
        prices.put("ks", -1.0);
        waterfall.processBidResults(prices, waterfall);

        Map<String, StrategyHolder.StrategyInfo> result = waterfall.bidResults;
        assertNotNull(result);
        StrategyHolder.StrategyInfo csj = result.get("csj");
        assertEquals(5.0, csj.maxValue, 0.0);
        assertEquals(4.0, csj.avgValue, 0.0);
        assertEquals("csj", csj.topKey);
        StrategyHolder.StrategyInfo ks = result.get("ks");
        assertEquals(5.0, ks.price, 0.0);
        assertEquals("csj", ks.matchedKey);
        assertEquals(3.0, result.get("gdt").price, 0.0);
        assertTrue(StrategyHolder.isAllowed(2, "stg-7", 0));
    }
}
