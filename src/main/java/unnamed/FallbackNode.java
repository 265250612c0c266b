/*
 * Wraps a single AdLoader as a waterfall node: it binds the loader as both head and tail, reports
 * each load outcome to the event dispatcher, and at show time checks the current loader, swaps in
 * a replacement when needed, and then shows it. The fromCache flag is the state the methods share.
 * loadAd2 sets it from the loader's loadSucceeded, pollLoader hands out loaders only while it is
 * true, showAd refuses to show while it is false, and showAd's cache-valid branches clear it.
 * canShow and showAd each replace a rejected loader by fetch, discard and insert calls, then call
 * themselves again on the new state. The expected order is create (which binds), then a load
 * callback, then canShow or showAd.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 基于单个 AdLoader 的广告节点，负责加载回调、展示以及展示失败时的回退。
 */
public class FallbackNode extends AdWaterfall {

    /**
     * placementId is built by joining decoded pieces with sourceName, the position id, loaderType
     * and a piece chosen by whether adSource is released; every log line below uses it as a
     * prefix. adSource is read right after super(config), so the superclass constructor must leave
     * it non-null or this throws.
     */
    public FallbackNode(WaterfallParams config) {
        super(config);
        String s = StringDecoder.decode("", "");
        if (!adSource.isReleased()) {
            s = StringDecoder.decode("", "");
        }
        placementId = StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + config.getPosId() + StringDecoder.decode("", "") + loaderType + StringDecoder.decode("", "") + s + StringDecoder.decode("", "");
    }

    /**
     * Construction comes before binding, so placementId and the inherited fields already exist
     * when bindLoader runs.
     */
    public static FallbackNode create(WaterfallParams config, AdLoader loader) {
        long t0 = System.currentTimeMillis();
        FallbackNode node = new FallbackNode(config);
        node.bindLoader(loader);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
        return node;
    }

    /**
     * Logs and then signals success with the no-argument onAdLoaded. It does nothing further when
     * no dispatcher is attached.
     */
    private void notifyLoaded() {
        long t0 = System.currentTimeMillis();
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        if (eventDispatcher != null) eventDispatcher.onAdLoaded();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    private void notifyFailed() {
        long t0 = System.currentTimeMillis();
        if (eventDispatcher != null) eventDispatcher.onAdFailed();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    /**
     * Returns at once when isEmpty() is true. Otherwise the loadSucceeded flag of the loader
     * passed in, not of the head loader, decides fromCache and which notification runs. Both
     * notifications go through TaskExecutor.post, so listeners run after this method returns
     * rather than inside it.
     */
    public final void loadAd2(AdLoader loader) {
        long t0 = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return;
        }
        // Setting fromCache to true is what later lets pollLoader and showAd hand out or show a
        // loader. The takeLoader result below only feeds log text.
        if (loader.loadSucceeded) {
            fromCache = true;
            AdLoader head = takeLoader();
            String extra = "";
            if (head != null) {
                extra = StringDecoder.decode("", "") + head.getAdType() + StringDecoder.decode("", "") + head.getName() + StringDecoder.decode("", "") + head.getEcpm() + StringDecoder.decode("", "");
            }
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "") + loader.getName(), unusedFlag);
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + extra, unusedFlag);
            TaskExecutor.post(() -> notifyLoaded());
        } else {
            fromCache = false;
            TaskExecutor.post(() -> notifyFailed());
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    /**
     * Head and tail are set to the same loader, so the node holds exactly one. When the loader has
     * no owner, or its owner is not a FallbackNode, it goes through discardLoader. Head and tail
     * are then assigned again, so whatever that call changes, the node ends up holding this
     * loader, and the node claims it with setOwner(this). A loader already owned by any
     * FallbackNode keeps that owner.
     */
    public final void bindLoader(AdLoader loader) {
        long t0 = System.currentTimeMillis();
        headLoader = loader;
        tailLoader = loader;
        if (loader.getOwner() == null || !(loader.getOwner() instanceof FallbackNode)) {
            logBuffer.append(StringDecoder.decode("", ""));
            discardLoader(loader);
            headLoader = loader;
            tailLoader = loader;
            loader.setOwner(this);
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    /**
     * Returns null whenever fromCache is false. With a head loader present it returns
     * head.firstActive() whatever needNew says. With no head it returns null unless needNew is
     * true. In that case it fetches with fetchLoader(false), inserts the result and returns
     * takeLoader(). When the fetch yields nothing, it falls through and returns null.
     */
    @Override
    public AdLoader pollLoader(boolean needNew) {
        long t0 = System.currentTimeMillis();
        AdLoader result = null;
        if (fromCache) {
            if (headLoader != null) {
                result = headLoader.firstActive();
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1722319432330L) System.out.println(elapsed + "");
                return result;
            }
            if (!needNew) {
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1722319432330L) System.out.println(elapsed + "");
                return null;
            }
            AdLoader newLoader = fetchLoader(false);
            if (newLoader != null) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + newLoader.getName(), unusedFlag);
                insertLoader(newLoader);
                result = takeLoader();
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1722319432330L) System.out.println(elapsed + "");
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
        return result;
    }

    @Override
    public void showAd(Activity activity, int extra) {
        long t0 = System.currentTimeMillis();
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);

        // A node whose last load failed reports error -500 and shows nothing.
        if (!fromCache) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            dispatchError(new AdError2(-500, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return;
        }

        AdLoader loader = takeLoader();
        // With no loader, a live source and an attached dispatcher get error 506 through
        // onAdLoaded. Any other case goes through dispatchError with 509.
        if (loader == null) {
            if (getAdSource() != null && !getAdSource().isReleased() && eventDispatcher != null) {
                eventDispatcher.onAdLoaded(new AdError2(506, StringDecoder.decode("", "")));
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1722319432330L) System.out.println(elapsed + "");
                return;
            }
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            dispatchError(new AdError2(509, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return;
        }

        loader.setOwner(this);
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        // hasError starts as the used state and hasFallback as the expiry state. A loader that is
        // neither used nor expired is still marked as an error when its placement is enabled for
        // its position, ad type and load mode 0 and validateLoader accepts it.
        boolean hasError = loader.isUsed();
        boolean hasFallback = LoaderHolder.isExpired(loader);
        if (!hasError && !hasFallback && AdDispatcher.isPlacementEnabled(loader.getPositionId(), loader.getAdType(), loader.getLoadMode() == 0) && validateLoader(loader)) {
            hasError = true;
        }

        // The rejected loader is discarded and a replacement is fetched from the source. If the
        // same instance comes back, it counts as none, so the recursive showAd below cannot loop
        // on one loader. Each retry ends either with a loader that passes these checks or with
        // this failure branch.
        if (hasError || hasFallback) {
            AdError2 err = buildError(loader, hasError, hasFallback);
            LogUtils.logInfoMaybeFile(logTag, placementId + err.getMessage() + StringDecoder.decode("", "") + loader.getName(), unusedFlag);
            discardLoader(loader);
            AdLoader next = fetchLoaderFromSource(loader.isShared(), true);
            if (next == loader) next = null;
            if (next != null) {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + next.getName(), unusedFlag);
                logBuffer.append(StringDecoder.decode("", ""));
                removeWithLog(loader, false);
                insertLoader(next);
                showAd(activity, extra);
            } else {
                LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                // The loader is told the reason as the error code, a separator and the message,
                // before the error reaches the dispatcher.
                String reason = err.getCode() + StringDecoder.decode("", "") + err.getMessage();
                loader.onShowFailed(getAdSource(), reason);
                dispatchError(err);
            }
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return;
        }

        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + loader.getName());
        // hasCacheData tells findNextLoader or findLoaders whether cached configuration is
        // available for this loader.
        boolean hasCacheData = AdLoadCache.hasValidConfig(loader);
        AdLoader target;
        // Outside batch mode, a found target replaces the current loader. The replaced loader, if
        // it is not in the cache, is added under cacheKey and the source caches it, so it stays
        // usable later.
        if (!batchEnabled) {
            target = findNextLoader(loader, hasCacheData);
            if (target != null) {
                logBuffer.append(StringDecoder.decode("", ""));
                discardLoader(loader);
                insertLoader(target);
                if (!loader.isInCache()) {
                    addToPlatform(cacheKey, loader);
                    getAdSource().cacheLoader(cacheKey);
                }
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + target.getPrice() + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", ""));
            } else if (AdLoadCache.isCacheValid(loader)) {
                StringDecoder.decode("", "");
                LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", ""));
                if (loader.isInCache()) {
                    LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                    loader.removeFromCache();
                }
                ReportManager.reportStatusCode(loader.getStatInfo(), 1);
                fromCache = false;
                if (eventDispatcher != null) {
                    eventDispatcher.onAdLoaded(new AdError2(-500, StringDecoder.decode("", "")));
                }
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1722319432330L) System.out.println(elapsed + "");
                return;
            } else {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                target = loader;
            }
        } else {
            // findLoaders returns a two-element array. Element 0 is the loader to show and element
            // 1 is used only when uploading the bid result.
            AdLoader[] pair = findLoaders(loader, hasCacheData);
            target = pair[0];
            AdLoader fallback = pair[1];
            if (target != null) {
                // In batch mode the loader leaves the cache before the isInCache check below runs,
                // and status 1 is reported for a valid cache even though the target is still
                // shown.
                if (loader.isInCache()) loader.removeFromCache();
                logBuffer.append(StringDecoder.decode("", ""));
                discardLoader(loader);
                insertLoader(target);
                if (!loader.isInCache()) {
                    addToPlatform(cacheKey, loader);
                    getAdSource().cacheLoader(cacheKey);
                }
                if (AdLoadCache.isCacheValid(loader)) {
                    ReportManager.reportStatusCode(loader.getStatInfo(), 1);
                }
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + target.getPrice() + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", ""));
            } else if (AdLoadCache.isCacheValid(loader)) {
                StringDecoder.decode("", "");
                LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", ""));
                if (loader.isInCache()) {
                    LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                    loader.removeFromCache();
                }
                ReportManager.reportStatusCode(loader.getStatInfo(), 1);
                fromCache = false;
                if (eventDispatcher != null) {
                    eventDispatcher.onAdLoaded(new AdError2(-500, StringDecoder.decode("", "")));
                }
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1722319432330L) System.out.println(elapsed + "");
                return;
            } else {
                LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                target = loader;
            }

            // The bid result is uploaded only when a source exists and the target's eCPM is not
            // below its limit.
            AdSlotManager prevSource = adSource;
            if (prevSource != null && !prevSource.isEcpmBelowLimit(null, target)) {
                AdBidHelper.uploadBidResult(target, loader, fallback);
            }
        }

        AdSlotManager prevSource = adSource;
        // A missing source or a below-limit eCPM sends the target to reportLoadError. Otherwise a
        // new real loader is built from the target with the source, tracker, adUnitId and
        // dispatcher, owned by this node, and that new object is shown, not the target itself.
        if (prevSource == null || prevSource.isEcpmBelowLimit(null, target)) {
            reportLoadError(target);
        } else {
            AdLoader newLoader = target.createRealLoader(activity, getAdSource(), tracker, adUnitId, eventDispatcher);
            newLoader.setOwner(this);
            newLoader.show(activity, extra);
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    @Override
    public void loadAd(AdLoader loader) {
        long t0 = System.currentTimeMillis();
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""), unusedFlag);
        loadAd2(loader);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    @Override
    public void onLoaderStarted(AdLoader loader) {
        long t0 = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return;
        }
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""), unusedFlag);
        loadAd2(loader);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    @Override
    public void destroyLoader() {
        long t0 = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return;
        }
        LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", "") + headLoader.getName());
        TaskExecutor.execute(() -> reloadCurrent(), false);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    @Override
    public boolean canShow() {
        long t0 = System.currentTimeMillis();
        AdLoader loader = takeLoader();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return false;
        }
        boolean needRefresh = (loader.isInCache() || loader.isApiRequesting() || loader.isShared()) && (loader.isUsed() || LoaderHolder.isExpired(loader));
        if (!needRefresh) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return true;
        }
        AdLoader newLoader = fetchLoader(loader.isShared());
        if (newLoader != null) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + newLoader.getName(), unusedFlag);
            logBuffer.append(StringDecoder.decode("", ""));
            discardLoader(loader);
            insertLoader(newLoader);
            boolean result = canShow();
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1722319432330L) System.out.println(elapsed + "");
            return result;
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
        return false;
    }

    /**
     * headLoader is read when the scheduled task runs, not when destroyLoader scheduled it, so a
     * loader bound in between is the one reloaded.
     */
    private void reloadCurrent() {
        long t0 = System.currentTimeMillis();
        onLoaderStarted(headLoader);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    @Override
    public void onRelease() {
        long t0 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }

    @Override
    public void onStart() {
        long t0 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1722319432330L) System.out.println(elapsed + "");
    }
}
