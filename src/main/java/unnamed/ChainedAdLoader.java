/*
 * Runs one tier of an ad waterfall that can sit under a parent tier, and decides whether each
 * loaded ad is used now, held, or passed up the chain. Results from each AdLoader arrive through
 * loadAd or onLoaderStarted and go to processLoader. That method refreshes the candidate pair in
 * loaderHolder, counts successes in the shared config, and then activates a loader, keeps the
 * best-priced one in pendingLoader, or falls back through applyCurrentLoader on failure. When a
 * tier gives up, onRelease calls the parent's destroyLoader, which starts that tier's loaders and,
 * unless the lock level already allows this tier's type, arms a delayed loadNext on the
 * main-thread handler; the root tier ends in fallbackLoad instead. The config lock level and the
 * flags fromCache, loaded and reportEnabled pick the branch at each step, and registered observers
 * take over the event at most decision points.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class ChainedAdLoader extends AdWaterfall {

    /** The chain's candidate loader and the one to fall back to. */
    public static final class ChainModel {
        /**
         * Chosen by updateCandidate from the ready loaders at the head of this tier.
         */
        public AdLoader current;
        /**
         * Set to pendingLoader when there is one, otherwise to the candidate's next loader or the
         * parent's head; destroyLoader resets it to this tier's head.
         */
        public AdLoader backup;
    }

    /**
     * Read from outside through resolveHolder and getDataModel, which may return an ancestor's
     * holder instead of this one.
     */
    public final ChainModel loaderHolder = new ChainModel();

    /**
     * Created lazily by addObserver; whenever it holds any observer, onStart, activate,
     * fallbackLoad, onRelease and the load callbacks send an AdEvent instead of acting locally.
     */
    public TrackingObservable observers;

    /**
     * In this class only scheduleNextLoad posts to it, so each removeCallbacksAndMessages(null)
     * call cancels the pending timeout loadNext.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Negative means no price yet; destroyLoader sets it from the last loader of the chain, and
     * onRelease sends it to observers only once it is zero or more.
     */
    public double lastPrice = -1;
    public volatile boolean released = false;

    /**
     * Set once a loader has been activated or the root tier has released; while true,
     * processLoader and applyCurrentLoader no longer try to preempt with a new loader.
     */
    public boolean loaded;

    /**
     * The best successful loader kept for later use; it is replaced only by a strictly higher
     * price.
     */
    public AdLoader pendingLoader;


    public ChainedAdLoader(WaterfallParams config2) {
        super(config2);
    }

    /**
     * Runs on TaskExecutor from fallbackLoad; the dispatcher is optional, so with none set only
     * the log line is written.
     */
    private void reportLoaded(AdLoader loader) {
        LogUtils.logInfoMaybeFile(logTag,
                this.placementId + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", ""), unusedFlag);

        if (null != eventDispatcher) {
            eventDispatcher.onAdLoaded();
        }
    }

    /**
     * Runs on TaskExecutor from fallbackLoad when no loader could be taken, and notes the failure
     * in the ad source log before telling the dispatcher.
     */
    private void reportFailed() {
        if (null != adSource) {
            adSource.appendLog(wj3.AJZ("", ""));
        }

        LogUtils.logInfoMaybeFile(logTag,
                this.placementId + wj3.AJZ("", ""), unusedFlag);

        if (null != eventDispatcher) {
            eventDispatcher.onAdFailed();
        }
    }

    /**
     * Runs on TaskExecutor from activate; takeLoader is called once for the source log and again
     * for the request id and reloadIfNeeded, and the second result is the one that is used.
     */
    private void reportLoadedFromCache() {

        if (adSource != null) {
            AdLoader loader = takeLoader();

            if (loader != null) {
                adSource.appendLog(wj3.AJZ("", "") + loader.getSource().getName());
                adSource.appendLog(wj3.AJZ("", "") + loaderType);
                adSource.appendLog(wj3.AJZ("", "") + loader.getPrice());
                adSource.appendLog(wj3.AJZ("", "") + adSource.isBidLoaded());
                adSource.appendLog(wj3.AJZ("", "") + loader.getRequestId());
            }
        }

        // Stays empty when no loader is available, so the log line still prints.
        String reqId="";
        AdLoader loader = takeLoader();
        if(loader!=null){
            reqId = loader.getRequestId();
        }

        LogUtils.logInfoMaybeFile(logTag,
                placementId + wj3.AJZ("", "") + reqId + wj3.AJZ("", ""), unusedFlag);

        reloadIfNeeded(loader);


        if (null != eventDispatcher) {
            eventDispatcher.onAdLoaded();
        }

    }

    /**
     * Timeout path posted by scheduleNextLoad: it switches this tier into reporting mode and tries
     * to serve an ad from a cached or already showing loader.
     */
    private void loadNext() {
        reportEnabled = true;
        fromCache = false;
        // Index zero asks for the first cached loader under this tier's cache key.
        AdLoader loader = createLoader(cacheKey, 0);

        AdLoader showingLoader = adSource.getShowingLoader();
        // An ad already on screen for the same ad unit takes precedence over the newly created
        // loader.
        if (showingLoader != null && showingLoader.getAdUnitId().equals(adUnitId)) {
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", ""), unusedFlag);
            loader = showingLoader;
        }

        if (loader != null) {
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", "") + loader.getRequestId(), unusedFlag);
            insertLoader(loader);
            fromCache = true;
            activate(loader);
            LogUtils.logDebug(logTag, this.placementId + wj3.AJZ("", ""));
            onStart();
        } else {// 本身没缓存，则从其它链条里找
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", ""), unusedFlag);
            // Only the root tier searches the other chains, starting at the ad source's chain and
            // walking up through getParent; the first host whose list yields a best loader ends
            // the walk, and onStart runs whether or not one was found. A non-root tier with no
            // loader does neither.
            if (parent == null) {
                AdWaterfall host = getAdSource().getAdChain();
                while (host != null) {
                    if (host.loaderList.size() > 0) {
                        loader = pickBestLoader(host.loaderList);
                        if (loader != null) {
                            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", "") + loader.getRequestId(), unusedFlag);
                            insertLoader(loader);
                            fromCache = true;
                            // This tier's own list is cleared because the borrowed loader now
                            // stands for it.
                            loaderList.clear();
                            activate(loader);
                            break;
                        }
                    }
                    host = host.getParent();
                }
                LogUtils.logDebug(logTag, this.placementId + wj3.AJZ("", ""));
                onStart();
            }
        }

        // Release even after a cache hit when too few ads are loaded, e.g. priority 2 with
        // loadedCount 1 gives one less than two, so onRelease runs.
        if (!fromCache || config.getLoadedCount() < priority) {
            this.onRelease();
        }
    }

    /**
     * Called by processLoader after a failed load. A held pendingLoader that checkPreempt accepts
     * is activated and locks the level to this tier's type; otherwise, once every loader is
     * exhausted with nothing held, the tier clears its loaders and releases unless reporting mode
     * is on.
     */
    public void applyCurrentLoader(AdLoader loader) {
        if (pendingLoader != null && !loaded && checkPreempt(pendingLoader)) {
            this.mainHandler.removeCallbacksAndMessages(null);//清除时间队列
            this.fromCache = true;
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", "") + pendingLoader.getPositionId() + wj3.AJZ("", "") + pendingLoader.getRequestId() + wj3.AJZ("", "") + pendingLoader.getRequestId(), unusedFlag);
            insertLoader(pendingLoader);

            activate(pendingLoader);
            loaded = true;
            this.config.setLockLevel(loaderType);//锁
            this.evaluateRequest(loader);
            return;
        }

        // Both conditions are needed: with a pending loader still held, the tier waits instead of
        // clearing.
        if (allLoadersExhausted() && pendingLoader == null) {
            this.mainHandler.removeCallbacksAndMessages(null);//清除时间队列
            this.fromCache = false;
            this.onPrepare();
            this.clearLoaders(true);
            if (!reportEnabled) {
                LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", ""), unusedFlag);
                this.onRelease();
            }
        }

        // Runs on every path that does not activate the pending loader.
        tryStart();
    }

    @Override
    public void addObserver(Observer observer) {
        if (this.observers == null) {
            this.observers = new TrackingObservable();
        }
        this.observers.addObserver(observer);
    }

    /**
     * Recurses up through ChainedAdLoader parents and returns the highest ancestor holder that
     * already has a candidate; when none has one, this tier's own holder is returned.
     */
    public ChainModel resolveHolder() {
        if (null != parent && parent instanceof ChainedAdLoader) {
            ChainModel holder = ((ChainedAdLoader) parent).resolveHolder();
            if (holder.current != null) {
                return holder;
            }

        }
        return this.loaderHolder;
    }

    /**
     * Compares the shared loaded count with this tier's priority once the chain validates. For
     * example, with priority 3 a count of 2 releases the tier, while a count of 3 only logs; with
     * priority 1 the first branch cannot fire because the count has already been incremented, so
     * only the last log runs. An invalid chain does nothing.
     */
    public void evaluateRequest(AdLoader loader) {

        if (config.getLoadedCount() < this.priority && validateChain()) {
            LogUtils.logInfoBlock(logTag, this.placementId + wj3.AJZ("", "") + config.getLoadedCount() + wj3.AJZ("", "") + this.priority + wj3.AJZ("", ""));
            onRelease();
            return;
        }

        if (validateChain() && priority > 1 && config.getLoadedCount() >= priority) {
            LogUtils.logInfoBlock(logTag, this.placementId + wj3.AJZ("", "") + config.getLoadedCount() + wj3.AJZ("", "") + this.priority + wj3.AJZ("", ""));
            return;
        }
        if (validateChain() && priority <= 1) {
            LogUtils.logInfo(logTag, this.placementId + wj3.AJZ("", ""));

        }
    }

    @Override
    public AdLoader pollLoader(boolean mayFetch) {
        // This tier's cache is asked first, then each parent in turn through its own pollLoader.
        AdLoader loader = findCachedLoader(mayFetch);
        if (loader != null) {
            return loader;
        }
        if (null != parent) {
            return parent.pollLoader(mayFetch);
        }
        return null;
    }

    @Override
    public void onRelease() {
        // Observers hear the price only after destroyLoader has set lastPrice from the last
        // loader.
        if (hasObservers() && lastPrice >= 0) {
            AdEvent adEvent = new AdEvent(wj3.AJZ("", ""));
            adEvent.price = lastPrice;
            observers.notifyObservers(adEvent);
        }

        // A child tier hands control to the parent, which starts that tier's loaders; the log
        // buffer is emptied first so the parent's entries start fresh. The root tier has no one to
        // hand off to, so it serves what it has and marks itself loaded.
        if (null != parent) {
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", ""), unusedFlag);
            logBuffer.setLength(0);
            parent.destroyLoader();
        } else {
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", ""), unusedFlag);
            this.fallbackLoad();
            loaded = true;
        }

    }

    @Override
    public void cancel() {
        // The pending timeout loadNext is removed before observers are dropped, so it cannot fire
        // against a cancelled tier.
        this.mainHandler.removeCallbacksAndMessages(null);//清除时间队列
        if (null != observers) {
            this.observers.deleteObservers();
        }
        super.cancel();
    }

    /**
     * Used in reporting mode for each successful loader: it moves the loader into the platform
     * cache and this tier's list and marks the tier cacheable at once; a null loader is only
     * logged. tryStart runs in both cases.
     */
    public void registerLoader(AdLoader loader) {
        if (loader != null) {
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", "") + loader.getPositionId() + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", "") + loader.getRequestId(), unusedFlag);
            logBuffer.append(wj3.AJZ("", ""));
            discardLoader(loader);
            addToPlatform(cacheKey, loader);

            logBuffer.append(wj3.AJZ("", ""));
            appendLoader(loader);

            cacheable = true;//立即缓存
            loaderList.add(loader);

            if (isPlatformReady()) {
                adSource.cacheLoader(cacheKey);
            }
        } else {
            LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", ""), unusedFlag);
        }

        tryStart();
    }

    /**
     * Returns nothing unless the tier is serving from cache. With no head loader and mayFetch set,
     * it fetches one loader, inserts it and calls itself again so the head path is tried with the
     * new entry.
     */
    public AdLoader findCachedLoader(boolean mayFetch) {
        if (!fromCache) {
            return null;
        }

        if (headLoader != null) {
            return headLoader.getAvailableLoader();
        } else if (mayFetch) {
            AdLoader loader = fetchLoader(false);
            if (loader != null) {
                LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", "") + loader.getRequestId(), unusedFlag);
                fromCache = true;
                insertLoader(loader);
                return findCachedLoader(mayFetch);
            }

        }
        return null;
    }

    /**
     * True when some tier has locked the level (above zero) and that level is not this tier's
     * type, e.g. lock 2 with loaderType 3.
     */
    public boolean hasPriceChange() {
        return config.getLockLevel() > 0 && config.getLockLevel() != this.loaderType;
    }

    /**
     * Logs the result and passes it to processLoader; outside reporting mode, an empty head makes
     * observers hear of it, otherwise onStart reports progress.
     */
    @Override
    public void loadAd(AdLoader loader) {
        LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", "") + loader.getPositionId() + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", ""), unusedFlag);
        logBuffer.append(wj3.AJZ("", "")).append(loader.getSource().getSourceType()).append(wj3.AJZ("", "")).append(wj3.AJZ("", "")).append(loader.getRequestId()).append(wj3.AJZ("", "")).append(loader.getPrice()).append(wj3.AJZ("", ""));
        processLoader(loader);
        if (!reportEnabled) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(wj3.AJZ("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                onStart();
            }
        }

    }

    /**
     * End of the root tier's release. Without observers it selects and takes a loader, then
     * reports success or failure off the calling thread and refreshes the cache for this key;
     * onCleanup runs in both cases.
     */
    public void fallbackLoad() {
        if (hasObservers()) {
            AdEvent adEvent = new AdEvent(wj3.AJZ("", ""));
            observers.notifyObservers(adEvent);
        } else {
            // When selection succeeds the tier counts as serving from cache even before a loader
            // is taken.
            if (selectLoader(null)) {
                fromCache = true;
            }
            AdLoader loader = takeLoader();
            if (loader != null) {
                this.started = true;
                this.fromCache = true;
                LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", ""), unusedFlag);
                TaskExecutor.execute(() -> reportLoaded(loader));
            } else {
                LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", ""), unusedFlag);
                TaskExecutor.execute(this::reportFailed);
            }
            if (null != adSource) {
                adSource.cacheLoader(cacheKey);
            }
        }

        onCleanup();
    }

    /**
     * Puts a loader into use. Observers get an event naming this tier as sender; otherwise the
     * head loader is marked selected and the loaded event is posted through reportLoadedFromCache.
     */
    public void activate(AdLoader loader) {
        if (hasObservers()) {
            if (priority > 1) {
                LogUtils.logDebug(logTag, placementId + wj3.AJZ("", "") + priority + wj3.AJZ("", "") + config.getLoadedCount());
            }
            AdEvent adEvent = new AdEvent(wj3.AJZ("", ""));
            adEvent.sender = this;
            observers.notifyObservers(adEvent);
        } else {
            AdLoader head = takeLoader();
            if (head != null) {
                head.markSelected();
            }
            this.selectLoader(head);
            LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", ""), unusedFlag);
            TaskExecutor.execute(this::reportLoadedFromCache);
            if (null != adSource) {
                adSource.cacheLoader(cacheKey);
            }
        }

        onCleanup();
    }

    public void scheduleNextLoad() {
        // Arms the timeout that falls back to loadNext after timeoutMillis; any later
        // removeCallbacksAndMessages(null) call on mainHandler cancels it.
        this.mainHandler.postDelayed(this::loadNext, this.timeoutMillis);
    }

    // Picks the candidate among the ready loaders at the head of the chain, then the one to fall back to.
    public void updateCandidate() {
        // The walk stops at the first loader that is not ready. An existing candidate is replaced
        // only while it has not loaded successfully and the new loader is not a winner, so a
        // successful candidate stays put.
        AdLoader min = headLoader;
        while (null != min && min.isReady()) {
            if (null != this.loaderHolder.current) {
                if (!this.loaderHolder.current.loadSucceeded && !min.isWinner()) {
                    this.loaderHolder.current = min;
                }
            } else {
                this.loaderHolder.current = min;
            }
            min = min.getNextLoader();
        }

        if (this.loaderHolder.current != null) {
            // The backup keeps its old value when no pendingLoader, next loader or parent head is
            // available.
            if (this.pendingLoader != null) {
                this.loaderHolder.backup = pendingLoader;
            } else {
                AdLoader prev = this.loaderHolder.current.getNextLoader();
                if (null != prev) {
                    this.loaderHolder.backup = prev;
                } else {
                    if (null != this.parent && this.parent.headLoader != null) {
                        this.loaderHolder.backup = this.parent.headLoader;
                    }
                }
            }
        }
    }

    @Override
    public void onStart() {
        // Decides whether the ad source hears of a finished load; for the root tier an exhausted
        // chain or a valid chain not served from cache counts as finished, and a non-root tier in
        // the same states stays silent.
        if (hasObservers()) {
            AdEvent event = new AdEvent(wj3.AJZ("", ""));
            observers.notifyObservers(event);
        } else if (allLoadersExhausted()) {
            if (null == parent) {
                getAdSource().handleLoadSuccess(adUnitId);
            }
        } else if (validateChain() && !fromCache) {
            if (null == parent) {
                getAdSource().handleLoadSuccess(adUnitId);
            }
        } else if (reportEnabled) {
            AdLoader loader = takeLoader();
            if (loader != null) {
                getAdSource().handleLoadSuccess(adUnitId);
            } else if (parent == null) {
                getAdSource().handleLoadSuccess(adUnitId);
            } else if (validateChain()) {
                getAdSource().handleLoadSuccess(adUnitId);
            }
        } else if (validateChain()) {
            getAdSource().handleLoadSuccess(adUnitId);
        }
    }

    @Override
    public void onLoaderStarted(AdLoader loader) {
        LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", "") + loader.getPositionId() + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", "") + loader.getEcpm(), unusedFlag);
        logBuffer.append(wj3.AJZ("", "")).append(loader.getSource().getSourceType()).append(wj3.AJZ("", "")).append(wj3.AJZ("", "")).append(loader.getRequestId()).append(wj3.AJZ("", "")).append(loader.getPrice()).append(wj3.AJZ("", ""));
        processLoader(loader);
        if (!reportEnabled) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(wj3.AJZ("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                onStart();
            }
        }
    }

    @Override
    public void destroyLoader() {
        loaderList.clear();
        if (isEmpty()) {
            onRelease();
            return;
        }

        AdLoader loader = headLoader;
        while (loader != null) {
            LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", "") + loader.getPositionId() + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", "") + loader.getSource().getName() + wj3.AJZ("", ""), unusedFlag);
            logBuffer.append(wj3.AJZ("", "")).append(getLoaderType()).append(wj3.AJZ("", ""));
            loader.load();

            getAdSource().incrementCount(adUnitId);
            AdLoader next = loader.getNextLoader();

            // the last loader of the chain sets the price reported on release
            if (next == null) {
                lastPrice = loader.getEcpm();
            }
            loader = next;
        }

        // The timeout is armed only when the lock level does not already allow this tier's type,
        // e.g. lock 0 or lock 4 with loaderType 3.
        if (!isPriceWithinLimit()) {
            scheduleNextLoad();
        } else {
            LogUtils.logDebug(logTag, placementId + wj3.AJZ("", ""));
        }

        loaderHolder.backup = headLoader;
    }

    /**
     * Core handler for one loader result. An empty tier only keeps an unconsumed successful ad in
     * the platform cache. Otherwise a success is counted and then, in order: registered in
     * reporting mode, held as pending when another type holds the lock, activated when nothing is
     * loaded yet and checkPreempt agrees, or kept as pending if it beats the current price. A
     * failure goes to applyCurrentLoader unless reporting mode is on.
     */
    public void processLoader(AdLoader loader) {
        if (isEmpty()) {
            LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", ""), unusedFlag);
            if (loader.loadSucceeded && !loader.isConsumed()) {
                discardLoader(loader);
                addToPlatform(cacheKey, loader);
                if (isPlatformReady()) {
                    adSource.cacheLoader(cacheKey);
                }
            }
            return;
        }
        updateCandidate();
        logBuffer.append(wj3.AJZ("", ""));
        logBuffer.append(loader.getRequestId());
        logBuffer.append(wj3.AJZ("", ""));
        logBuffer.append(loader.getPrice());
        logBuffer.append(wj3.AJZ("", ""));
        if (loader.loadSucceeded) {
            this.releaseAdUnit(loader);
            config.incrementLoadedCount();
            if (reportEnabled) {
                registerLoader(loader);
                return;
            }

            // Another tier's type holds the lock, so this ad is cached and held without being
            // activated.
            if (hasPriceChange()) {
                LogUtils.logInfo(logTag, placementId + wj3.AJZ("", "") + this.priority + wj3.AJZ("", "") + config.getLoadedCount());
                this.mainHandler.removeCallbacksAndMessages(null);//清除时间队列
                this.fromCache = true;
                discardLoader(loader);
                addToPlatform(cacheKey, loader);
                insertLoader(loader);
                this.pendingLoader = loader;
                if (isPlatformReady()) {
                    adSource.cacheLoader(cacheKey);
                }
            } else if (!loaded && checkPreempt(loader)) {
                this.mainHandler.removeCallbacksAndMessages(null);//清除时间队列
                this.fromCache = true;
                logBuffer.append(wj3.AJZ("", ""));
                discardLoader(loader);
                addToPlatform(cacheKey, loader);
                insertLoader(loader);
                LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", "") + loader.getPositionId() + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", "") + loader.getRequestId(), unusedFlag);
                this.pendingLoader = loader;
                activate(loader);
                loaded = true;
                this.config.setLockLevel(loaderType);//锁
            } else {
                // Ties keep the older pending loader, e.g. a pending price of 2.0 is not replaced
                // by a new 2.0 but is replaced by 2.5.
                if (pendingLoader == null || isHigherPriced(pendingLoader, loader)) {
                    this.pendingLoader = loader;
                }

                LogUtils.logInfoMaybeFile(logTag, this.placementId + wj3.AJZ("", "") + loader.getPositionId() + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", "") + loader.getRequestId(), unusedFlag);
                logBuffer.append(wj3.AJZ("", ""));
                discardLoader(loader);
                addToPlatform(cacheKey, loader);
            }
            // Every successful branch outside reporting mode ends here so the loaded count can
            // trigger release.
            this.evaluateRequest(loader);
            return;
        }
        LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", "") + loader.getPositionId() + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", "") + loader.getRequestId(), unusedFlag);
        LogUtils.logInfo(logTag, placementId + wj3.AJZ("", "") + this.priority + wj3.AJZ("", "") + loader.getRequestId() + wj3.AJZ("", "") + config.getLoadedCount());

        if (reportEnabled) {
            LogUtils.logInfoMaybeFile(logTag, placementId + wj3.AJZ("", ""), unusedFlag);
            return;
        }
        applyCurrentLoader(loader);
    }

    @Override
    public ChainModel getDataModel() {
        return resolveHolder();
    }

    public boolean hasObservers() {
        return null != observers && observers.countObservers() > 0;
    }

    /**
     * True when the lock level is set and at or below this tier's type, e.g. lock 2 with
     * loaderType 3; in that case destroyLoader does not arm the timeout.
     */
    public final boolean isPriceWithinLimit() {
        return config.getLockLevel() > 0 && config.getLockLevel() <= loaderType;
    }

    /**
     * Strictly greater, so equal prices favor the existing loader.
     */
    public boolean isHigherPriced(AdLoader oldLoader, AdLoader newLoader) {
        return newLoader.getPrice() > oldLoader.getPrice();
    }

    /**
     * Empty hook called by applyCurrentLoader just before an exhausted tier clears its loaders.
     */
    public void onPrepare() {

    }

    /**
     * Empty hook called at the end of every fallbackLoad and activate.
     */
    public void onCleanup() {

    }

    /**
     * Returns the live buffer itself, which onRelease empties when control passes to a parent.
     */
    public StringBuffer getLog() {
        return logBuffer;
    }

}
