package com.talratra.guang.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import unnamed.AdLoadOptions;

/**
 * The rules the waterfalls and caches read a position's loaders by: the first ready loader of a chain is
 * the one shown, a loader a manager took is not offered again, a cached ad expires after its cache time,
 * and a bid settles winner and loser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdLoaderChainRulesTest {

    /** A network loader whose network answers at once: with an ad, or with no fill. */
    static class AnsweringLoader extends AdLoader {
        final boolean fills;

        AnsweringLoader(Context context, String adId, double ecpm, boolean fills) {
            super(context, null, item(adId, ecpm), null, new AdLoadOptions(), "loader-" + adId);
            this.fills = fills;
        }

        @Override
        public void loadAd() {
            if (!fills) {
                recordLoadFailure(20001, "no fill");
            }
            finishLoading();
        }

        @Override
        public void showAd(Activity activity) {
        }

        @Override
        public AdSourceType getAdSourceType() {
            return null;
        }
    }

    static PositionConfigBean.PositionConfigItem item(String adId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        item.adPlatform = "net";
        item.ecpmPrice = ecpm;
        return item;
    }

    @Test
    public void theChainOffersItsFirstReadyLoaderUntilAManagerTakesIt() {
        Context context = RuntimeEnvironment.getApplication();
        AnsweringLoader noFill = new AnsweringLoader(context, "a", 30, false);
        AnsweringLoader filled = new AnsweringLoader(context, "b", 20, true);
        AnsweringLoader later = new AnsweringLoader(context, "c", 10, true);
        noFill.setNextLoader(filled);
        filled.setNextLoader(later);

        noFill.load();
        filled.load();

        assertTrue(noFill.isFailed());
        assertSame(filled, noFill.getAvailableLoader());
        assertSame(filled, noFill.firstLoaded());
        assertEquals(0, filled.getReadyCount());

        filled.markConsumed();
        assertTrue(filled.isConsumed());
        assertEquals(1, filled.getReadyCount());
        assertNull("the last loader has not asked its network yet", noFill.getAvailableLoader());
    }

    @Test
    public void aCachedAdExpiresAfterItsCacheTime() {
        AnsweringLoader loader = new AnsweringLoader(RuntimeEnvironment.getApplication(), "a", 20, true);
        loader.load();
        loader.setCacheMinutes(30);
        AdLoader cached = loader.wrap();

        assertSame(loader, cached);
        assertTrue(loader.getCacheStartTime() > 0);
        assertTrue(loader.isCacheValid());

        ShadowSystemClock.advanceBy(Duration.ofMinutes(31));
        assertTrue(loader.isExpired());
        assertTrue(loader.isEvictable());
        assertFalse(loader.isCacheValid());
    }

    @Test
    public void aBidSettlesWinnerAndLoserAndTheDropReasonStays() {
        Context context = RuntimeEnvironment.getApplication();
        AnsweringLoader winner = new AnsweringLoader(context, "a", 20, true);
        AnsweringLoader loser = new AnsweringLoader(context, "b", 10, true);

        winner.markSelected();
        loser.markLost(winner);
        loser.setEcpm(12.5);
        loser.addFlag(8);

        assertTrue(winner.isWinner());
        assertFalse(loser.isWinner());
        assertTrue(loser.bidPriced);
        assertEquals(12.5, loser.getPriceTier(), 0.0);
        assertTrue(loser.hasDropReason(8));
        assertFalse(loser.hasDropReason(4));
        loser.removeFlag(8);
        assertFalse(loser.hasDropReason(8));
    }
}
