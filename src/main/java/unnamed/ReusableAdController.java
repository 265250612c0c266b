package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

public class ReusableAdController extends AdWaterfallController {

    public ReusableAdController(WaterfallParams adRequest) {
        super(adRequest);
        placementId = StringDecoder.decode("", "") + sourceName +
                StringDecoder.decode("", "") + adRequest.getPosId() + StringDecoder.decode("", "") + loaderType + StringDecoder.decode("", "");
    }

    public final AdLoader takeValidLoader() {
        long start = System.currentTimeMillis();
        if (loaderList != null && loaderList.size() != 0) {
            Iterator<AdLoader> iterator = loaderList.iterator();
            try {
                while (iterator.hasNext()) {
                    AdLoader next = iterator.next();
                    if (next.isUsed() || LoaderHolder.isExpired(next)) {
                        // loaders that can no longer be shown are dropped from the strategy
                        iterator.remove();
                        continue;
                    }
                    return next;
                }
            } catch (Exception e) {
                // treated as having no valid loader
            } finally {
                {
                    long timeSpent = System.currentTimeMillis() - start;
                    if (timeSpent > 1722319432329L) {
                        System.out.println(timeSpent + "");
                    }
                }
            }

            return null;

        }
        {
            long timeSpent = System.currentTimeMillis() - start;
            if (timeSpent > 1722319432329L) {
                System.out.println(timeSpent + "");
            }
        }
        return null;

    }

    @Override
    public void onLoaderSwitch(AdLoader newLoaderValidForCacheQueue, AdLoader loaderNow) {
        long start = System.currentTimeMillis();
        if (loaderNow != null) {
            if (loaderNow.getOwner() != null) {
                logBuffer.append(StringDecoder.decode("", ""));
                loaderNow.getOwner().discardLoader(loaderNow);
            }
            if (!loaderNow.isInCache()) {
                addToPlatform(cacheKey, loaderNow);
            }
        }

        if (!newLoaderValidForCacheQueue.isInCache()) {
            logBuffer.append(StringDecoder.decode("", ""));
            discardLoader(newLoaderValidForCacheQueue);
            addToPlatform(cacheKey, newLoaderValidForCacheQueue);
            insertLoader(newLoaderValidForCacheQueue);
        }
        {
            long timeSpent = System.currentTimeMillis() - start;
            if (timeSpent > 1722319432329L) {
                System.out.println(timeSpent + "");
            }
        }
    }

    @Override
    public void showAd(final Activity activity, final int delayMillis) {
        long start = System.currentTimeMillis();
        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
        AdLoader reusedLoader = takeLoader();
        //1.策略中没有
        if (reusedLoader == null) {
            AdLoader[] adLoaderFromExpiredList = AdSelector.selectAds(sourceName, adSource, null, true, false);
            if (adLoaderFromExpiredList.length > 0) {
                reusedLoader = adLoaderFromExpiredList[0];
            }
            if (reusedLoader != null) {
                fromCache = true;
                insertLoader(reusedLoader);
            } else {
                LogUtils.logInfo(logTag, placementId + StringDecoder.decode("", ""));
            }
        }
        AdLoader cacheLoaderIfUsedActiveLoaderLast = takeValidLoader();
        if (reusedLoader != null) {
            reusedLoader.setOwner(this);
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            boolean canUseThisActiveLoaderAgain = reusedLoader.isUsed();
            boolean blocked = LoaderHolder.isExpired(reusedLoader);
            if (!canUseThisActiveLoaderAgain && !blocked &&
                    AdDispatcher.isPlacementEnabled(reusedLoader.getPositionId(), reusedLoader.getAdType(), reusedLoader.getLoadMode() == 0)
                    && validateLoader(reusedLoader)) {
                canUseThisActiveLoaderAgain = true;
            }

            if (canUseThisActiveLoaderAgain || blocked) {
                //a,无效了
                AdError2 error2 = buildError(reusedLoader,
                        canUseThisActiveLoaderAgain,
                        blocked);
                LogUtils.logInfoMaybeFile(logTag, placementId + error2.getMessage() + StringDecoder.decode("", "") + reusedLoader.getName(), unusedFlag);
                if (cacheLoaderIfUsedActiveLoaderLast != null) {
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + cacheLoaderIfUsedActiveLoaderLast.getName(), unusedFlag);
                } else {
                    discardLoader(reusedLoader);
                    cacheLoaderIfUsedActiveLoaderLast = fetchLoaderFromSource(reusedLoader.isShared(), true);
                    if (cacheLoaderIfUsedActiveLoaderLast == reusedLoader) {
                        cacheLoaderIfUsedActiveLoaderLast = null;
                    }
                    if (cacheLoaderIfUsedActiveLoaderLast != null) {
                        LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + cacheLoaderIfUsedActiveLoaderLast.getName(), unusedFlag);
                    }
                }
                if (cacheLoaderIfUsedActiveLoaderLast != null) {
                    logBuffer.append(StringDecoder.decode("", ""));
                    removeWithLog(reusedLoader, false);
                    reusedLoader = cacheLoaderIfUsedActiveLoaderLast;
                    insertLoader(reusedLoader);
                    showAd(activity, delayMillis);
                } else {
                    LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
                    String failMsg = error2.getCode() + StringDecoder.decode("", "") + error2.getMessage();
                    reusedLoader.onShowFailed(getAdSource(), failMsg);
                    dispatchError(new AdError2(503, error2.getMessage()));
                }
                {
                    long timeSpent = System.currentTimeMillis() - start;
                    if (timeSpent > 1722319432329L) {
                        System.out.println(timeSpent + "");
                    }
                }
                return;
            }
            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + reusedLoader.getName());
            AdLoader newestLoader;
            boolean hasUnuseCache = AdLoadCache.hasValidConfig(reusedLoader);
            if (!batchEnabled) {
                if (compareLoaders(reusedLoader, cacheLoaderIfUsedActiveLoaderLast) < 0) {
                    reusedLoader = cacheLoaderIfUsedActiveLoaderLast;
                    logBuffer.append(StringDecoder.decode("", ""));
                    discardLoader(reusedLoader);
                    insertLoader(reusedLoader);

                }
                newestLoader = findNextLoader(reusedLoader, hasUnuseCache);
                if (newestLoader != null) {
                    logBuffer.append(StringDecoder.decode("", ""));
                    discardLoader(reusedLoader);
                    insertLoader(newestLoader);
                    if (!reusedLoader.isInCache()) {
                        addToPlatform(cacheKey, reusedLoader);
                        getAdSource().cacheLoader(cacheKey);
                    }
                    LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + newestLoader.getPrice() + StringDecoder.decode("", "") + reusedLoader.getPrice() + StringDecoder.decode("", ""));
                } else {
                    if (AdLoadCache.isCacheValid(reusedLoader)) {
                        StringDecoder.decode("", "");
                        LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", ""));
                        fromCache = false;
                        ReportManager.reportStatusCode(reusedLoader.getStatInfo(), 1);
                        if (!reusedLoader.isInCache()) {
                            addToPlatform(cacheKey, reusedLoader);
                            getAdSource().cacheLoader(cacheKey);
                        } else {
                            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                            reusedLoader.removeFromCache();
                        }
                        if (eventDispatcher != null) {
                            eventDispatcher.onAdLoaded(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        {
                            long timeSpent = System.currentTimeMillis() - start;
                            if (timeSpent > 1722319432329L) {
                                System.out.println(timeSpent + "");
                            }
                        }

                        return;
                    } else {
                        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                        newestLoader = reusedLoader;
                    }
                }
            } else {
                AdLoader[] bidsTop2 = findLoaders(reusedLoader, hasUnuseCache);
                newestLoader = bidsTop2[0];
                AdLoader uploadBidLoader = bidsTop2[1];
                if (newestLoader != null) {
                    if (reusedLoader.isInCache()) {
                        reusedLoader.removeFromCache();
                    }
                    logBuffer.append(StringDecoder.decode("", ""));
                    discardLoader(reusedLoader);
                    insertLoader(newestLoader);
                    if (!reusedLoader.isInCache()) {
                        addToPlatform(cacheKey, reusedLoader);
                        getAdSource().cacheLoader(cacheKey);
                    }
                    if (AdLoadCache.isCacheValid(reusedLoader)) {
                        ReportManager.reportStatusCode(reusedLoader.getStatInfo(), 1);
                    }
                    LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", "") + newestLoader.getPrice() + StringDecoder.decode("", "") + reusedLoader.getPrice() + StringDecoder.decode("", ""));
                }
                //没有最新
                else {
                    if (AdLoadCache.isCacheValid(reusedLoader)) {
                        StringDecoder.decode("", "");
                        LogUtils.logWarn(logTag, placementId + StringDecoder.decode("", ""));
                        fromCache = false;
                        ReportManager.reportStatusCode(reusedLoader.getStatInfo(), 1);
                        if (!reusedLoader.isInCache()) {
                            addToPlatform(cacheKey, reusedLoader);
                            getAdSource().cacheLoader(cacheKey);
                        } else {
                            LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                            reusedLoader.removeFromCache();
                        }

                        if (eventDispatcher != null) {
                            eventDispatcher.onAdLoaded(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        {
                            long timeSpent = System.currentTimeMillis() - start;
                            if (timeSpent > 1722319432329L) {
                                System.out.println(timeSpent + "");
                            }
                        }

                        return;
                    } else {
                        LogUtils.logDebug(logTag, placementId + StringDecoder.decode("", ""));
                        newestLoader = reusedLoader;
                    }
                }
                if (adSource != null && !adSource.isBlocked(null, newestLoader)) {
                    AdBidHelper.uploadBidResult(newestLoader, reusedLoader, uploadBidLoader);
                }
            }
            {
                if (adSource != null && !adSource.isBlocked(null, newestLoader)) {
                    AdLoader client = newestLoader.createRealLoader(activity, getAdSource(), this.tracker, this.adUnitId, eventDispatcher);
                    client.setOwner(this);
                    client.show(activity, delayMillis);
                } else {
                    reportLoadError(newestLoader);
                }
            }
        }
        //3.无缓存加载器
        else {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", ""), unusedFlag);
            fromCache = false;
            int code;
            String errorMsg;
            if (isPlatformReady()) {
                code = 509;
                errorMsg = StringDecoder.decode("", "");
            } else {
                code = 500;
                errorMsg = StringDecoder.decode("", "");
            }
            dispatchError(new AdError2(code, errorMsg));
        }
        {
            long timeSpent = System.currentTimeMillis() - start;
            if (timeSpent > 1722319432329L) {
                System.out.println(timeSpent + "");
            }
        }

    }

    @Override
    public boolean canShow() {
        long start = System.currentTimeMillis();
        AdLoader reusedLoader = takeLoader();
        //1.策略中没有
        if (reusedLoader == null) {
            {
                long timeSpent = System.currentTimeMillis() - start;
                if (timeSpent > 1722319432329L) {
                    System.out.println(timeSpent + "");
                }
            }
            return false;
        }

        // an idle loader, or one that is neither used nor blocked, can be shown as is
        if ((!reusedLoader.isInCache() && !reusedLoader.isApiRequesting() && !reusedLoader.isShared())
                || !(reusedLoader.isUsed() || LoaderHolder.isExpired(reusedLoader))) {
            {
                long timeSpent = System.currentTimeMillis() - start;
                if (timeSpent > 1722319432329L) {
                    System.out.println(timeSpent + "");
                }
            }
            return true;
        }

        AdLoader newestReusedLoader = fetchLoader(reusedLoader.isShared());
        if (newestReusedLoader != null) {
            LogUtils.logInfoMaybeFile(logTag, placementId + StringDecoder.decode("", "") + newestReusedLoader.getName(), unusedFlag);
            logBuffer.append(StringDecoder.decode("", ""));
            discardLoader(reusedLoader);
            insertLoader(newestReusedLoader);
            boolean rediverseInReused = canShow();
            {
                long timeSpent = System.currentTimeMillis() - start;
                if (timeSpent > 1722319432329L) {
                    System.out.println(timeSpent + "");
                }
            }
            return rediverseInReused;
        }

        {
            long timeSpent = System.currentTimeMillis() - start;
            if (timeSpent > 1722319432329L) {
                System.out.println(timeSpent + "");
            }
        }
        return false;
    }

}
