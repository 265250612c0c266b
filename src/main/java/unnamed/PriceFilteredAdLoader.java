/*
 * Routes bidding and waterfall loader results through a price check. A ready loader whose eCPM
 * meets the active mode's threshold is kept from the parent controller's handling, and every other
 * result goes up to the parent. The threshold comes from the ad source: in bid-strategy mode the
 * eCPM must not exceed the bid price, in high-eCPM mode it must stay below the high-eCPM bid
 * limit, and in any other mode no loader passes. onLoaderSwitch applies the same check to a new
 * loader and caches it either way, and a failing loader also goes through onBiddingLoaderResult
 * and insertLoader. The placementId built in the constructor prefixes the log lines.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Waterfall controller that holds back loaders whose eCPM passes the configured price check.
 */
public class PriceFilteredAdLoader extends AdWaterfallController {

    public PriceFilteredAdLoader(WaterfallParams request) {

        super(request);

        // Sets a base prefix that only the high-eCPM branch replaces.
        placementId = StringDecoder.decode("", "");

        String suffix = "";

        // The mode checks run in this order, so a source reporting several modes gets the suffix
        // of the first match, and a source matching none keeps the initial suffix and the base
        // prefix.
        if (adSource.isBiddingCache()) {
            suffix = StringDecoder.decode("", "");
        } else if (adSource.isBidStrategy()) {
            suffix = StringDecoder.decode("", "");
        } else if (adSource.isWaterfall()) {
            suffix = StringDecoder.decode("", "");
        } else if (adSource.isHighEcpm()) {
            suffix = StringDecoder.decode("", "");
            placementId = StringDecoder.decode("", "");
        }

        // Joins the source name, position id, loader type and mode suffix with decoded separators,
        // so log lines identify both position and mode.
        placementId += StringDecoder.decode("", "") + sourceName
                + StringDecoder.decode("", "") + request.getPosId()
                + StringDecoder.decode("", "") + loaderType
                + StringDecoder.decode("", "") + suffix + StringDecoder.decode("", "");
    }

    /**
     * Rejects every loader: the argument is never read and the result is always false.
     */
    @Override
    public boolean validateLoader(AdLoader loader) {
        long l = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }

        return false;
    }

    /**
     * Neither activity nor srCard is read, so the call does nothing beyond reading the clock.
     */
    @Override
    public void showAd(Activity activity, int srCard) {
        long l = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBiddingLoaderResult(AdLoader loader) {
        long l = System.currentTimeMillis();

        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));

        // A ready loader within the price threshold is held back here
        if (isLoaderReady2(loader)) {
            if (isPriceAcceptable(loader)) {
                // Returning here skips super.onBiddingLoaderResult, so the parent never sees this
                // loader; the warning records its source type, source id and eCPM.
                LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", "")
                        + loader.getSource().getSourceType() + StringDecoder.decode("", "")
                        + loader.getSourceId() + StringDecoder.decode("", "")
                        + loader.getEcpm() + StringDecoder.decode("", ""));

                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1722319432329L) {
                    System.out.println(elapsed + "");
                }

                return;
            }
        }

        // Reached for a null or unready loader, or for one whose eCPM fails the check, and the
        // parent handles it as usual.
        super.onBiddingLoaderResult(loader);

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onWaterfallLoaderResult(AdLoader loader) {
        long l = System.currentTimeMillis();

        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));

        // Uses the same hold-back rule as the bidding path: a ready loader that passes
        // isPriceAcceptable is logged and never reaches super.onWaterfallLoaderResult.
        if (isLoaderReady2(loader)) {
            if (isPriceAcceptable(loader)) {
                LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", "") + loader.getSource().getSourceType()
                        + StringDecoder.decode("", "") + loader.getSourceId()
                        + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));

                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1722319432329L) {
                    System.out.println(elapsed + "");
                }

                return;
            }
        }

        super.onWaterfallLoaderResult(loader);

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns false whatever the controller's state.
     */
    public boolean shouldAutoShow() {
        long l = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }

        return false;
    }

    @Override
    public void onLoaderSwitch(AdLoader newLoader, AdLoader oldLoader) {
        long l = System.currentTimeMillis();

        // A null new loader ends the switch with no logging or caching.
        if (newLoader == null) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1722319432329L) {
                System.out.println(elapsed + "");
            }

            return;
        }

        double price = newLoader.getEcpm();

        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));

        // isPriceAcceptable returns false outside bid-strategy and high-eCPM modes, so an accepted
        // loader always takes one of the two branches below.
        if (isPriceAcceptable(newLoader)) {
            if (adSource.isBidStrategy()) {
                logBuffer.append(StringDecoder.decode("", ""));

                LogUtils.logInfo(logTag, placementId +
                        StringDecoder.decode("", ""));
            } else if (adSource.isHighEcpm()) {
                logBuffer.append(StringDecoder.decode("", ""));

                LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "")
                        + newLoader.sourceName + StringDecoder.decode("", "")
                        + price + StringDecoder.decode("", ""));
            }

            // The accepted loader is only cached under cacheKey and is not passed to any result
            // handler, so it stays held back.
            addToPlatform(cacheKey, newLoader);
        } else {
            logBuffer.append(StringDecoder.decode("", ""));

            // The loader is cached first and then sent through onBiddingLoaderResult. There,
            // isPriceAcceptable fails again unless the eCPM or the source's limits changed
            // meanwhile, so the loader reaches super.onBiddingLoaderResult before insertLoader
            // adds it.
            addToPlatform(cacheKey, newLoader);

            onBiddingLoaderResult(newLoader);

            insertLoader(newLoader);
        }

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }
    }

    /** A ready ad of the controller's current loader (one held back under the price check waits in the cache). */
    @Override
    public boolean canShow() {
        AdLoader loader = takeLoader();
        // A null loader from takeLoader yields false rather than an exception.
        return isLoaderReady2(loader);
    }

    public final boolean isLoaderReady2(AdLoader loader) {
        long l = System.currentTimeMillis();

        // Short-circuits on null, and a loader counts as ready if it has loaded or its cache is
        // still valid.
        boolean result = loader != null && (loader.isLoaded() || loader.isCacheValid());

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Compares the loader's eCPM with the threshold of the active price mode.
     */
    public final boolean isPriceAcceptable(AdLoader newLoader) {
        long l = System.currentTimeMillis();

        double cpm = newLoader.getEcpm();
        boolean result;

        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "")
                + cpm);

        // Bid strategy is checked first, so a source in both modes is judged only by the bid
        // price.
        if (adSource.isBidStrategy()) {
            double dcpm;
            // Example: a bid price of 2.5 accepts eCPM 2.5 and 2.0 but rejects 3.0, and a missing
            // bid price becomes 0.0, so only an eCPM of 0.0 or below passes.
            if (adSource.getBidPrice() != null) {
                dcpm = adSource.getBidPrice();
            } else {
                dcpm = 0.0;
            }
            LogUtils.logInfo(logTag, placementId
                    + StringDecoder.decode("", "") + dcpm);

            result = cpm <= dcpm;

            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1722319432329L) {
                System.out.println(elapsed + "");
            }

            return result;
        }

        if (adSource.isHighEcpm()) {
            Double cpc = adSource.getHighEcpmBidLimit();

            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + cpc);

            // The comparison is strict and a null limit rejects: with a limit of 5.0, eCPM 4.9
            // passes and 5.0 fails.
            result = cpc != null && cpm < cpc;

            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1722319432329L) {
                System.out.println(elapsed + "");
            }

            return result;
        }

        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1722319432329L) {
            System.out.println(elapsed + "");
        }

        // In any other mode nothing is held back, so both result handlers pass every loader to the
        // parent.
        return false;
    }
}
