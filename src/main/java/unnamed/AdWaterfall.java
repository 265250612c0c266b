/*
 * Runs one layer of an ad-loading waterfall: it keeps a doubly linked chain of AdLoader objects
 * from headLoader to tailLoader, linked through their next, previous and owner references, and
 * drives it through abstract hooks that subclasses supply (onStart, loadAd, onLoaderStarted,
 * pollLoader, canShow, showAd). The constructor copies the request settings from WaterfallParams
 * and takes the slot manager, which later receives cached loaders, bid results and counters keyed
 * by adUnitId. Layers link upward through parent. tryStart runs only on a root layer whose chain
 * passes validateChain, and cancel spreads from a layer to all its ancestors. processBidResults
 * turns per-source bid prices into strategies and pushes them to the chain's loaders, the slot
 * manager and the ancestors of the loaded layer. Loads are started off the calling thread through
 * TaskExecutor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * Subclasses supply the loading, showing and polling behaviour. The base class owns the chain
 * edits (append, insert at front, remove, replace), the checks that walk it from headLoader, and
 * the bid bookkeeping. Every walk follows next links until it reaches null, so a cycle in the
 * chain must first be cut by validateChain.
 */
public abstract class AdWaterfall {
    /**
     * Copied from the request's priority; getLayerType returns it as this layer's place in the
     * chain.
     */
    public int priority;
    public WaterfallParams.AdRequestConfigItem config;
    /**
     * The layer above this one; setParent only accepts a waterfall of the same runtime class. A
     * non-null parent keeps tryStart from starting this layer, and cancel and processBidResults
     * walk upward through it.
     */
    public AdWaterfall parent;
    /**
     * First loader of the chain, or null when the chain is empty; every walk over the chain starts
     * here.
     */
    public AdLoader headLoader;
    /**
     * Last loader of the chain; appendLoader links new loaders after it, and insertLoader moves it
     * when the chain had one or no loaders.
     */
    public AdLoader tailLoader;
    /**
     * Set to true when selectLoader installs a loader taken from the cache as the head of the
     * chain.
     */
    public boolean fromCache;
    /**
     * Used as the prefix of this layer's log messages.
     */
    public String placementId;
    /**
     * When true, startLoad also records a bid entry in BidCache for each loader it starts.
     */
    public boolean reportEnabled;
    public boolean started;
    public boolean unusedFlag;
    /**
     * The slot manager this waterfall serves; assigned first in the constructor because cacheKey
     * and logTag are read from it.
     */
    public final AdSlotManager adSource;
    public boolean cacheable;
    /**
     * Starts out as the request id. It is the key used with the slot manager in incrementCount,
     * isStateReady, applyBidResult and getLoaderFromCache, and reloadIfNeeded compares loaders
     * against it.
     */
    public String adUnitId;
    /**
     * Load type from the request; when it is 0, processBidResults also applies a strategy to every
     * loader in the chain.
     */
    public final int loaderType;
    /**
     * Holds the AdConfig3 isDisabled value read when the waterfall is built.
     */
    public boolean batchEnabled;
    public final Context context;
    /**
     * Filled from the request's auto-strategy type and passed into each StrategyInfo that
     * processBidResults creates.
     */
    public final int retryCount;
    @Nullable
    public BottomAdCallback eventDispatcher;
    /**
     * Position id from the request, given to AdSelector when it picks loaders for this layer.
     */
    public final String sourceName;
    public final String dataKey;
    /**
     * The slot manager's cache key, read at construction; selectLoader hands replaced loaders to
     * the platform under it.
     */
    public final String cacheKey;
    public final AdCallback3 tracker;
    /**
     * Running text log of chain edits and cache swaps. validateChain sends its whole content to
     * ReportManager when it finds a cycle.
     */
    public StringBuffer logBuffer;
    /**
     * The slot manager's log tag plus a fixed suffix, used as the tag for this layer's log lines.
     */
    public String logTag;
    public List<AdLoader> loaderList;
    public boolean autoReload;
    public boolean singleShot;
    /**
     * Last bid outcome from processBidResults, keyed by bid source; null when the map it was given
     * was empty.
     */
    public Map<String, StrategyHolder.StrategyInfo> bidResults;
    @Nullable
    public final String bidderId;
    public final int mediaType;
    // The slot manager's request this waterfall serves (WaterfallParams.setRequestId), if it set one.
    public final String requestId;
    /**
     * Set by cancel on this layer and on each ancestor.
     */
    public boolean cancelled;
    /**
     * Timeout in milliseconds, written by setTimeoutMillis and read through getTimeoutMillis and
     * getTimeout.
     */
    public long timeoutMillis;
    /**
     * Set to false at construction and read through isPendingRetry.
     */
    public boolean pendingRetry;

    /**
     * Copies the request into final and mutable fields. adSource must be assigned before cacheKey
     * and logTag, which are read from it. adUnitId and requestId both start out as the request id,
     * but only adUnitId can be reassigned later.
     */
    public AdWaterfall(WaterfallParams request) {
        this.adSource = request.getSlotManager();
        this.adUnitId = request.getRequestId();
        this.loaderType = request.getLoadType();
        this.sourceName = request.getPosId();
        this.dataKey = request.getPlacementKey();
        this.cacheKey = this.adSource.getCacheKey();
        this.eventDispatcher = request.getAdListener();
        this.tracker = request.getAdConfig();
        this.context = request.getContext();
        this.retryCount = request.getAutoStrategyType();
        this.config = request.getRequestConfig();
        this.priority = request.getPriority();
        this.started = false;
        this.logTag = this.adSource.getLogTag() + StringDecoder.decode("", "");
        this.loaderList = new ArrayList<>();
        // Read once at construction, so later changes to AdConfig3 do not reach this waterfall.
        this.batchEnabled = AdConfig3.getInstance().isDisabled();
        this.logBuffer = new StringBuffer();
        this.autoReload = request.isAutoStrategy();
        this.singleShot = request.isBidStrategy();
        this.bidderId = request.getAutoStrategyId();
        this.mediaType = request.getAdPositionType();
        this.requestId = request.getRequestId();
        this.pendingRetry = false;
    }

    /**
     * Called by tryStart once this layer is a root and its chain has been checked.
     */
    public abstract void onStart();

    /**
     * Called by startLoadWithoutReport after the loader has been marked as started, so it runs at
     * most once per loader through that path.
     */
    public abstract void loadAd(AdLoader loader);

    public abstract void onRelease();

    /**
     * Reached through isReady.
     */
    public abstract boolean canShow();

    /**
     * Reached through show; dismissDelayMs is passed on unchanged.
     */
    public abstract void showAd(Activity activity, int dismissDelayMs);

    /**
     * Returns the current loader. isTopLoader and getCurrentLoader call it with false to peek;
     * takeLoader calls it with true.
     */
    public abstract AdLoader pollLoader(boolean remove);

    /**
     * Reached through start().
     */
    public abstract void destroyLoader();

    /**
     * Called by startLoad after the loader has been marked as started and before the optional bid
     * record.
     */
    public abstract void onLoaderStarted(AdLoader loader);

    /**
     * Returns true when the loader's ad id is already cached for its position. In that case it
     * marks the loader with flag 8 and sets filtered, and buildError then turns the flag into code
     * 605. An empty ad id always gives false.
     */
    public boolean validateLoader(AdLoader loader) {
        // Like every method that follows, it times itself with System.currentTimeMillis and prints
        // the elapsed milliseconds only when they pass the fixed threshold. The result does not
        // depend on this check.
        long startTime = System.currentTimeMillis();
        String adUnitId = loader.positionConfigItem.getAdId();
        // In debug mode a non-empty AdDispatcher.pendingKeyB replaces the loader's ad id and is
        // written back into its position config, so the override stays after this call.
        if (SdkBootstrap.isDebugMode() && !TextUtils.isEmpty(AdDispatcher.pendingKeyB)) {
            adUnitId = AdDispatcher.pendingKeyB;
            loader.positionConfigItem.adId = adUnitId;
        }
        if (!TextUtils.isEmpty(adUnitId)) {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", ""));
            // The cache lookup is keyed by the position id together with the ad id, so the same ad
            // id under another position does not count as cached.
            if (AdDispatcher.hasCached(loader.getPositionId(), adUnitId)) {
                LogUtils.logWarn(this.logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + adUnitId + StringDecoder.decode("", ""));
                loader.addFlag(8);
                loader.filtered = true;
                long costMillis = System.currentTimeMillis() - startTime;
                if (costMillis > 1722319432317L) {
                    System.out.println(costMillis + "");
                }
                return true;
            }
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adUnitId + StringDecoder.decode("", ""));
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
        return false;
    }

    /**
     * Wraps loader.isValid; validateChain calls it on each loader and stops at the first one that
     * fails.
     */
    public boolean isLoaderValid(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean valid = loader.isValid();
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
        return valid;
    }

    /**
     * Passes the error to the listener's onAdLoaded callback. After cancel the listener is null
     * and the error is dropped without notice.
     */
    public void dispatchError(AdError2 error) {
        long startTime = System.currentTimeMillis();
        BottomAdCallback dispatcher = this.eventDispatcher;
        if (dispatcher == null) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        dispatcher.onAdLoaded(error);
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * Gives the loader to the slot manager's cache under the given key; selectLoader calls it with
     * this layer's cacheKey for a loader it replaces.
     */
    public void addToPlatform(String cacheKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        this.adSource.cacheLoaderFor(cacheKey, loader);
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
    }

    // Starts the waterfall when it is a root and its loader chain is intact
    public void tryStart() {
        // A layer that has a parent never starts itself; only the top of the layer chain does. If
        // validateChain returns false because a loader is invalid, onStart is skipped without any
        // callback.
        long startTime = System.currentTimeMillis();
        if (this.parent == null && validateChain()) {
            LogUtils.logDebug(this.logTag, placementId + StringDecoder.decode("", ""));
            onStart();
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * Dispatches error code 515 to the listener first, even when loader is null; the ReportManager
     * report with the same code follows only when there is a loader.
     */
    public void reportLoadError(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdError2 error = new AdError2();
        error.setCode(515);
        error.setMessage(StringDecoder.decode("", ""));
        dispatchError(error);
        if (loader == null) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        AdPositionConfig positionConfig = loader.getPositionConfig();
        // The report carries the slot manager's position id; without a slot manager it is null.
        String reportedUnitId = this.adSource != null ? this.adSource.getAdPosId() : null;
        ReportManager.reportWithMessage(positionConfig, null, 515, StringDecoder.decode("", ""), reportedUnitId);
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * Starts a loader once: the loadStarted check makes a second call a no-op. Otherwise it marks
     * the load start, sets the flag, calls the onLoaderStarted hook and, only when reportEnabled
     * is set, records a non-winning bid entry stamped with the current time.
     */
    private void startLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader.loadStarted) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        // markLoadStart runs before loadStarted is set and before the hook, so the hook sees a
        // loader that is already marked as started.
        loader.markLoadStart();
        loader.loadStarted = true;
        onLoaderStarted(loader);
        if (this.reportEnabled) {
            BidCache.getInstance().recordBid(false, loader.getPlatform(), loader.getPositionConfig().getCpAdPosId(), loader.getRequestId(), loader.getPositionConfig().getSceneId(), loader.getAdType(), loader.getEcpm(), loader.getName(), false, System.currentTimeMillis());
        }
        long costMillis2 = System.currentTimeMillis() - startTime;
        if (costMillis2 > 1722319432317L) {
            System.out.println(costMillis2 + "");
        }
    }

    /**
     * Does the same one-time start as startLoad, but calls the loadAd hook instead of
     * onLoaderStarted and never records a bid. The two paths share the loadStarted flag, so a
     * loader started by one is skipped by the other.
     */
    private void startLoadWithoutReport(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader.loadStarted) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        loader.markLoadStart();
        loader.loadStarted = true;
        loadAd(loader);
        long costMillis2 = System.currentTimeMillis() - startTime;
        if (costMillis2 > 1722319432317L) {
            System.out.println(costMillis2 + "");
        }
    }

    /**
     * Throws IllegalArgumentException when the parent's runtime class differs from this one's, so
     * every layer in a parent chain has the same class. The argument must not be null, because
     * getClass is called on it.
     */
    public void setParent(AdWaterfall parent) {
        long startTime = System.currentTimeMillis();
        if (parent.getClass() != getClass()) {
            IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            throw exception;
        }
        this.parent = parent;
        long costMillis2 = System.currentTimeMillis() - startTime;
        if (costMillis2 > 1722319432317L) {
            System.out.println(costMillis2 + "");
        }
    }

    /**
     * Asks AdSelector for candidate loaders for this layer's position id and slot manager; the
     * fifth argument is always false.
     */
    public AdLoader[] findLoaders(AdLoader loader, boolean flag) {
        long startTime = System.currentTimeMillis();
        AdLoader[] result = AdSelector.selectAds(this.sourceName, this.adSource, loader, flag, false);
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
        return result;
    }

    /** Whether the loader stands in this waterfall's chain. */
    public boolean contains(AdLoader loader) {
        // Compares by identity, so a different loader object with the same settings is not found.
        for (AdLoader current = this.headLoader; current != null; current = current.getNextLoader()) {
            if (current == loader) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts the nodes by following next links from the head; an empty chain gives 0.
     */
    public int countLoaders() {
        long startTime = System.currentTimeMillis();
        int count = 0;
        AdLoader current = this.headLoader;
        while (current != null) {
            current = current.getNextLoader();
            count++;
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
        return count;
    }

    /**
     * Orders loaders by eCPM, then priority, then weight; a null loader sorts below a non-null
     * one, and two nulls give 0. Two non-null loaders never give 0: a full tie returns -1.
     * Example: eCPM 2.0 against 1.5 gives 1; equal eCPM and priority with weights 5 and 5 gives
     * -1.
     */
    public int compareLoaders(AdLoader loaderA, AdLoader loaderB) {
        long startTime = System.currentTimeMillis();
        int result;
        if (loaderA != null && loaderB != null) {
            if (loaderA.getEcpm() == loaderB.getEcpm()) {
                if (loaderA.getPriority() == loaderB.getPriority()) {
                    result = (loaderA.getWeight() > loaderB.getWeight()) ? 1 : -1;
                    long costMillis = System.currentTimeMillis() - startTime;
                    if (costMillis > 1722319432317L) {
                        System.out.println(costMillis + "");
                    }
                    return result;
                } else {
                    result = (loaderA.getPriority() > loaderB.getPriority()) ? 1 : -1;
                    long costMillis = System.currentTimeMillis() - startTime;
                    if (costMillis > 1722319432317L) {
                        System.out.println(costMillis + "");
                    }
                    return result;
                }
            } else {
                result = (loaderA.getEcpm() > loaderB.getEcpm()) ? 1 : -1;
                long costMillis = System.currentTimeMillis() - startTime;
                if (costMillis > 1722319432317L) {
                    System.out.println(costMillis + "");
                }
                return result;
            }
        } else if (loaderA != null && loaderB == null) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return 1;
        } else if (loaderA == null && loaderB != null) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return -1;
        } else {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return 0;
        }
    }

    /**
     * Zero-based position of the loader, found by identity from the head. An empty chain gives -1,
     * while a loader missing from a non-empty chain gives the chain length: in a chain of three, a
     * missing loader returns 3.
     */
    public int indexOf(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        int index = 0;
        AdLoader current = this.headLoader;
        if (current == null) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return -1;
        }
        while (current != null) {
            if (current == loader) {
                long costMillis = System.currentTimeMillis() - startTime;
                if (costMillis > 1722319432317L) {
                    System.out.println(costMillis + "");
                }
                return index;
            }
            current = current.getNextLoader();
            index++;
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
        return index;
    }

    /**
     * Compares the current loader, peeked with pollLoader(false), with the given one by identity;
     * when there is no current loader the result is false.
     */
    public boolean isTopLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        AdLoader top = pollLoader(false);
        if (top != null) {
            result = top == loader;
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
        return result;
    }

    /**
     * Unlinks the loader from the chain of the waterfall that owns it. A null loader is ignored.
     * When another waterfall owns it, the call is passed to that owner. When it has no owner but
     * still has links, only the log buffer records it. The loader is destroyed only when flag is
     * true and this waterfall owns it.
     */
    public final void removeLoader(AdLoader loader, boolean flag) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1722319432317L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        AdWaterfall owner = loader.getOwner();
        if (owner == this) {
            AdLoader current = this.headLoader;
            // Finds the loader in the chain by identity; if it is not in the chain, current ends
            // as null and no links are changed.
            if (loader != current) {
                while (current != null) {
                    if (current == loader) {
                        break;
                    }
                    current = current.getNextLoader();
                }
                if (current == this.headLoader) {
                    current = null;
                }
            }
            if (current != null) {
                // Removing the head only moves headLoader to the next loader. Removing the tail
                // moves tailLoader back and clears the next link of the new tail. A loader in the
                // middle is bridged by linking its neighbours to each other.
                if (current == this.headLoader) {
                    this.headLoader = current.getNextLoader();
                } else if (current == this.tailLoader) {
                    this.tailLoader = current.getPreviousLoader();
                    if (current.getPreviousLoader() != null) {
                        current.getPreviousLoader().setNextLoader(null);
                    }
                } else {
                    if (current.getPreviousLoader() != null) {
                        current.getPreviousLoader().setNextLoader(current.getNextLoader());
                    }
                    if (current.getNextLoader() != null) {
                        current.getNextLoader().setPreviousLoader(current.getPreviousLoader());
                    }
                }
                // The removed loader loses both of its links, so it can be linked into another
                // place afterwards; its owner is left as it was.
                current.setPreviousLoader(null);
                current.setNextLoader(null);
            }
            if (flag) {
                loader.destroy();
            }
        } else if (owner != null) {
            owner.removeLoader(loader, flag);
        } else if (loader.getPreviousLoader() != null || loader.getNextLoader() != null) {
            this.logBuffer.append(StringDecoder.decode("", ""));
            this.logBuffer.append(StringDecoder.decode("", ""));
        }
        long costMillis2 = System.currentTimeMillis() - startTime;
        if (costMillis2 > 1722319432317L) {
            System.out.println(costMillis2 + "");
        }
    }

    /**
     * Builds the error for a loader that produced no ad. Code 605 is used when the loader carries
     * flag 8 (set by validateLoader on a cache hit), -500 when both booleans are false, and 503
     * otherwise. The message is chosen from flag and from flag 8. Example: flag true, flag2 false
     * and no flag 8 gives 503.
     */
    public AdError2 buildError(AdLoader loader, boolean flag, boolean flag2) {
        long startTime = System.currentTimeMillis();
        String info;
        if (flag) {
            info = loader.hasFlag(8) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        } else {
            info = StringDecoder.decode("", "");
        }
        int code = 503;
        if (loader.hasFlag(8)) {
            code = 605;
        } else if (!flag && !flag2) {
            code = -500;
        }
        AdError2 e = new AdError2(code, info);
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
        return e;
    }

    /**
     * Writes the loader's position id and weight to the log buffer, then removes it through
     * removeLoader with the same destroy flag.
     */
    public void removeWithLog(AdLoader loader, boolean flag) {
        long startTime = System.currentTimeMillis();
        this.logBuffer.append(StringDecoder.decode("", "")).append(loader.getPositionId()).append(StringDecoder.decode("", "")).append(loader.getWeight()).append(StringDecoder.decode("", ""));
        removeLoader(loader, flag);
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * Turns per-source prices into bid strategies. Prices below zero count as no bid. The average
     * of the other prices is written back into the caller's map under an extra key. Each entry
     * becomes a StrategyInfo that goes to the bridge, to the loaders (when loaderType is 0), to
     * the slot manager and to the loaded layer and its ancestors. Example: {a: 2.0, b: 4.0, c:
     * -1.0} gives two valid bids, maxPrice 4.0, topKey b and an average of 3.0.
     */
    public void processBidResults(Map<String, Double> pendingLoader, AdWaterfall loaded) {
        long startTime = System.currentTimeMillis();
        String topKey = StringDecoder.decode("", "");
        double topPrice = 0.0;
        Map<String, StrategyHolder.StrategyInfo> result = null;
        StrategyHolder.StrategyInfo topStrategy = null;
        double totalPrice = 0.0;
        int validCount = 0;
        double maxPrice = 0.0;
        final String bidderId = this.bidderId;
        AdSlotManager.ManagerBridge jsBridge = new AdSlotManager.ManagerBridge(this.adSource);

        // With an empty map nothing is built: result stays null, and only a fallback strategy is
        // sent on.
        if (pendingLoader.size() > 0) {
            result = new HashMap<>();

            Iterator<Map.Entry<String, Double>> iterator = pendingLoader.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Double> entry = iterator.next();
                double value = entry.getValue();
                String key = entry.getKey();

                // Zero prices count toward validCount and the average; only negative prices are
                // left out. A tie with the current maximum keeps the key seen first.
                if (value >= 0.0) {
                    validCount++;

                    if (maxPrice < value) {
                        maxPrice = value;
                        topKey = key;
                    }

                    totalPrice += value;
                }
            }

            // Testing the total also avoids dividing by zero when no price is zero or above. If
            // every valid price is 0.0, the average is also 0.0.
            if (totalPrice > 0.0) {
                topPrice = totalPrice / validCount;
            } else {
                topPrice = 0.0;
            }

            // This put changes the map the caller passed in, and the second loop below also visits
            // the added average entry.
            pendingLoader.put(StringDecoder.decode("", ""), Double.valueOf(topPrice));

            Iterator<Map.Entry<String, Double>> iterator2 = pendingLoader.entrySet().iterator();
            while (iterator2.hasNext()) {
                Map.Entry<String, Double> entry = iterator2.next();
                String key = entry.getKey();
                boolean isLocal = StringDecoder.decode("", "").equals(key);
                // Name shown in the logs; the map itself stays keyed by the original key
                String displayKey = key;
                if (isLocal) {
                    displayKey = StringDecoder.decode("", "");
                }

                StrategyHolder.StrategyInfo strategy = null;
                // Strategies are built only when a loaded layer is given. Without one, every key
                // is still put into result, but with a null value.
                if (loaded != null) {
                    double price = entry.getValue();
                    int state = 0;
                    // A source without a bid is priced at the highest bid and later points its
                    // matchedKey at topKey. In the example, c is priced at 4.0 with matchedKey b.
                    if (price < 0.0) {
                        price = maxPrice;
                        state = 1;
                    }
                    LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", "") + bidderId + StringDecoder.decode("", "") + displayKey + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                    strategy = StrategyHolder.createStrategyInfo(this.mediaType, bidderId, this.retryCount, price, key);

                    // The first strategy built is kept until the entry for topKey replaces it. If
                    // that entry's strategy is null, topStrategy becomes null and the fallback
                    // below is used.
                    if (topStrategy == null || key.equals(topKey)) {
                        topStrategy = strategy;
                    }

                    // When no strategy can be built for a source, the loaded layer's source name
                    // is blocked in AdConfig3.
                    if (strategy == null) {
                        LogUtils.logWarn(this.logTag, placementId + StringDecoder.decode("", "") + bidderId + StringDecoder.decode("", "") + displayKey + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                        AdConfig3.getInstance().blockSource(loaded.getSourceName());
                    } else {
                        // Each strategy carries the round's highest price, average and top key, so
                        // any one of them describes the whole round.
                        strategy.maxValue = maxPrice;
                        strategy.avgValue = topPrice;
                        strategy.topKey = topKey;
                        if (state != 0) {
                            strategy.matchedKey = topKey;
                        }
                        LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", "") + bidderId + StringDecoder.decode("", "") + displayKey + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + strategy.describe());
                        jsBridge.applyBidInfo(strategy);
                    }
                }

                // The map stays keyed by the original key, including the average entry, even where
                // the log uses a different display name.
                result.put(key, strategy);
            }

            // For load type 0, every loader gets the strategy for its own source id, or a fallback
            // built from the round's totals when its source had no entry.
            if (this.loaderType == 0) {
                AdLoader current = this.headLoader;
                while (current != null) {
                    StrategyHolder.StrategyInfo strategy = result.get(current.getSource().getSourceId());

                    if (strategy == null) {
                        strategy = StrategyHolder.StrategyInfo.createFallback(bidderId, maxPrice, topPrice, topKey);
                    }

                    current.applyStrategy(strategy, null);
                    current = current.getNextLoader();
                }

            }
        }

        // Stored on this layer even when it is not part of the loaded layer's parent chain.
        this.bidResults = result;

        StrategyHolder.StrategyInfo targetStrategy;
        if (topStrategy == null) {
            targetStrategy = StrategyHolder.StrategyInfo.createFallback(bidderId, maxPrice, topPrice, topKey);
        } else {
            targetStrategy = topStrategy;
        }

        // The slot manager receives the chosen strategy under this layer's adUnitId.
        if (this.getAdSource() != null) {
            this.getAdSource().applyBidResult(this.adUnitId, targetStrategy);
        }

        // The loaded layer and each ancestor share the same result map. Only ancestors that are
        // AdWaterfallController get bidStrategy, because current has already moved up before the
        // instanceof check, so the loaded layer itself is never given it.
        AdWaterfall current = loaded;
        while (current != null) {
            current.bidResults = result;
            current = current.parent;
            if (current instanceof AdWaterfallController) {
                AdWaterfallController head = (AdWaterfallController) current;
                head.bidStrategy = targetStrategy;
            }
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432317L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Returns true when nothing ahead of the loader still holds it back. It walks from the head
     * and returns false at the first earlier loader that is unfinished, or that succeeded but
     * whose success is not yet handled. It stops early with true at a loader that weighs more than
     * the given one. Example: A (finished, failed), B (weight 3, unfinished), then the loader
     * (weight 4): the result is false; if B weighed 6 it would be true. The head must not be null
     * unless the given loader is null.
     */
    public boolean checkPreempt(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean result = true;
        AdLoader current = this.headLoader;

        while (current != loader) {
            if (!current.loadFinished) {
                result = false;
                break;
            }
            if (current.loadSucceeded && !current.succeedHandled) {
                result = false;
                break;
            }

            current = current.getNextLoader();
            if (current == null) {
                break;
            }

            if (current.getWeight() > loader.getWeight()) {
                break;
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Decides whether a cached loader should replace the current one and, if so, installs it as
     * the only loader of the chain. It returns true only after such a swap. Without a slot
     * manager, or with caching off on the slot manager, it returns false at once.
     */
    public boolean selectLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (this.adSource == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1722319432317L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }

        if (!this.adSource.isCacheEnabled()) {
            LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1722319432317L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }

        // cacheBest is the best cached loader for this slot manager's high-eCPM key, current
        // position and position id; the branch below depends on whether it exists and which slot
        // manager it belongs to.
        AdLoader cacheBest = LoaderCache.defaultEncoderFactory().createSimpleLoader(this.adSource.getHighEcpmKey(), this.adSource.getCurrentPositionId(), this.adSource.getPosId());
        if (cacheBest == null) {
            LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", ""));
            boolean allowed = AdPoolManager.getInstance().isPositionAllowed(this.adSource.getCurrentPositionId(), AdConfigCache.getPositionConfig(this.adSource.getCurrentPositionId()));
            // With nothing cached by that key, a cached loader is taken from the tracker factory
            // only when there is no current loader and the position is allowed by the pool. A
            // current loader in this case leads to false without a log.
            if (loader == null && allowed) {
                LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", ""));
                AdLoader fallback = LoaderCache.defaultTrackerFactory().takeCachedLoader(this.adSource.getWaterfallKey());
                if (fallback != null) {
                    LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", "") + fallback.getPositionId() + StringDecoder.decode("", "") + fallback.getCacheKey());
                    this.logBuffer.append(StringDecoder.decode("", ""));
                    setHeadLoader(fallback);
                    this.fromCache = true;
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1722319432317L) {
                        System.out.println((endTime - startTime) + "");
                    }
                    return true;
                }
            } else if (!allowed) {
                LogUtils.logDebug(this.logTag, StringDecoder.decode("", "") + this.adSource.getCurrentPositionId() + StringDecoder.decode("", ""));
            }
        } else if (cacheBest.getSlotManager() != this.adSource) {
            LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", ""));
            if (loader == null) {
                AdLoader fallback = LoaderCache.defaultEncoderFactory().createLoader(this.adSource.getHighEcpmKey(), this.adSource.getCurrentPositionId(), this.adSource.getPosId(), false);
                if (fallback != null) {
                    LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", ""));
                    this.logBuffer.append(StringDecoder.decode("", ""));
                    setHeadLoader(fallback);
                    this.fromCache = true;
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1722319432317L) {
                        System.out.println((endTime - startTime) + "");
                    }
                    return true;
                }
            } else if (loader.getEcpm() < cacheBest.getEcpm()) {
                LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", ""));
                AdLoader fallback = LoaderCache.defaultEncoderFactory().createLoader(this.adSource.getHighEcpmKey(), this.adSource.getCurrentPositionId(), this.adSource.getPosId(), false);
                if (fallback != null) {
                    this.logBuffer.append(StringDecoder.decode("", ""));
                    // The current loader leaves the chain and is destroyed, then it is handed to
                    // the platform cache and to its own slot manager's release handling before the
                    // cached loader becomes the head.
                    discardLoader(loader);
                    addToPlatform(this.cacheKey, loader);
                    if (loader.getSlotManager() != null) {
                        loader.getSlotManager().handleLoaderOnRelease(loader);
                    }
                    this.logBuffer.append(StringDecoder.decode("", ""));
                    setHeadLoader(fallback);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1722319432317L) {
                        System.out.println((endTime - startTime) + "");
                    }
                    return true;
                }
            }
        } else {
            LogUtils.logInfo(this.logTag, placementId + StringDecoder.decode("", ""));
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
        return false;
    }

    /**
     * Removes the loader and asks removeLoader to destroy it; the destroy happens only when this
     * waterfall owns the loader.
     */
    public void discardLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        removeWithLog(loader, true);
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1722319432317L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * True when every loader has finished and none has succeeded, so the layer cannot produce an
     * ad; an empty chain also gives true. It stops at the first unfinished or successful loader.
     */
    public boolean allLoadersExhausted() {
        long startTime = System.currentTimeMillis();
        AdLoader current = this.headLoader;
        boolean exhausted = true;
        while (current != null) {
            if (!current.loadFinished) {
                exhausted = false;
                break;
            }
            if (current.loadSucceeded) {
                exhausted = false;
                break;
            }
            current = current.getNextLoader();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
        return exhausted;
    }

    /**
     * Marks this layer as cancelled, drops its listener and repeats the same for each ancestor.
     * Layers below this one are not reached.
     */
    public void cancel() {
        long startTime = System.currentTimeMillis();
        this.cancelled = true;
        this.eventDispatcher = null;
        AdWaterfall parent = this.parent;
        if (parent != null) {
            parent.cancel();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Returns the first loader, from the head, whose load has not finished; it returns null for an
     * empty chain or when all loaders have finished.
     */
    public AdLoader findFirstUnloaded() {
        long startTime = System.currentTimeMillis();
        AdLoader current = this.headLoader;
        while (current != null && current.loadFinished) {
            current = current.getNextLoader();
        }
        AdLoader unloaded = current;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
        return unloaded;
    }

    /**
     * Queues startLoadWithoutReport on TaskExecutor with false as the second argument; it returns
     * before the loader has started, and the loadStarted check runs on the task.
     */
    public void startLoadWithoutReportAsync(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> {
            AdWaterfall.this.startLoadWithoutReport(loader);
        }, false);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Returns false at the first invalid loader. A loader reached twice means the chain has a
     * cycle; the cycle is cut and the walk ends, and the method still returns true. The visited
     * set compares loaders through their own equals and hashCode.
     */
    public boolean validateChain() {
        long startTime = System.currentTimeMillis();
        AdLoader current = this.headLoader;
        Set<AdLoader> visited = new HashSet<>();
        while (current != null) {
            if (!isLoaderValid(current)) {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1722319432317L) {
                    System.out.println((endTime - startTime) + "");
                }
                return false;
            }
            if (visited.contains(current)) {
                // A loader was seen twice: the chain has a cycle, so cut it here and report
                this.logBuffer.append(StringDecoder.decode("", ""));
                logChain(this.headLoader, current);
                this.logBuffer.append(StringDecoder.decode("", ""));
                // Cutting clears the next link of the repeated loader's previous loader, if it has
                // one. The buffer, which now includes the chain printed from the head up to the
                // repeated loader, is reported with the code 1.
                AdLoader previous = current.getPreviousLoader();
                if (previous != null) {
                    previous.setNextLoader(null);
                }
                current = null;
                ReportManager.reportNumeric(1, this.logBuffer.toString());
            } else {
                visited.add(current);
                current = current.getNextLoader();
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
        return true;
    }

    /**
     * Queues startLoad on TaskExecutor in the same way, so the optional bid record and the
     * onLoaderStarted hook run on the executor and not on the caller's thread.
     */
    public void startLoadAsync(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> {
            AdWaterfall.this.startLoad(loader);
        }, false);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public void setTimeoutMillis(long value) {
        long startTime = System.currentTimeMillis();
        this.timeoutMillis = value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Increments the slot manager's counter kept for this layer's adUnitId.
     */
    public void releaseAdUnit(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        getAdSource().incrementCount(this.adUnitId);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Moves the loader to the front of the chain; if it is already the head, only the log line is
     * written. It is first unlinked from wherever it is, without being destroyed, then linked in
     * front of the old head. Its index is taken afterwards, so it is 0.
     */
    public void insertLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        this.logBuffer.append(StringDecoder.decode("", "")).append(loader.getPositionId()).append(StringDecoder.decode("", "")).append(loader.getWeight()).append(StringDecoder.decode("", ""));
        if (loader == this.headLoader) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1722319432317L) {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        this.logBuffer.append(StringDecoder.decode("", ""));
        removeWithLog(loader, false);
        // If the old head had no next loader, the old head becomes the tail. On an empty chain the
        // loader becomes both head and tail with no links.
        if (this.headLoader != null) {
            this.headLoader.setPreviousLoader(loader);
            loader.setNextLoader(this.headLoader);
            if (this.headLoader.getNextLoader() == null) {
                this.tailLoader = this.headLoader;
            }
        } else {
            loader.setPreviousLoader(null);
            loader.setNextLoader(null);
            this.tailLoader = loader;
        }
        this.headLoader = loader;
        loader.setOwner(this);
        loader.setIndex(indexOf(loader));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Links the loader after the current tail without unlinking it first, so it must not already
     * belong to a chain. When head is not null, tailLoader must not be null either. Its index is
     * its new position: appending to a chain of two gives 2.
     */
    public void appendLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        this.logBuffer.append(StringDecoder.decode("", "")).append(loader.getPositionId()).append(StringDecoder.decode("", "")).append(loader.getWeight()).append(StringDecoder.decode("", ""));
        if (this.headLoader == null) {
            this.headLoader = loader;
        } else {
            this.tailLoader.setNextLoader(loader);
            loader.setPreviousLoader(this.tailLoader);
        }
        this.tailLoader = loader;
        loader.setOwner(this);
        loader.setIndex(indexOf(loader));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Replaces the whole chain with this one loader, as both head and tail. The former loaders are
     * neither unlinked nor destroyed, and the loader's own next link is kept, so walks from the
     * head still follow it.
     */
    public void setHeadLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        this.logBuffer.append(StringDecoder.decode("", ""));
        this.headLoader = loader;
        this.tailLoader = loader;
        // An ownerless loader first passes through discardLoader. Since it has no owner,
        // removeLoader only writes to the log and does not destroy it. The loader is then claimed
        // by this waterfall. A loader that already has an owner keeps it.
        if (loader.getOwner() == null) {
            this.logBuffer.append(StringDecoder.decode("", ""));
            discardLoader(loader);
            this.headLoader = loader;
            this.tailLoader = loader;
            loader.setOwner(this);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Writes each position id from head up to and including tail into the log buffer; if tail is
     * never reached, it goes on to the end of the chain.
     */
    public void logChain(AdLoader head, AdLoader tail) {
        long startTime = System.currentTimeMillis();
        AdLoader current = head;
        while (current != null) {
            this.logBuffer.append(current.getPositionId());
            this.logBuffer.append(StringDecoder.decode("", ""));
            if (current == tail) {
                current = null;
            } else {
                current = current.getNextLoader();
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Returns the successful loader with the highest eCPM, then the highest priority, then the
     * highest weight. Because only strictly greater values replace the current best, a full tie
     * keeps the earlier entry. Example: successful loaders at eCPM 3.0 and 3.0 with priorities 1
     * and 2 give the second. Null, empty or no successful loader gives null.
     */
    public AdLoader pickBestLoader(List<AdLoader> loaders) {
        long startTime = System.currentTimeMillis();
        if (loaders == null || loaders.size() == 0) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1722319432317L) {
                System.out.println((endTime - startTime) + "");
            }
            return null;
        }

        AdLoader best = null;
        for (AdLoader loader : loaders) {
            if (!loader.loadSucceeded) {
                continue;
            }
            if (best == null || best.getEcpm() < loader.getEcpm() || best.getEcpm() == loader.getEcpm()
                    && (best.getPriority() < loader.getPriority() || best.getPriority() == loader.getPriority() && best.getWeight() < loader.getWeight())) {
                best = loader;
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319432317L) {
            System.out.println((endTime - startTime) + "");
        }
        return best;
    }

    public void reloadIfNeeded(@Nullable AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Reloads only a loader that belongs to this layer's adUnitId and has a load count of
        // zero. adUnitId must not be null, because equals is called on it.
        if (loader != null && this.getAdUnitId().equals(loader.getAdUnitId()) && loader.getLoadCount() == 0) {
            loader.reload();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Drops the reference to the chain. With deepClean set, the head's destroyChain runs first;
     * without it, the loaders are left alive and still linked to each other.
     */
    public void clearLoaders(boolean deepClean) {
        long startTime = System.currentTimeMillis();

        AdLoader head = this.headLoader;
        if (head == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1722319432317L) {
                System.out.println(costTime + "");
            }
            return;
        }

        if (deepClean) {
            head.destroyChain();
        }

        this.headLoader = null;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Asks the slot manager whether this layer's adUnitId is ready; without a slot manager the
     * answer is false.
     */
    public boolean isPlatformReady() {
        long startTime = System.currentTimeMillis();
        boolean result = false;

        if (this.getAdSource() != null) {
            result = this.getAdSource().isStateReady(this.adUnitId);
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public void addObserver(Observer observer) {
        long startTime = System.currentTimeMillis();

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
    }

    public long getTimeoutMillis() {
        long startTime = System.currentTimeMillis();
        long result = this.timeoutMillis;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public ChainedAdLoader.ChainModel getDataModel() {
        long startTime = System.currentTimeMillis();

        ChainedAdLoader.ChainModel result = null;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * Asks the slot manager for a loader from its cache for the position, this layer's adUnitId
     * and the count.
     */
    public AdLoader createLoader(String positionId, int count) {
        long startTime = System.currentTimeMillis();

        AdLoader result = this.adSource.getLoaderFromCache(positionId, this.adUnitId, count);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public int getRetryCount() {
        long startTime = System.currentTimeMillis();

        int result = this.retryCount;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public boolean isEmpty() {
        long startTime = System.currentTimeMillis();

        boolean result = this.headLoader == null;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public AdSlotManager getAdSource() {
        long startTime = System.currentTimeMillis();

        AdSlotManager result = this.adSource;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public int getLoaderType() {
        long startTime = System.currentTimeMillis();

        int result = this.loaderType;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public String getAdUnitId() {
        long startTime = System.currentTimeMillis();

        String result = this.adUnitId;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * Delegates to the slot manager's findBestLoader with both flags unchanged.
     */
    public AdLoader fetchLoaderFromSource(boolean useCache, boolean fallback) {
        long startTime = System.currentTimeMillis();

        AdLoader result = this.adSource.findBestLoader(useCache, fallback);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * Asks AdSelector for a single loader for this layer's position id and slot manager, in
     * contrast with findLoaders, which returns an array.
     */
    public AdLoader findNextLoader(AdLoader loader, boolean flag) {
        long startTime = System.currentTimeMillis();

        AdLoader result = AdSelector.selectLoader(this.sourceName, this.adSource, loader, flag);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public boolean isCacheable() {
        long startTime = System.currentTimeMillis();

        boolean result = this.cacheable;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public boolean isReportEnabled() {
        long startTime = System.currentTimeMillis();

        boolean result = this.reportEnabled;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public String getSourceName() {
        long startTime = System.currentTimeMillis();

        String result = this.sourceName;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public boolean isFromCache() {
        long startTime = System.currentTimeMillis();

        boolean result = this.fromCache;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * Removes and returns the current loader through pollLoader(true).
     */
    public AdLoader takeLoader() {
        long startTime = System.currentTimeMillis();

        AdLoader result = pollLoader(true);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * Same as fetchLoaderFromSource with the fallback flag set to false.
     */
    public AdLoader fetchLoader(boolean useCache) {
        long startTime = System.currentTimeMillis();

        AdLoader result = fetchLoaderFromSource(useCache, false);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public AdWaterfall getParent() {
        long startTime = System.currentTimeMillis();

        AdWaterfall result = this.parent;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public boolean isStarted() {
        long startTime = System.currentTimeMillis();

        boolean result = this.started;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public boolean isPendingRetry() {
        long startTime = System.currentTimeMillis();

        boolean result = this.pendingRetry;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432317L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /* The names the slot manager and the loader factory call the waterfall's members by. */

    // The next waterfall (layer) of the position's chain, set by AdLoaderFactory: the layer a layer hands on to
    // when it has ended without an ad (its parent).

    public AdWaterfall next() {
        return this.parent;
    }

    /**
     * Goes through setParent, so the same runtime-class check applies and a different class
     * throws.
     */
    public void setNext(AdWaterfall next) {
        setParent(next);
    }

    /**
     * Delegates to the destroyLoader hook.
     */
    public void start() {
        destroyLoader();
    }

    public boolean isReady() {
        return canShow();
    }

    /**
     * True also for an empty chain, because allLoadersExhausted starts from true.
     */
    public boolean isFinished() {
        return allLoadersExhausted();
    }

    /**
     * Peeks with pollLoader(false), so the loader stays where it is.
     */
    public AdLoader getCurrentLoader() {
        return pollLoader(false);
    }

    public void show(Activity activity, int dismissDelayMs) {
        showAd(activity, dismissDelayMs);
    }

    /**
     * Goes through appendLoader, so the loader must not already be linked into a chain.
     */
    public void addLoader(AdLoader loader) {
        appendLoader(loader);
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public long getTimeout() {
        return getTimeoutMillis();
    }

    public AdSlotManager getSlotManager() {
        return getAdSource();
    }

    /** The request id the slot manager reports the show under: its own, else the head loader's. */
    public String getRequestId() {
        // The request id is chosen first. If the request did not set one, the head loader's id is
        // used, and null is returned when the chain is empty.
        if (this.requestId != null) {
            return this.requestId;
        }
        AdLoader head = this.headLoader;
        return head != null ? head.getRequestId() : null;
    }

    /** The layer of the chain this waterfall is (its priority). */
    public int getLayerType() {
        return this.priority;
    }

    // The ad product the position's ads are reported under (AdLoaderFactory sets it on each layer and controller).
    public int appId;

    public int getAppId() {
        return this.appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    /** The controller that settles this layer hears its events (AdEvent) as an observer. */
    public void setController(AdWaterfallController controller) {
        addObserver(controller);
    }

    /** Takes the loader out of the chain without destroying it (it goes on in another waterfall). */
    public void releaseLoader(AdLoader loader) {
        // Passes false as the destroy flag, and the call is forwarded to the loader's owner when
        // another waterfall owns it.
        removeWithLog(loader, false);
    }

    public String getTag() {
        // Returns the log tag built in the constructor from the slot manager's tag.
        return this.logTag;
    }
}
