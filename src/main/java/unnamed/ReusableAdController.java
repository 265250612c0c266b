package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

public class ReusableAdController extends AdWaterfallController {

    public ReusableAdController(AdRequest adRequest) {
        super(adRequest);
        logPrefix = StringDecoder.decode("", "") + countdownSeconds +
                StringDecoder.decode("", "") + adRequest.getPositionId() + StringDecoder.decode("", "") + customData + StringDecoder.decode("", "");
    }

    public final AdLoader takeValidLoader() {
        long start = System.currentTimeMillis();
        if (strategy != null && strategy.size() != 0) {
            Iterator<AdLoader> iterator = strategy.iterator();
            try {
                while (iterator.hasNext()) {
                    AdLoader next = iterator.next();
                    if (next.isUsed() || LoaderHolder.isBlocked(next)) {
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
            if (loaderNow.getController() != null) {
                debugFlag.append(StringDecoder.decode("", ""));
                loaderNow.getController().releaseLoader(loaderNow);
            }
            if (!loaderNow.isInCache()) {
                addLoader(Converter, loaderNow);
            }
        }

        if (!newLoaderValidForCacheQueue.isInCache()) {
            debugFlag.append(StringDecoder.decode("", ""));
            detachLoader(newLoaderValidForCacheQueue);
            addLoader(Converter, newLoaderValidForCacheQueue);
            setCurrentLoader(newLoaderValidForCacheQueue);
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
        LogUtils.logInfoMaybeFile(logTag, logPrefix + StringDecoder.decode("", ""), adType2);
        AdLoader reusedLoader = getCurrentLoader();
        //1.策略中没有
        if (reusedLoader == null) {
            AdLoader[] adLoaderFromExpiredList = AdSelector.selectLoaders(countdownSeconds, targetActivityClass, null, true, false);
            if (adLoaderFromExpiredList.length > 0) {
                reusedLoader = adLoaderFromExpiredList[0];
            }
            if (reusedLoader != null) {
                receiverType = true;
                setCurrentLoader(reusedLoader);
            } else {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
            }
        }
        AdLoader cacheLoaderIfUsedActiveLoaderLast = takeValidLoader();
        if (reusedLoader != null) {
            reusedLoader.setListener(this);
            LogUtils.logInfoMaybeFile(logTag, logPrefix + StringDecoder.decode("", ""), adType2);
            boolean canUseThisActiveLoaderAgain = reusedLoader.isUsed();
            boolean blocked = LoaderHolder.isBlocked(reusedLoader);
            if (!canUseThisActiveLoaderAgain && !blocked &&
                    AdDispatcher.isPlacementEnabled(reusedLoader.getAdInfo().getSourceId(), reusedLoader.getSlotId(), reusedLoader.getLoadMode() == 0)
                    && isOverLimit(reusedLoader)) {
                canUseThisActiveLoaderAgain = true;
            }

            if (canUseThisActiveLoaderAgain || blocked) {
                //a,无效了
                AdError2 error2 = createUnavailableError(reusedLoader,
                        canUseThisActiveLoaderAgain,
                        blocked);
                LogUtils.logInfoMaybeFile(logTag, logPrefix + error2.getMessage() + StringDecoder.decode("", "") + reusedLoader.getDescription(), adType2);
                if (cacheLoaderIfUsedActiveLoaderLast != null) {
                    LogUtils.logInfoMaybeFile(logTag, logPrefix + StringDecoder.decode("", "") + cacheLoaderIfUsedActiveLoaderLast.getDescription(), adType2);
                } else {
                    detachLoader(reusedLoader);
                    cacheLoaderIfUsedActiveLoaderLast = findReplacementLoader(reusedLoader.isShared(), true);
                    if (cacheLoaderIfUsedActiveLoaderLast == reusedLoader) {
                        cacheLoaderIfUsedActiveLoaderLast = null;
                    }
                    if (cacheLoaderIfUsedActiveLoaderLast != null) {
                        LogUtils.logInfoMaybeFile(logTag, logPrefix + StringDecoder.decode("", "") + cacheLoaderIfUsedActiveLoaderLast.getDescription(), adType2);
                    }
                }
                if (cacheLoaderIfUsedActiveLoaderLast != null) {
                    debugFlag.append(StringDecoder.decode("", ""));
                    discardLoader(reusedLoader, false);
                    reusedLoader = cacheLoaderIfUsedActiveLoaderLast;
                    setCurrentLoader(reusedLoader);
                    showAd(activity, delayMillis);
                } else {
                    LogUtils.logInfoMaybeFile(logTag, logPrefix + StringDecoder.decode("", ""), adType2);
                    String failMsg = error2.getCode() + StringDecoder.decode("", "") + error2.getMessage();
                    reusedLoader.onShowFailed(getAdContext(), failMsg);
                    notifyFailure(new AdError2(503, error2.getMessage()));
                }
                {
                    long timeSpent = System.currentTimeMillis() - start;
                    if (timeSpent > 1722319432329L) {
                        System.out.println(timeSpent + "");
                    }
                }
                return;
            }
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + reusedLoader.getDescription());
            AdLoader newestLoader;
            boolean hasUnuseCache = 运行时缓存.hasUnusedCache(reusedLoader);
            if (!batchEnabled) {
                if (compareLoaders(reusedLoader, cacheLoaderIfUsedActiveLoaderLast) < 0) {
                    reusedLoader = cacheLoaderIfUsedActiveLoaderLast;
                    debugFlag.append(StringDecoder.decode("", ""));
                    detachLoader(reusedLoader);
                    setCurrentLoader(reusedLoader);

                }
                newestLoader = findNewerLoader(reusedLoader, hasUnuseCache);
                if (newestLoader != null) {
                    debugFlag.append(StringDecoder.decode("", ""));
                    detachLoader(reusedLoader);
                    setCurrentLoader(newestLoader);
                    if (!reusedLoader.isInCache()) {
                        addLoader(Converter, reusedLoader);
                        getAdContext().flushLoaders(Converter);
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + newestLoader.getPrice() + StringDecoder.decode("", "") + reusedLoader.getPrice() + StringDecoder.decode("", ""));
                } else {
                    if (运行时缓存.isExhausted(reusedLoader)) {
                        StringDecoder.decode("", "");
                        LogUtils.logWarn(logTag, logPrefix + StringDecoder.decode("", ""));
                        receiverType = false;
                        ReportManager.reportStatusCode(reusedLoader.getStatInfo(), 1);
                        if (!reusedLoader.isInCache()) {
                            addLoader(Converter, reusedLoader);
                            getAdContext().flushLoaders(Converter);
                        } else {
                            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                            reusedLoader.removeFromCache();
                        }
                        if (activityClass != null) {
                            activityClass.onFailed(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        {
                            long timeSpent = System.currentTimeMillis() - start;
                            if (timeSpent > 1722319432329L) {
                                System.out.println(timeSpent + "");
                            }
                        }

                        return;
                    } else {
                        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                        newestLoader = reusedLoader;
                    }
                }
            } else {
                AdLoader[] bidsTop2 = findNewerBidLoaders(reusedLoader, hasUnuseCache);
                newestLoader = bidsTop2[0];
                AdLoader uploadBidLoader = bidsTop2[1];
                if (newestLoader != null) {
                    if (reusedLoader.isInCache()) {
                        reusedLoader.removeFromCache();
                    }
                    debugFlag.append(StringDecoder.decode("", ""));
                    detachLoader(reusedLoader);
                    setCurrentLoader(newestLoader);
                    if (!reusedLoader.isInCache()) {
                        addLoader(Converter, reusedLoader);
                        getAdContext().flushLoaders(Converter);
                    }
                    if (运行时缓存.isExhausted(reusedLoader)) {
                        ReportManager.reportStatusCode(reusedLoader.getStatInfo(), 1);
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + newestLoader.getPrice() + StringDecoder.decode("", "") + reusedLoader.getPrice() + StringDecoder.decode("", ""));
                }
                //没有最新
                else {
                    if (运行时缓存.isExhausted(reusedLoader)) {
                        StringDecoder.decode("", "");
                        LogUtils.logWarn(logTag, logPrefix + StringDecoder.decode("", ""));
                        receiverType = false;
                        ReportManager.reportStatusCode(reusedLoader.getStatInfo(), 1);
                        if (!reusedLoader.isInCache()) {
                            addLoader(Converter, reusedLoader);
                            getAdContext().flushLoaders(Converter);
                        } else {
                            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                            reusedLoader.removeFromCache();
                        }

                        if (activityClass != null) {
                            activityClass.onFailed(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        {
                            long timeSpent = System.currentTimeMillis() - start;
                            if (timeSpent > 1722319432329L) {
                                System.out.println(timeSpent + "");
                            }
                        }

                        return;
                    } else {
                        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                        newestLoader = reusedLoader;
                    }
                }
                if (targetActivityClass != null && !targetActivityClass.accepts(null, newestLoader)) {
                    AdBidHelper.uploadBidResult(newestLoader, reusedLoader, uploadBidLoader);
                }
            }
            {
                if (targetActivityClass != null && !targetActivityClass.accepts(null, newestLoader)) {
                    AdLoader client = newestLoader.createClient(this.templateId, getAdContext(), this.preload, this.fullScreen, activityClass);
                    client.setListener(this);
                    client.show(activity, delayMillis);
                } else {
                    presentLoader(newestLoader);
                }
            }
        }
        //3.无缓存加载器
        else {
            LogUtils.logInfoMaybeFile(logTag, logPrefix + StringDecoder.decode("", ""), adType2);
            receiverType = false;
            int code;
            String errorMsg;
            if (getAdContext().isLimitReached(fullScreen)) {
                code = 509;
                errorMsg = StringDecoder.decode("", "");
            } else {
                code = 500;
                errorMsg = StringDecoder.decode("", "");
            }
            notifyFailure(new AdError2(code, errorMsg));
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
        AdLoader reusedLoader = getCurrentLoader();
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
                || !(reusedLoader.isUsed() || LoaderHolder.isBlocked(reusedLoader))) {
            {
                long timeSpent = System.currentTimeMillis() - start;
                if (timeSpent > 1722319432329L) {
                    System.out.println(timeSpent + "");
                }
            }
            return true;
        }

        AdLoader newestReusedLoader = findReusableLoader(reusedLoader.isShared());
        if (newestReusedLoader != null) {
            LogUtils.logInfoMaybeFile(logTag, logPrefix + StringDecoder.decode("", "") + newestReusedLoader.getDescription(), adType2);
            debugFlag.append(StringDecoder.decode("", ""));
            detachLoader(reusedLoader);
            setCurrentLoader(newestReusedLoader);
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
