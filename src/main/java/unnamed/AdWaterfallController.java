/*
 * Chooses which ad loader a placement serves by comparing the loaders in its own linked chain
 * (headLoader, walked with next()) against a loader taken from a bid response, a parent chain's
 * current and backup loaders, a floor price and a high-eCPM bid limit. Events arrive through
 * update() from an Observable and start a selection round through postLoad or postBidLoad, which
 * run startLoading (waterfall mode) or startBiddingLoad (batch mode, batchEnabled) on
 * TaskExecutor. Per-loader results come back through loadAd, onLoaderStarted or prepareLoader and
 * go to onWaterfallLoaderResult or onBiddingLoaderResult, which may start another round. Rounds
 * share the flags below and two main-looper Handlers that carry the load timeouts. Once a round
 * settles a loader, isLoading blocks further rounds until restartLoad clears it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Subclasses supply onLoaderSwitch. Everything else here works on fields and helpers of
 * AdWaterfall (headLoader, fromCache, cacheKey, timeoutMillis, insertLoader, takeLoader and
 * others).
 */
public abstract class AdWaterfallController extends AdWaterfall implements Observer {

    /**
     * Set true once a round has settled a loader or started a candidate or deferred load. While it
     * is true, startLoading and startBiddingLoad only refresh cache state and return. Within this
     * class only restartLoad sets it back to false.
     */
    public boolean isLoading;
    /**
     * When true, prepareLoader zeroes a loader's eCPM and sets status 2, and loader results are
     * reported through ReportManager instead of competing. Several gates also let a round through
     * without validateChain while it is set.
     */
    public boolean bidding;
    /**
     * Chain delivered by the last bid-response event. It stays null until onBidResponse runs, and
     * may also be null afterwards when the event carried no response.
     */
    public ChainedAdLoader bidResponse;
    /**
     * Set true by onBidResponse. Until then startLoading proceeds only when the local best beats
     * the parent chain, and startBiddingLoad proceeds only when the floor price is met.
     */
    public boolean biddingActive;
    /**
     * True when the bid response was null or yielded no loader. handleNoLoader then finishes the
     * round instead of falling back to selectedLoader.
     */
    public boolean noBackup;
    /**
     * Set when the loader just inserted is both loaded and ready. It routes startLoading into the
     * candidate-load path and makes onStart wait for fallbackDone. resetLoaders clears it.
     */
    public boolean hasReadyAd;
    /**
     * Set by both timeout handlers before they call restartLoad. A late result from the timed-out
     * candidate is then only queued in loaderList, and startLoading no longer requires
     * validateChain.
     */
    public boolean loadPending;
    /**
     * Set by restartLoad. Later startLoading rounds skip findBestLoader, so they go straight to
     * the parent comparison or handleNoLoader, and onStart stops waiting on hasReadyAd.
     */
    public boolean fallbackDone;
    /**
     * Makes checkBidState a one-shot: it is set after the first settle and never cleared in this
     * class.
     */
    public boolean exhausted = false;
    /**
     * Runs the candidate and deferred timeout lambdas. removeCallbacksAndMessages(null) on it
     * drops every pending task at once, including the adCallback task that destroyLoader posts.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds one MSG_LOAD_TIMEOUT per loader started by onBiddingLoaderResult. The loader is the
     * message object, so removeMessages(MSG_LOAD_TIMEOUT, loader) cancels only that loader's
     * timeout.
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long currentTimeMillis = System.currentTimeMillis();
            // On timeout the loader is marked TRUE in loaderStates. From then on allBidsSettled
            // counts it as settled if it is ready, and onBiddingLoaderResult discards it to the
            // platform cache if it is cached and ready.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                AdLoader loader = (AdLoader) msg.obj;
                loaderStates.put(loader, Boolean.TRUE);
                LogUtils.logInfoMaybeFile(logTag,
                        placementId + StringDecoder.decode("", "") + loader.getWaterfall().logTag
                        + StringDecoder.decode("", "") + loader.getName()
                        + StringDecoder.decode("", ""), unusedFlag);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432308L) {
                System.out.println(elapsed + "");
            }
        }
    };

    public static final int MSG_LOAD_TIMEOUT = 1;
    /**
     * Same value as the 25-step bound used by the chain walks in allBidLoadersFailed,
     * findBestReadyLoader and allBidsSettled.
     */
    public static final int MAX_DEPTH = 25;
    /**
     * A negative floor turns the floor check off: startBiddingLoad and updateFloorPrice apply the
     * floor only when floorPrice >= 0.0.
     */
    public static final int NO_VALUE = -1;

    public AdWaterfall parentController;
    // Loaders started from the bidding path; the value turns TRUE once their load timeout has fired.
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    /**
     * Updated by floor events through handleFloorEvent. Before a bid response arrives,
     * startBiddingLoad proceeds only if the best ready loader's price is at least this value.
     */
    public double floorPrice = NO_VALUE;
    // The strategy the last bidding round of the chain settled on (AdWaterfall.processBidResults).
    public StrategyHolder.StrategyInfo bidStrategy;
    /**
     * The ready loader whose loadAd startLoading triggered. onWaterfallLoaderResult recognises its
     * result by identity, and onCandidateLoadTimeout restarts from it.
     */
    public AdLoader candidateLoader;
    /**
     * A local loader that lost to the bid but is at or above the high-eCPM limit and is loaded
     * separately. When its result arrives cached it goes to the platform cache.
     */
    public AdLoader deferredLoader;
    /**
     * The loader taken from the bid response. Rounds compare the local best against it and
     * reinsert it from its own waterfall when the bid wins. It is non-null whenever biddingActive
     * is set and noBackup is false.
     */
    public AdLoader selectedLoader;
    /**
     * Dereferenced without a null check by onBiddingLoaderResult, onWaterfallLoaderResult (through
     * onRelease) and destroyLoader, so setAdCallback must run before any of them.
     */
    public AdCallback adCallback;
    public boolean closed = false;
    // The round ended with a loader to show (finishLoading).
    public boolean loadFinished;

    public AdWaterfallController(WaterfallParams adRequestInfo) {
        super(adRequestInfo);
    }

    /**
     * One waterfall-mode selection round, posted by postLoad. It re-caches if a loader is already
     * settled, gates on validateChain, finds the local best, and before a bid response compares
     * that loader with the parent chain. It then applies the high-eCPM limit, weighs the local
     * best against selectedLoader, and either starts a candidate load or settles the current
     * loader.
     */
    private void startLoading() {
        long currentTimeMillis = System.currentTimeMillis();

        if (isLoading) {
            // With a round already settled there is nothing to choose. If selectedLoader is not
            // what takeLoader returns, it is handed back to its own waterfall's platform cache
            // under cacheKey, so the bid loader stays available to it.
            if (selectedLoader != null) {
                AdLoader loader = takeLoader();
                if (loader != null && loader == selectedLoader) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1722319432309L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                if (selectedLoader.getWaterfall() != null) {
                    selectedLoader.getWaterfall().addToPlatform(cacheKey, selectedLoader);
                    if (selectedLoader.getSlotManager() != null) {
                        selectedLoader.getSlotManager().cacheLoader(cacheKey);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Without bidding or a pending timeout retry, the round waits for validateChain. A later
        // result or event posts a new round.
        if (!bidding && !loadPending && !this.validateChain()) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));

        // After restartLoad (fallbackDone) the local chain is not consulted again, so a loader
        // that timed out is not picked a second time.
        AdLoader loader = fallbackDone ? null : this.findBestLoader();
        if (loader == null) {
            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
        } else {
            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + loader.getName()
                    + StringDecoder.decode("", "") + loader.getPrice());
        }
        // bestLoot ends up as the parent chain's loader that the local best beat, and later serves
        // as its competitor. first records that the local best may go ahead before any bid
        // response.
        AdLoader bestLoot = null;
        boolean first = false;
        if (!biddingActive) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            // Example: local eCPM 2.0 and parent current 3.0 (not cached) with backup 1.5 gives
            // first=true and bestLoot=backup. With backup 2.5 the local loader loses and the round
            // returns. If current is cached and priced higher, the round also returns. If the
            // parent has neither current nor backup, first stays false.
            if (loader != null && parentController != null) {
                ChainedAdLoader.ChainModel loaderHolder = parentController.getDataModel();
                bestLoot = loaderHolder.current;
                AdLoader nextLoot = loaderHolder.backup;
                double price = loader.getEcpm();
                if (bestLoot != null) {
                    double bestPrice = bestLoot.getEcpm();
                    LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + bestLoot.getName()
                            + StringDecoder.decode("", "") + bestPrice);
                    if (price >= bestPrice) {
                        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
                        first = true;
                    } else if (!bestLoot.cached) {
                        if (nextLoot == null) {
                            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
                            first = true;
                            bestLoot = null;
                        } else {
                            double nextPrice = nextLoot.getEcpm();
                            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + nextLoot.getName()
                                    + StringDecoder.decode("", "") + nextPrice);
                            if (price >= nextPrice) {
                                LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
                                first = true;
                                bestLoot = nextLoot;
                            } else {
                                bestLoot = null;
                            }
                        }
                    } else {
                        bestLoot = null;
                    }
                } else {
                    if (nextLoot != null) {
                        double nextPrice = nextLoot.getEcpm();
                        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + nextLoot.getName()
                                + StringDecoder.decode("", "") + nextPrice);
                        if (price >= nextPrice) {
                            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
                            first = true;
                        } else {
                            nextLoot = null;
                        }
                    }
                    bestLoot = nextLoot;
                }
            }
            // With no local winner, or no loader or parent at all, the round stops. onBidResponse
            // later sets biddingActive and posts a new round.
            if (!first) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432309L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        if (loader != null) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            // go starts true only when the high-eCPM limit is off. With the limit on, the local
            // best must meet the limit to go. Example: limit 5.0 and price 3.2 rejects it, while
            // price 5.0 lets it through.
            boolean go = !adSource.isHighEcpm();

            boolean bidLimitEnabled = adSource.isHighEcpm();
            Double bidLimit = adSource.getHighEcpmBidLimit();
            if (bidLimitEnabled) {
                if (bidLimit != null && loader.getPrice() < bidLimit) {
                    LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", "") + loader.getSourceName()
                            + StringDecoder.decode("", "") + adSource.getHighEcpmBidLimit() + StringDecoder.decode("", ""));
                    // The walk starts at the rejected loader itself, so only it and the loaders
                    // after it report a bid failure. The chain is then cleared and selectedLoader
                    // is reinserted.
                    resetLoaders(loader, loader, false);
                    // A false result means handleNoLoader inserted selectedLoader as the fallback.
                    // go stays false, so the round skips the comparison and continues to
                    // checkBidState.
                    if (handleNoLoader()) {
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1722319432309L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                } else {
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + adSource.getHighEcpmBidLimit(), unusedFlag);
                    go = true;
                }
            }
            if (go) {
                // Reaching here with first false requires biddingActive, because the pre-bid block
                // returned otherwise. Together with !noBackup this guarantees selectedLoader is
                // non-null for the price reads below.
                if (!first && (!biddingActive || !this.noBackup)) {
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + loader.getPrice()
                            + StringDecoder.decode("", "") + selectedLoader.getPrice(), unusedFlag);
                    // Ties go to the local loader. The competitor is the second-best local loader
                    // only if it outbids selectedLoader. Example: local 4.0, selected 3.0, second
                    // 3.5 gives competitor second; with second at 2.0 the competitor is
                    // selectedLoader.
                    if (loader.getPrice() >= selectedLoader.getPrice()) {
                        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                        AdLoader secondLoader = findSecondBest(loader);
                        AdLoader selected = selectedLoader;
                        loader.setCompetitor(secondLoader == null || !(secondLoader.getPrice() > selectedLoader.getPrice()) ? selected : secondLoader);
                        if (loader.isLoaded() && loader.isReady()) {
                            hasReadyAd = true;
                        }
                        this.insertLoader(loader);
                    } else {
                        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                        fromCache = true;
                        if (adSource.isHighEcpm() && adSource.getHighEcpmBidLimit() != null && loader.getEcpm() >= adSource.getHighEcpmBidLimit()) {
                            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + adSource.getHighEcpmBidLimit(), unusedFlag);
                            logBuffer.append(StringDecoder.decode("", ""));
                            removeWithLog(loader, false);
                            loader.setCompetitor(null);
                            if (loader.isReady()) {
                                if (!loader.cached) {
                                    isLoading = true;
                                    deferredLoader = loader;
                                    // If the deferred result has not arrived cached by
                                    // timeoutMillis, onDeferredLoadTimeout restarts the round. The
                                    // cached-result branch of onWaterfallLoaderResult removes this
                                    // callback.
                                    mainHandler.postDelayed(() -> onDeferredLoadTimeout(loader), timeoutMillis);
                                    ((BaseAdLoader) loader).loadAd();
                                }
                            } else if (loader.cached) {
                                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                                addToPlatform(cacheKey, loader);
                                releaseAdUnit(loader);
                            }
                        }
                        // selectedLoader is taken out of its own waterfall before insertion, so it
                        // is not listed in two chains.
                        if (selectedLoader != null) {
                            AdWaterfall waterfall = selectedLoader.getWaterfall();
                            if (waterfall != null) {
                                logBuffer.append(StringDecoder.decode("", ""));
                                waterfall.removeWithLog(selectedLoader, false);
                            }
                        }
                        this.insertLoader(selectedLoader);
                    }
                } else {
                    if (first) {
                        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                    }
                    if (biddingActive && this.noBackup) {
                        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                    }
                    // The parent loader that was beaten becomes the competitor only when it is
                    // failed and cached and outbids the second-best local loader (or there is
                    // none). Otherwise secondLoader is used, which may be null.
                    AdLoader secondLoader = findSecondBest(loader);
                    loader.setCompetitor(bestLoot == null || !bestLoot.failed || !bestLoot.cached
                            || secondLoader != null && !(bestLoot.getPrice() > secondLoader.getPrice())
                            ? secondLoader : bestLoot);
                    if (loader.isLoaded() && loader.isReady()) {
                        hasReadyAd = true;
                    }
                    this.insertLoader(loader);
                }
            }
        } else if (handleNoLoader()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432313L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Runs once per controller (exhausted). It keeps only the loader peekCandidate returns and
        // makes every other loaded loader report a bid failure against it.
        this.checkBidState();
        if (hasReadyAd) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);

            // peekCandidate returns null unless fromCache is set, so after a local win this is
            // null and the round falls through to the final selection.
            AdLoader bestReadyLoader = this.peekCandidate();
            if (bestReadyLoader == null) {
                if (!fromCache) {
                    LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", ""));
                }
            } else {
                bestReadyLoader.markUsed();
            }

            // A candidate that is loaded and ready but not yet cached still needs its ad fetched.
            // The round returns here, and onWaterfallLoaderResult finishes it when the candidate
            // reports back, or onCandidateLoadTimeout restarts it.
            if (bestReadyLoader instanceof BaseAdLoader && bestReadyLoader.isLoaded() && bestReadyLoader.isReady()
                    && !bestReadyLoader.cached) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                this.candidateLoader = bestReadyLoader;
                isLoading = true;
                mainHandler.postDelayed(() -> onCandidateLoadTimeout(), timeoutMillis);
                ((BaseAdLoader) this.candidateLoader).loadAd();
                this.candidateLoader.markLoadStart();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432314L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        // Final selection. The subclass hears about the switch only when the loader is loaded or
        // finished. onStart runs before selectLoader, and isLoading is set only after
        // onLoadComplete is queued.
        AdLoader findLoader = this.takeLoader();
        if (findLoader != null) {
            if (findLoader.isLoaded() || findLoader.isFinished()) {
                this.onLoaderSwitch(findLoader, selectedLoader);
            }
            findLoader.markUsed();
        }
        this.onStart();
        String msg3 = findLoader != null
                ? StringDecoder.decode("", "") + findLoader.getAdType() + StringDecoder.decode("", "")
                + findLoader.getName() + StringDecoder.decode("", "") + findLoader.getPrice() + StringDecoder.decode("", "")
                : "";
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + msg3, unusedFlag);
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        this.selectLoader(findLoader);
        AdLoader loaderNow = this.takeLoader();
        String msg2 = loaderNow != null
                ? StringDecoder.decode("", "") + loaderNow.getAdType() + StringDecoder.decode("", "")
                + loaderNow.getName() + StringDecoder.decode("", "") + loaderNow.getPrice() + StringDecoder.decode("", "")
                : "";
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + msg2, unusedFlag);
        TaskExecutor.execute(() -> onLoadComplete());
        this.isLoading = true;
        AdSlotManager source = this.adSource;
        if (source != null) {
            source.cacheLoader(this.cacheKey);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * One batch-mode round, posted by postBidLoad. Before a bid response it proceeds only on a met
     * floor. After one, it takes selectedLoader when that loader outbids the local best;
     * otherwise, once all bids are settled, it weighs the best ready loader against selectedLoader
     * and then runs loadSelected.
     */
    private void startBiddingLoad() {
        long currentTimeMillis = System.currentTimeMillis();

        if (isLoading) {
            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
            if (getAdSource() != null) {
                getAdSource().cacheLoader(cacheKey);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432314L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Unlike startLoading, loadPending does not bypass this gate.
        if (!bidding && !validateChain()) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432314L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
        // findLoader is the best usable loader, which feeds the selectedLoader comparison.
        // loaderNow is the best loader with both failed and cached set, which is the one this
        // round may actually insert.
        AdLoader findLoader = this.findBestLoader();
        AdLoader loaderNow = this.findBestReadyLoader();
        if (loaderNow == null) {
            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
        } else {
            LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + loaderNow.getName()
                    + StringDecoder.decode("", "") + loaderNow.getPrice());
        }

        boolean found;
        boolean go;

        if (!this.biddingActive) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
            go = false;
            // Example: floor 1.0 and best ready price 1.2 proceeds. Price 0.9, no ready loader, or
            // the initial NO_VALUE floor ends the round until a bid response or a new floor
            // arrives.
            if (this.floorPrice >= 0.0 && loaderNow != null) {
                double bidprice = loaderNow.getPrice();
                if (bidprice >= this.floorPrice) {
                    LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + bidprice
                            + StringDecoder.decode("", "") + this.floorPrice + StringDecoder.decode("", ""));
                    go = true;
                }
            }
            if (!go) {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432314L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            found = false;
        } else {
            boolean hasLoader = findLoader != null;
            // Requires !noBackup, which keeps selectedLoader non-null. Example: selected eCPM 3.0
            // against local best price 2.5 takes selectedLoader; at 2.5 against 3.0 it does not.
            found = hasLoader && !this.noBackup && this.selectedLoader.getEcpm() > findLoader.getPrice();
            if (found) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + this.selectedLoader.getEcpm()
                        + StringDecoder.decode("", "") + findLoader.getPrice() + StringDecoder.decode("", ""), unusedFlag);
            } else if (!hasLoader) {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
            }
            go = false;
        }

        if (found) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + this.selectedLoader.getEcpm()
                    + StringDecoder.decode("", "") + findLoader.getPrice() + StringDecoder.decode("", ""), unusedFlag);
            fromCache = true;
            AdWaterfall waterfall = this.selectedLoader.getWaterfall();
            if (waterfall != null) {
                this.logBuffer.append(StringDecoder.decode("", ""));
                waterfall.removeWithLog(this.selectedLoader, false);
            }
            this.insertLoader(this.selectedLoader);
        } else if (go) {
            if (loaderNow.isLoaded() && loaderNow.isReady()) {
                this.hasReadyAd = true;
            }
            this.insertLoader(loaderNow);
        } else {
            // With nothing decided yet, the round waits until every loader has failed or timed
            // out, unless bidding is on.
            if (!this.allBidsSettled() && !this.bidding) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432314L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (loaderNow != null) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                // With no bid loader to compare against, the ready local loader is taken as is.
                if (this.biddingActive && this.noBackup) {
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                    if (loaderNow.isLoaded() && loaderNow.isReady()) {
                        this.hasReadyAd = true;
                    }
                    this.insertLoader(loaderNow);
                } else {
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + loaderNow.getPrice()
                            + StringDecoder.decode("", "") + this.selectedLoader.getPrice(), unusedFlag);
                    // Ties go to the local loader, as in startLoading.
                    boolean canIn = loaderNow.getPrice() >= this.selectedLoader.getPrice();
                    if (canIn) {
                        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                        if (loaderNow.isLoaded() && loaderNow.isReady()) {
                            this.hasReadyAd = true;
                        }
                        this.insertLoader(loaderNow);
                    } else {
                        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                        this.fromCache = true;
                        if (this.selectedLoader != null) {
                            AdWaterfall waterfall = this.selectedLoader.getWaterfall();
                            if (waterfall != null) {
                                this.logBuffer.append(StringDecoder.decode("", ""));
                                waterfall.removeWithLog(this.selectedLoader, false);
                            }
                        }
                        this.insertLoader(this.selectedLoader);
                    }
                }
            } else if (this.handleNoLoader()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432314L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        // Unlike startLoading, the candidate is only recorded here and is not loaded separately;
        // loadSelected settles it directly.
        if (this.hasReadyAd) {
            this.fromCache = this.findBestReadyLoader() != null;
            AdLoader best = this.peekCandidate();
            if (best instanceof BaseAdLoader && best.isLoaded() && best.isReady()) {
                this.candidateLoader = best;
            }
        }

        this.loadSelected();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Retry after a candidate or deferred load failed or timed out. The given loader is discarded,
     * isLoading and fromCache are cleared, and fallbackDone makes the next round skip the local
     * chain. The round is reposted in whichever mode batchEnabled selects.
     */
    public final void restartLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        if (loader != null) {
            logBuffer.append(StringDecoder.decode("", ""));
            this.discardLoader(loader);
        }
        isLoading = false;
        fromCache = false;
        fallbackDone = true;
        if (this.batchEnabled) {
            this.postBidLoad();
        } else {
            this.postLoad();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * With bidding on, the eCPM is zeroed before prepare. Status 2 is set only after the result
     * handler has run, so the handler still sees the earlier status.
     */
    public void prepareLoader(AdLoader item) {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.bidding) {
            item.setEcpm(0.0);
        }
        item.prepare();
        this.setLoaderActive(item);
        if (this.batchEnabled) {
            this.onBiddingLoaderResult(item);
        } else {
            this.onWaterfallLoaderResult(item);
        }
        if (this.bidding) {
            item.setStatus(2);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns true when noBackup is set: the round was finished through finishLoading and the
     * caller must stop. Returns false after moving selectedLoader into this chain with fromCache
     * set, and the caller continues with that loader as the fallback.
     */
    public final boolean handleNoLoader() {
        long currentTimeMillis = System.currentTimeMillis();

        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        if (this.noBackup) {
            this.finishLoading();

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432308L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + logBuffer, unusedFlag);
        this.fromCache = true;
        if (this.selectedLoader != null) {
            AdWaterfall waterfall = this.selectedLoader.getWaterfall();
            if (waterfall != null) {
                this.logBuffer.append(StringDecoder.decode("", ""));
                waterfall.removeWithLog(this.selectedLoader, false);
            }
        }
        this.insertLoader(this.selectedLoader);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Waterfall-mode result handler. Checks run in order: an empty controller ignores results; the
     * candidate and deferred loaders are matched by identity; bidding results are only reported;
     * otherwise a usable loader moves to the front and a new round is posted, and a chain where
     * every loader failed falls back through onRelease.
     */
    public void onWaterfallLoaderResult(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432308L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (this.candidateLoader != null && loader == this.candidateLoader) {
            // The timeout already restarted the round. A late success is only queued in
            // loaderList, so it does not settle a second loader.
            if (this.loadPending) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                if (loader.isLoaded() && loader.isReady() && loader.cached) {
                    this.loaderList.add(loader);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432308L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (loader.isLoaded() && loader.isReady()) {
                // Cancels every pending main-handler task, including this candidate's timeout,
                // before acting on its result.
                mainHandler.removeCallbacksAndMessages(null);
                // A cached candidate settles the round directly, mirroring the tail of
                // startLoading but finishing with onCandidateLoadComplete.
                if (loader.cached) {
                    this.releaseAdUnit(loader);
                    onLoaderSwitch(loader, selectedLoader);
                    AdLoader findLoader = this.takeLoader();
                    String msg3 = findLoader != null
                            ? StringDecoder.decode("", "") + findLoader.getAdType() + StringDecoder.decode("", "")
                            + findLoader.getName() + StringDecoder.decode("", "") + findLoader.getPrice()
                            + StringDecoder.decode("", "")
                            : "";
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + msg3, unusedFlag);
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                    this.selectLoader(findLoader);
                    AdLoader loaderNow = this.takeLoader();
                    String msg2 = loaderNow != null
                            ? StringDecoder.decode("", "") + loaderNow.getAdType() + StringDecoder.decode("", "")
                            + loaderNow.getName() + StringDecoder.decode("", "") + loaderNow.getPrice()
                            + StringDecoder.decode("", "")
                            : "";
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + msg2, unusedFlag);
                    TaskExecutor.execute(() -> onCandidateLoadComplete());
                    this.isLoading = true;
                    AdSlotManager source = this.adSource;
                    if (source != null) {
                        source.cacheLoader(this.cacheKey);
                    }

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1722319432309L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + this.candidateLoader.getName());
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + this.candidateLoader.getName(), unusedFlag);

                // Loaded and ready but not cached: the round restarts without the candidate. A
                // candidate that is not loaded and ready falls through to the checks below.
                this.restartLoad(this.candidateLoader);
            }
        }

        if (this.deferredLoader != null && loader == this.deferredLoader) {
            // Only a cached result cancels the deferred timeout. Otherwise the timeout still fires
            // and restarts the round.
            if (loader.cached) {
                mainHandler.removeCallbacksAndMessages(null);
                this.addToPlatform(this.cacheKey, loader);
                this.deferredLoader = null;
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            } else {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            }

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (this.bidding) {
            // A ready, valid, not-failed result is reported with code 500, with start and end time
            // both set to the same uptime. Nothing is inserted while bidding.
            if (loader.isReady() && loader.isValid() && !loader.failed) {
                long curTime = SystemClock.uptimeMillis();
                loader.getReportInfo().setStartTime(curTime);
                if (loader.isReady()) {
                    loader.getReportInfo().setEndTime(curTime);
                }
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                ReportManager.reportError(loader.getReportInfo(), 500, StringDecoder.decode("", ""));
            } else {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            }
            if (this.biddingActive) {
                this.checkBiddingFinished();
            }

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // A usable result promotes the best usable loader, which may differ from this one, by
        // removing it and reinserting it at the current position.
        if (this.isUsable(loader)) {
            if (loader.cached) {
                this.releaseAdUnit(loader);
            }
            AdLoader best = this.findBestLoader();
            if (best != null) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                logBuffer.append(StringDecoder.decode("", ""));
                removeWithLog(best, false);
                this.insertLoader(best);
            }
            // The round is reposted only while validateChain holds. Otherwise the promoted loader
            // waits for a later event.
            if (this.validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    fromCache = true;
                    LogUtils.logInfoMaybeFile(logTag, placementId + best.getName() + StringDecoder.decode("", "")
                            + best.getWaterfall().logTag, unusedFlag);
                }
                this.postLoad();
            } else {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (this.validateChain() && this.hasUsableLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            fromCache = true;
            this.postLoad();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Every loader failed and none is cached: the chain is cleared and adCallback.onFallback
        // runs through onRelease.
        if (this.allLoadersFailed()) {
            mainHandler.removeCallbacksAndMessages(null);
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            this.clearLoaders(true);
            this.onRelease();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        LogUtils.logInfoMaybeFile(logTag, this.placementId + StringDecoder.decode("", "") + loader.getIndex()
                + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""), unusedFlag);
        logBuffer.append(StringDecoder.decode("", "")).append(loader.getName())
                .append(StringDecoder.decode("", "")).append(loader.getRequestId())
                .append(StringDecoder.decode("", ""));
        if (this.batchEnabled) {
            this.onBiddingLoaderResult(loader);
        } else {
            this.onWaterfallLoaderResult(loader);
        }

        if (!this.bidding || this.biddingActive) {
            this.onStart();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Batch-mode result handler. It discards cached loaders that timed out or finished while
     * bidding, filters loaded loaders below the high-eCPM limit, starts the ad fetch (with a
     * timeout) the first time a loader reports loaded and ready, and on the following result
     * promotes the best ready loader and posts a batch round once all bids are settled.
     */
    public void onBiddingLoaderResult(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // null means this handler never started the loader, FALSE means its fetch is in flight
        // with a timeout pending, and TRUE means the timeout fired.
        Boolean state = this.loaderStates.get(loader);

        if (loader.cached) {
            boolean handled;
            if (loader.isReady() && Boolean.TRUE.equals(state)) {
                this.loaderStates.remove(loader);
                handled = true;
            } else if (!loader.isLoaded() && !loader.isFinished() || !this.bidding) {
                handled = false;
            } else {
                handled = true;
            }
            if (handled) {
                LogUtils.logWarn(logTag, this.logTag + StringDecoder.decode("", "") + loader.getName());
                logBuffer.append(StringDecoder.decode("", ""));
                this.discardLoader(loader);
                this.addToPlatform(this.cacheKey, loader);
                if (this.isLoading) {
                    AdSlotManager source = this.adSource;
                    if (source != null) {
                        source.cacheLoader(this.cacheKey);
                    }
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432309L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        if (this.bidding) {
            // Only loaders this handler never started are reported. Either way
            // checkBiddingFinished decides whether success can be signalled.
            if (loader.isReady() && loader.isValid() && !this.loaderStates.containsKey(loader)) {
                long curTime = SystemClock.uptimeMillis();
                loader.getReportInfo().setStartTime(curTime);
                if (loader.isReady()) {
                    loader.getReportInfo().setEndTime(curTime);
                }
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                ReportManager.reportError(loader.getReportInfo(), 500, StringDecoder.decode("", ""));
            } else {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            }
            this.checkBiddingFinished();

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        boolean enable = adSource.isHighEcpm();
        if (enable) {
            if (loader.isLoaded()) {
                Double bidLimit = adSource.getHighEcpmBidLimit();
                double bidPrice = loader.getPrice();
                // Example: limit 2.0 and price 1.5 marks the loader failed, uncached and filtered,
                // then fails it with code 515. isUsable rejects it from then on.
                if (bidLimit != null && bidPrice < bidLimit) {
                    loader.failed = true;
                    loader.cached = false;
                    loader.filtered = true;
                    LogUtils.logWarn(logTag, StringDecoder.decode("", "") + getSourceName()
                            + StringDecoder.decode("", "") + loader.getName()
                            + StringDecoder.decode("", "") + bidPrice
                            + StringDecoder.decode("", "") + bidLimit
                            + StringDecoder.decode("", ""));
                    loader.fail(515, StringDecoder.decode("", ""));
                }
            }
        }

        if (this.validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            this.adCallback.refreshLoadState();
        }

        // The first loaded-and-ready report from an uncached BaseAdLoader triggers its ad fetch
        // and returns. Because the loader is now a key in loaderStates, its next result skips this
        // branch.
        if (!this.loaderStates.containsKey(loader) && loader instanceof BaseAdLoader && loader.isLoaded()
                && loader.isReady() && !loader.cached && !loader.filtered) {
            this.loaderStates.put(loader, Boolean.FALSE);
            this.scheduleLoadTimeout(loader);
            LogUtils.logDebug(logTag, this.placementId + StringDecoder.decode("", "") + loader.getAdType()
                    + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""));
            ((BaseAdLoader) loader).loadAd();
            loader.markLoadStart();

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        LogUtils.logDebug(logTag, this.placementId + StringDecoder.decode("", "") + loader.getAdType()
                + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""));
        // The loader's own result arrived, so its timeout and state entry go away and it is no
        // longer counted as timed out.
        this.messageHandler.removeMessages(MSG_LOAD_TIMEOUT, loader);
        this.loaderStates.remove(loader);
        boolean result = this.isUsable(loader);
        if (result) {
            AdLoader next;
            // A cached loader is released, moved to the platform cache and re-appended to this
            // chain, so the best-ready search below can find it.
            if (loader.cached) {
                this.releaseAdUnit(loader);
                logBuffer.append(StringDecoder.decode("", ""));
                removeWithLog(loader, false);
                addToPlatform(cacheKey, loader);
                logBuffer.append(StringDecoder.decode("", ""));
                this.appendLoader(loader);
            }
            next = this.findBestReadyLoader();
            if (next != null) {
                next.setOwner(this);
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + next.getName()
                        + StringDecoder.decode("", "") + next.getPrice(), unusedFlag);

                // While a round is settled the promoted loader is left in place. It still gets
                // this controller as its owner.
                if (!this.isLoading) {
                    logBuffer.append(StringDecoder.decode("", ""));
                    removeWithLog(next, false);
                    insertLoader(next);
                }
            }
            // The batch round is posted only once every loader has failed or timed out, so one
            // early result cannot end the auction.
            boolean nextFindLoader = allBidsSettled();
            if (nextFindLoader) {
                mainHandler.removeCallbacksAndMessages(null);
                if (next != null) {
                    fromCache = true;
                    LogUtils.logInfoMaybeFile(logTag, placementId + next.getName() + StringDecoder.decode("", "")
                            + next.getWaterfall().logTag + StringDecoder.decode("", "")
                            + next.getWaterfall(), unusedFlag);
                }

                postBidLoad();
            } else {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            }

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (this.allBidsSettled() && this.findBestReadyLoader() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            this.fromCache = true;
            this.postBidLoad();

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Every loader failed without a cached one, or the 25-step walk ran out:
        // adCallback.disable is called.
        boolean noBack = this.allBidLoadersFailed();
        if (noBack) {
            mainHandler.removeCallbacksAndMessages(null);
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            this.adCallback.disable();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Records the bid response and marks bidding active. noBackup is set when there is no response
     * or it yields no loader. A round is then posted in the mode batchEnabled selects, provided
     * validateChain holds or bidding is on.
     */
    public final void onBidResponse(ChainedAdLoader nextWaterfallResponse) {
        long currentTimeMillis = System.currentTimeMillis();

        this.bidResponse = nextWaterfallResponse;
        this.biddingActive = true;
        if (nextWaterfallResponse == null) {
            this.noBackup = true;
        } else {
            this.selectedLoader = nextWaterfallResponse.takeLoader();
            this.noBackup = this.selectedLoader == null;
        }

        if (this.validateChain() || this.bidding) {
            if (this.batchEnabled) {
                this.postBidLoad();
            } else {
                this.postLoad();
            }
        } else {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Rounds run later on TaskExecutor, so several events can queue several rounds. The isLoading
     * check at the top of each round turns the later ones into no-ops.
     */
    public void postLoad() {
        long currentTimeMillis = System.currentTimeMillis();

        TaskExecutor.post(() -> startLoading(), false);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    public void postBidLoad() {
        long currentTimeMillis = System.currentTimeMillis();

        TaskExecutor.post(() -> startBiddingLoad(), false);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Settles the chain once. The winner is peekCandidate, which is null unless fromCache is set.
     * Every other loaded loader that is ready, or failed and cached, reports a bid failure against
     * it. The chain is then cleared and holds only the winner.
     */
    public final void checkBidState() {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.exhausted) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
        if (this.headLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader finalLoader = this.peekCandidate();
        if (finalLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        for (AdLoader current = this.headLoader; current != null; current = current.next()) {
            if (current != finalLoader && current.isLoaded()) {
                if (current.isReady()) {
                    current.reportBidFailure(finalLoader);
                } else if (current.failed && current.cached) {
                    current.reportBidFailure(finalLoader);
                }
            }
        }
        this.clearLoaders(false);
        this.insertLoader(finalLoader);
        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
        this.exhausted = true;

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Walks from the given loader, not from headLoader, reporting bid failures against slave. It
     * then clears the chain, sets fromCache to useCache, clears hasReadyAd and reinserts
     * selectedLoader from its own waterfall.
     */
    public final void resetLoaders(AdLoader failure, AdLoader slave, boolean useCache) {
        long currentTimeMillis = System.currentTimeMillis();

        while (failure != null) {
            if (failure.isLoaded()) {
                if (failure.isReady()) {
                    failure.reportBidFailure(slave);
                } else if (failure.failed && failure.cached) {
                    failure.reportBidFailure(slave);
                }
            }
            failure = failure.next();
        }
        this.clearLoaders(false);
        this.fromCache = useCache;
        this.hasReadyAd = false;
        if (this.selectedLoader != null) {
            AdWaterfall waterfall = this.selectedLoader.getWaterfall();
            if (waterfall != null) {
                logBuffer.append(StringDecoder.decode("", ""));
                waterfall.removeWithLog(this.selectedLoader, false);
            }
            this.insertLoader(this.selectedLoader);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Queued by a cached candidate's success. It appends the current loader's details to the ad
     * source log and notifies the dispatcher. A takeLoader result of null skips only the log
     * lines.
     */
    private void onCandidateLoadComplete() {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.adSource != null) {
            AdLoader findLoader = this.takeLoader();
            if (findLoader != null) {
                this.adSource.appendLog(StringDecoder.decode("", "") + findLoader.getWaterfall().logTag);
                this.adSource.appendLog(StringDecoder.decode("", "") + findLoader.getSlotId());
                this.adSource.appendLog(StringDecoder.decode("", "") + findLoader.getRequestId());
                this.adSource.appendLog(StringDecoder.decode("", "") + this.adSource.isBidLoaded());
                this.adSource.appendLog(StringDecoder.decode("", "") + findLoader.getName());
            }
        }

        if (this.eventDispatcher != null) {
            AdLoader findLoader = this.takeLoader();
            String name = findLoader != null ? findLoader.getName() : "";
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + name
                    + StringDecoder.decode("", ""), unusedFlag);
            this.eventDispatcher.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The deferred fetch missed timeoutMillis. loadPending is set before the restart so the late
     * result cannot settle the round.
     */
    private void onDeferredLoadTimeout(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        loadPending = true;
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        restartLoad(loader);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The candidate missed timeoutMillis. Same order as the deferred timeout: loadPending is set
     * first, then restartLoad discards candidateLoader.
     */
    private void onCandidateLoadTimeout() {
        long currentTimeMillis = System.currentTimeMillis();

        loadPending = true;
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        restartLoad(candidateLoader);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Queued by startLoading's final selection. It logs the settled loader to the ad source, then
     * notifies the dispatcher even when takeLoader returned null.
     */
    private void onLoadComplete() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader findLoader = this.takeLoader();
        AdSlotManager source = this.adSource;
        if (source != null && findLoader != null) {
            source.appendLog(StringDecoder.decode("", "") + findLoader.getWaterfall().logTag);
            this.adSource.appendLog(StringDecoder.decode("", "") + findLoader.getSlotId());
            this.adSource.appendLog(StringDecoder.decode("", "") + findLoader.getRequestId());
            this.adSource.appendLog(StringDecoder.decode("", "") + this.adSource.isBidLoaded());
            this.adSource.appendLog(StringDecoder.decode("", "") + findLoader.getName());
        }
        String name = findLoader != null ? findLoader.getName() : "";
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + name
                + StringDecoder.decode("", ""), unusedFlag);
        BottomAdCallback dispatcher = this.eventDispatcher;
        if (dispatcher != null) {
            dispatcher.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Queued by finishLoading when a loader remained current.
     */
    private void onFinishLoaded(AdLoader findLoader) {
        long currentTimeMillis = System.currentTimeMillis();

        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + findLoader.getName()
                + StringDecoder.decode("", ""), unusedFlag);
        BottomAdCallback dispatcher = this.eventDispatcher;
        if (dispatcher != null) {
            dispatcher.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Queued by finishLoading when nothing remained current.
     */
    private void onFinishFailed() {
        long currentTimeMillis = System.currentTimeMillis();

        AdSlotManager source = this.adSource;
        if (source != null) {
            source.appendLog(StringDecoder.decode("", ""));
        }
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        BottomAdCallback dispatcher = this.eventDispatcher;
        if (dispatcher != null) {
            dispatcher.onAdFailed();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Queued by loadSelected. Unlike the other completion callbacks, it calls reloadIfNeeded on
     * the current loader before notifying the dispatcher.
     */
    private void onSelectedLoadComplete() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader loaderNow = this.takeLoader();
        AdSlotManager source = this.adSource;
        if (source != null && loaderNow != null) {
            source.appendLog(StringDecoder.decode("", "") + loaderNow.getWaterfall().logTag);
            this.adSource.appendLog(StringDecoder.decode("", "") + loaderNow.getSlotId());
            this.adSource.appendLog(StringDecoder.decode("", "") + loaderNow.getRequestId());
            this.adSource.appendLog(StringDecoder.decode("", "") + this.adSource.isBidLoaded());
            this.adSource.appendLog(StringDecoder.decode("", "") + loaderNow.getName());
        }
        String name = loaderNow != null ? loaderNow.getName() : "";
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + name
                + StringDecoder.decode("", ""), unusedFlag);
        this.reloadIfNeeded(loaderNow);
        BottomAdCallback dispatcher = this.eventDispatcher;
        if (dispatcher != null) {
            dispatcher.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432314L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs on TaskExecutor, queued by the floor event in update.
     */
    private void handleFloorEvent(AdEvent event) {
        long currentTimeMillis = System.currentTimeMillis();

        this.updateFloorPrice(event.price);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A null response, or a response without a log, leaves logBuffer unchanged.
     */
    public final void appendBidLog(ChainedAdLoader waterfallResponse) {
        long currentTimeMillis = System.currentTimeMillis();

        StringBuffer waterfallLog = waterfallResponse != null ? waterfallResponse.getLog() : null;
        if (waterfallLog != null) {
            this.logBuffer.append(StringDecoder.decode("", ""));
            this.logBuffer.append(waterfallLog);
            this.logBuffer.append(StringDecoder.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Ends the round without a new choice. After selectLoader(null), success or failure depends
     * only on whether a loader is still current. isLoading is set in both cases, so no further
     * round runs until restartLoad.
     */
    public void finishLoading() {
        long currentTimeMillis = System.currentTimeMillis();

        this.onStart();
        this.selectLoader(null);
        AdLoader loader = this.takeLoader();
        if (loader != null) {
            loadFinished = true;
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            TaskExecutor.execute(() -> onFinishLoaded(loader));
        } else {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + logBuffer, unusedFlag);
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            TaskExecutor.execute(() -> onFinishFailed());
        }
        isLoading = true;
        AdSlotManager source = this.adSource;
        if (source != null) {
            source.cacheLoader(cacheKey);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The new floor is always stored but applied immediately only when no round is settled,
     * bidding is off and every bid has settled. Example: floor 0.8 with best ready price 1.0
     * inserts that loader and runs loadSelected; a price of 0.7 or a negative floor leaves the
     * chain alone.
     */
    public final void updateFloorPrice(double floorPrice) {
        long currentTimeMillis = System.currentTimeMillis();

        this.floorPrice = floorPrice;
        if (this.isLoading) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + floorPrice + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (this.bidding) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + floorPrice + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        boolean nextFindLoader = allBidsSettled();
        if (!nextFindLoader) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + floorPrice + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AdLoader nextLoader = this.findBestReadyLoader();
        if (nextLoader != null) {
            if (nextLoader.getPrice() >= floorPrice && floorPrice >= 0.0) {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + floorPrice
                        + StringDecoder.decode("", "") + nextLoader.getPrice() + StringDecoder.decode("", ""));
                this.insertLoader(nextLoader);
                this.loadSelected();
            } else {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + floorPrice
                        + StringDecoder.decode("", "") + nextLoader.getPrice() + StringDecoder.decode("", ""));
            }
        } else {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + floorPrice + StringDecoder.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Settles the current loader. It tells the subclass about the switch only for loaded or
     * finished loaders, runs onStart before selectLoader, queues onSelectedLoadComplete and marks
     * the round settled.
     */
    public final void loadSelected() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader findLoader = this.takeLoader();
        if (findLoader != null) {
            if (findLoader.isLoaded() || findLoader.isFinished()) {
                this.onLoaderSwitch(findLoader, this.selectedLoader);
            }
            findLoader.markUsed();
        }
        String name = "";
        String msg = findLoader != null
                ? StringDecoder.decode("", "") + findLoader.getAdType() + StringDecoder.decode("", "")
                + findLoader.getName() + StringDecoder.decode("", "") + findLoader.getPrice() + StringDecoder.decode("", "")
                : "";
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + msg, unusedFlag);
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);

        this.onStart();
        this.selectLoader(findLoader);
        AdLoader loaderNow = this.takeLoader();
        String msg2 = loaderNow != null
                ? StringDecoder.decode("", "") + loaderNow.getAdType() + StringDecoder.decode("", "")
                + loaderNow.getName() + StringDecoder.decode("", "") + loaderNow.getPrice() + StringDecoder.decode("", "")
                : "";
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + msg2, unusedFlag);
        TaskExecutor.execute(() -> onSelectedLoadComplete());
        this.isLoading = true;
        AdSlotManager source = this.adSource;
        if (source != null) {
            source.cacheLoader(this.cacheKey);
        }

        AdLoader loaderNow1 = this.takeLoader();
        String loaderName = loaderNow1 != null ? loaderNow1.getName() : name;
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + loaderName
                + StringDecoder.decode("", ""), unusedFlag);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The loader is the message object so that removeMessages can cancel this loader's timeout
     * alone.
     */
    public final void scheduleLoadTimeout(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        Message message = Message.obtain(messageHandler, MSG_LOAD_TIMEOUT, loader);
        messageHandler.sendMessageDelayed(message, timeoutMillis);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaderStarted(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        String format = String.format(StringDecoder.decode("", ""), this.placementId, Integer.valueOf(loader.getIndex()),
                loader.bidPrice, loader.getName(), loader.getWaterfall().logTag);
        LogUtils.logInfoMaybeFile(logTag, format, unusedFlag);
        this.logBuffer.append(StringDecoder.decode("", "")).append(loader.getName())
                .append(StringDecoder.decode("", "")).append(loader.getRequestId())
                .append(StringDecoder.decode("", ""));
        if (this.batchEnabled) {
            this.onBiddingLoaderResult(loader);
        } else {
            this.onWaterfallLoaderResult(loader);
        }

        if (!this.bidding || this.biddingActive) {
            this.onStart();
        }
        this.setLoaderActive(loader);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    public final void setLoaderActive(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        loader.setActive(true);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * True when the loader is loaded, ready, valid and not filtered. Otherwise true only when both
     * failed and cached are set. Example: a filtered loader is usable only if still cached and
     * failed, and the high-eCPM filter clears cached for that reason.
     */
    public boolean isUsable(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        boolean loaded = loader.isLoaded();
        boolean usable = true;
        if (loaded && loader.isReady() && loader.isValid() && !loader.filtered) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432308L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (!loader.failed || !loader.cached) {
            usable = false;
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
        return usable;
    }

    @Override
    public void onStart() {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.batchEnabled) {
            this.checkBiddingFinished();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        ChainedAdLoader nextWaterfallResponse = this.bidResponse;
        if (nextWaterfallResponse != null) {
            if (!this.biddingActive) {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432309L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (!nextWaterfallResponse.reportEnabled && !nextWaterfallResponse.validateChain()) {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432309L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else if (!this.biddingActive && !this.bidding) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (this.hasReadyAd) {
            // A ready ad already settled: success is signalled without the validateChain check
            // below.
            if (this.isLoading && this.takeLoader() != null) {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                getAdSource().handleLoadSuccess(adUnitId);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432309L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (!this.fallbackDone) {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432309L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        if (!this.bidding && !this.validateChain()) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
        getAdSource().handleLoadSuccess(adUnitId);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onRelease() {
        long currentTimeMillis = System.currentTimeMillis();

        this.adCallback.onFallback();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader pollLoader(boolean alloLoad) {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.fromCache) {
            AdLoader head = this.headLoader;
            if (head != null) {
                AdLoader loader = head.firstActive();

                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432308L) {
                    System.out.println(elapsed + "");
                }
                return loader;
            }
            if (!alloLoad) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432308L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            AdLoader loader = fetchLoader(false);
            if (loader != null) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + loader.getName(), unusedFlag);
                this.insertLoader(loader);
                AdLoader nextCurLoader = this.takeLoader();

                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432308L) {
                    System.out.println(elapsed + "");
                }
                return nextCurLoader;
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * True only when every loader has failed set and cached not set. An empty chain gives true. A
     * loaded, ready, valid loader, a cached failed one, or one not yet failed gives false.
     */
    public final boolean allLoadersFailed() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader cur = this.headLoader;
        while (cur != null) {
            if (cur.isLoaded() && cur.isReady() && cur.isValid()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432309L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            if (cur.failed) {
                if (cur.cached) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1722319432309L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                }
                cur = cur.next();
                continue;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Like allLoadersFailed but without the ready check and bounded to 25 loaders. If the walk
     * used all 25 steps it still returns true and logs a stack trace when logging is on.
     */
    public final boolean allBidLoadersFailed() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader cur = this.headLoader;
        int step = 25;
        while (cur != null && step > 0) {
            if (cur.failed) {
                if (cur.cached) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1722319432309L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                }
                step--;
                cur = cur.next();
                continue;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (step == 0 && LogUtils.isLoggingEnabled()) {
            LogUtils.logDebugWithThrowable(logTag, placementId + StringDecoder.decode("", ""), new Throwable());
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Highest bidPrice among usable loaders. Loaders with a null bidPrice are never chosen, and
     * ties keep the earlier loader. Example: prices 2.0, null, 3.0, 3.0 pick the first 3.0.
     */
    public final AdLoader findBestLoader() {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.headLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdLoader bestLoader = null;
        for (AdLoader loader = this.headLoader; loader != null; loader = loader.next()) {
            if (!this.isUsable(loader)) continue;
            if (bestLoader != null || loader.bidPrice == null) {
                Double loaderPrice = loader.bidPrice;
                if (loaderPrice == null || !(loaderPrice > bestLoader.bidPrice)) continue;
            }
            bestLoader = loader;
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
        return bestLoader;
    }

    /**
     * Highest bidPrice among the other loaders that are loaded and ready, or failed and cached.
     * Null prices are skipped and ties keep the earlier loader. After a loader is taken, continue
     * re-examines the same loader; it then fails the strict comparison and the walk moves on.
     */
    public final AdLoader findSecondBest(AdLoader bestLoader) {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.headLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdLoader cur = this.headLoader;

        AdLoader secondLoader = null;
        while (cur != null) {
            if (cur != bestLoader) {
                if (cur.isLoaded() && cur.isReady()) {
                    if (secondLoader == null && cur.bidPrice != null) {
                        secondLoader = cur;
                        continue;
                    }
                    Double secondPrice = cur.bidPrice;
                    if (secondPrice != null && secondPrice > secondLoader.bidPrice) {
                        secondLoader = cur;
                        continue;
                    }
                }
                if (cur.failed && cur.cached) {
                    if (secondLoader != null || cur.bidPrice == null) {
                        Double secondPrice = cur.bidPrice;
                        if (secondPrice != null && secondPrice > secondLoader.bidPrice) {
                            secondLoader = cur;
                        }
                    } else {
                        secondLoader = cur;
                    }
                }
            }
            cur = cur.next();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
        return secondLoader;
    }

    /**
     * Among the first 25 loaders, picks the highest bidPrice among those with both failed and
     * cached set (isUsable is always true for them). Null prices are skipped and ties keep the
     * earlier loader. If the walk used all 25 steps, a stack trace is logged when logging is on.
     */
    public AdLoader findBestReadyLoader() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader cur = this.headLoader;
        if (cur == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdLoader bestLoader = null;
        int step;
        for (step = 25; cur != null && step > 0; step--, cur = cur.next()) {
            if (this.isUsable(cur) && cur.failed && cur.cached) {
                if (bestLoader != null || cur.bidPrice == null) {
                    Double bestPrice = cur.bidPrice;
                    if (bestPrice == null || !(bestPrice > bestLoader.bidPrice)) {
                        continue;
                    }
                }
                bestLoader = cur;
            }
        }
        if (step == 0 && LogUtils.isLoggingEnabled()) {
            LogUtils.logDebugWithThrowable(logTag, this.placementId + StringDecoder.decode("", ""), new Throwable());
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
        return bestLoader;
    }

    public boolean hasUsableLoader() {
        long currentTimeMillis = System.currentTimeMillis();

        boolean has = this.findBestLoader() != null;

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
        return has;
    }

    /**
     * Returns null unless fromCache is set, so rounds that kept a local loader get no candidate
     * here.
     */
    public AdLoader peekCandidate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (this.fromCache) {
            AdLoader head = this.headLoader;
            if (head != null) {
                AdLoader loader = head.firstLoaded();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432308L) {
                    System.out.println(elapsed + "");
                }
                return loader;
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    @Override
    public void update(Observable o, Object arg) {
        long currentTimeMillis = System.currentTimeMillis();

        if (!(arg instanceof AdEvent)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432309L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdEvent event = (AdEvent) arg;
        String type = event.type;
        if (StringDecoder.decode("", "").equals(type)) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
            if (this.batchEnabled) {
                this.postBidLoad();
            } else {
                this.postLoad();
            }
            this.onStart();
        } else if (StringDecoder.decode("", "").equals(type)) {
            this.appendBidLog(event.response);
            this.onBidResponse(event.response);
        } else if (StringDecoder.decode("", "").equals(type)) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + event.price);
            TaskExecutor.execute(() -> handleFloorEvent(event));
        } else if (StringDecoder.decode("", "").equals(type)) {
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
            if (this.batchEnabled) {
                this.postBidLoad();
            } else {
                this.postLoad();
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * True when each of the first 25 loaders has failed, or is ready and marked timed out in
     * loaderStates. An empty chain gives true. Example: one failed loader and one ready loader
     * marked TRUE give true; a loader still waiting gives false.
     */
    public boolean allBidsSettled() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader cur = this.headLoader;
        int step = 25;
        while (cur != null && step > 0) {
            Boolean isBidding = this.loaderStates.get(cur);
            boolean timedOut = cur.isReady() && Boolean.TRUE.equals(isBidding);
            if (!cur.failed && !timedOut) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1722319432308L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            step--;
            cur = cur.next();
        }
        if (step == 0 && LogUtils.isLoggingEnabled()) {
            LogUtils.logDebugWithThrowable(logTag, this.placementId + StringDecoder.decode("", ""), new Throwable());
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void destroyLoader() {
        long currentTimeMillis = System.currentTimeMillis();

        this.loaderList.clear();
        if (!this.adCallback.tryStart()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432308L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader curLoader = this.headLoader;
        StringBuilder builder = new StringBuilder().append(this.placementId)
                .append(StringDecoder.decode("", ""));
        String modeValue;
        String modeKey;
        if (this.batchEnabled) {
            modeValue = "";
            modeKey = "";
        } else {
            modeValue = "";
            modeKey = "";
        }
        LogUtils.logInfo(this.logTag, builder.append(StringDecoder.decode(modeValue, modeKey)).toString());
        while (curLoader != null) {
            String stateValue;
            String stateKey;
            if (curLoader.isFinished()) {
                stateValue = "";
                stateKey = "";
            } else if (curLoader.isReady()) {
                stateValue = "";
                stateKey = "";
            } else if (curLoader.isLoaded()) {
                stateValue = "";
                stateKey = "";
            } else {
                stateValue = "";
                stateKey = "";
            }
            String state = StringDecoder.decode(stateValue, stateKey);
            LogUtils.logInfoMaybeFile(this.logTag, this.placementId + StringDecoder.decode("", "") + curLoader.getIndex()
                    + StringDecoder.decode("", "") + curLoader.getName() + StringDecoder.decode("", "")
                    + curLoader.getWaterfall().logTag + StringDecoder.decode("", "") + state
                    + StringDecoder.decode("", ""), unusedFlag);

            curLoader.load();
            this.getAdSource().incrementCount(this.adUnitId);
            curLoader = curLoader.next();
        }
        mainHandler.postDelayed(this.adCallback.createTask(), timeoutMillis);
        new AdSlotManager.ManagerBridge(adSource).flushStatistics();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void cancel() {
        long currentTimeMillis = System.currentTimeMillis();

        super.cancel();
        AdWaterfall parent = this.parentController;
        if (parent != null) {
            parent.cancel();
        }
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    public AdWaterfall getParentController() {
        long currentTimeMillis = System.currentTimeMillis();

        AdWaterfall parent = this.parentController;

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
        return parent;
    }

    /**
     * Called just before a loaded or finished loader becomes current, with selectedLoader as the
     * second argument.
     */
    public abstract void onLoaderSwitch(AdLoader curLoader, AdLoader biddingLoader);

    /** The chain of waterfalls (layers) this controller settles (AdLoaderFactory). */
    public void attachWaterfall(AdWaterfall chain) {
        setParentController(chain);
    }

    public void setParentController(AdWaterfall parentController) {
        long currentTimeMillis = System.currentTimeMillis();

        this.parentController = parentController;

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * pendingRetry is set only for AdLoadController and FallbackLoader callbacks.
     */
    public void setAdCallback(AdCallback adCallback) {
        long currentTimeMillis = System.currentTimeMillis();

        this.adCallback = adCallback;
        this.pendingRetry = adCallback instanceof AdLoadController || adCallback instanceof FallbackLoader;

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432308L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Signals load success once bidding is on or all bids are settled, provided there is no parent
     * chain, or bidding is active without a response, or the response chain is valid or
     * report-enabled. Example: all bids settled and no parent gives success; bids still pending
     * with bidding off does not.
     */
    public final void checkBiddingFinished() {
        long currentTimeMillis = System.currentTimeMillis();

        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
        boolean bidBefore = this.bidding || this.allBidsSettled();
        boolean fail = this.parentController == null || this.biddingActive && this.bidResponse == null;
        fail = fail || (this.bidResponse != null && (this.bidResponse.validateChain() || this.bidResponse.reportEnabled));
        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + bidBefore
                + StringDecoder.decode("", "") + fail);
        if (bidBefore && fail) {
            this.getAdSource().handleLoadSuccess(adUnitId);
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432309L) {
            System.out.println(elapsed + "");
        }
    }
}
