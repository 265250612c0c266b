/*
 * Decides whether an ad can be shown for one node in a chain of ad loaders, and starts display.
 * The constructor builds placementId from the source name, the position id and the loader type.
 * canShow checks this node's cached loader: a stale cached loader is swapped for a replacement and
 * the check re-runs, and a node with no loader defers to its parent. showAd delegates to
 * AdDisplayHelper.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader extends ChainedAdLoader {
    public AdChainLoader(WaterfallParams adConfig, PositionConfigBean order) {
        super(adConfig);
        // placementId is used later as the prefix of the log line written when a loader is
        // replaced.
        placementId = StringDecoder.decode("", "") +
            sourceName + StringDecoder.decode("", "") +
            adConfig.getPosId() + StringDecoder.decode("", "") + loaderType + StringDecoder.decode("", "");
    }

@Override
    public void showAd(Activity activity, int old) {
        long startTime = System.currentTimeMillis();
        AdDisplayHelper.show(this, activity, old);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432328L) {
            System.out.println(cost + "");
        }
    }

@Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = findCachedLoader(true);
        if (adLoader != null) {
            // A replacement is sought only when a cached loader, of any of the three cache kinds,
            // is also consumed or expired; a loader that fails either test falls through and makes
            // the node report true.
            if ((adLoader.isInCache() || adLoader.isHighEcpmCache() || adLoader.isPositionTypeCache())
                    && (adLoader.isConsumed() || LoaderHolder.isExpired(adLoader))) {
                // The replacement is requested according to whether the stale loader was a
                // position-type cache.
                AdLoader consumeLoader = fetchLoader(adLoader.isPositionTypeCache());
                if (consumeLoader != null) {
                    LogUtils.logInfoMaybeFile(logTag,
                            placementId + StringDecoder.decode("", "") + consumeLoader.getName(),
                            unusedFlag);
                    logBuffer.append(StringDecoder.decode("", ""));
                    // The stale loader is removed before the new one is inserted, and the
                    // recursive canShow repeats the check after the swap until a loader passes or
                    // no replacement is returned.
                    discardLoader(adLoader);
                    insertLoader(consumeLoader);
                    boolean chainShowAd = canShow();
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1722319432328L) {
                        System.out.println(cost + "");
                    }
                    return chainShowAd;
                } else {
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1722319432328L) {
                        System.out.println(cost + "");
                    }
                    return false;
                }
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432328L) {
                System.out.println(cost + "");
            }
            return true;
        }
        // With neither a loader nor a parent, the chain has nothing to show, so the result is
        // false.
        if (null == parent) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432328L) {
                System.out.println(cost + "");
            }
            return false;
        }
        // No loader of its own: let the parent node decide
        boolean canShow = parent.canShow();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432328L) {
            System.out.println(cost + "");
        }
        return canShow;
    }

    public boolean isAdReady() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432328L) {
            System.out.println(cost + "");
        }
        // isAdReady reports false whatever the state of the chain.
        return false;
    }
}
