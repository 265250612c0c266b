package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdShowHelper extends AdLoaderManager {

    /**
     * 按 getPrice()、getPriority()、getWeight() 依次比较，选出最大的 loader
     */
    public static AdLoader selectBestLoader(List<AdLoader> loaders) {
        long startTime = System.currentTimeMillis();
        AdLoader bestLoader = null;
        for (AdLoader loader : loaders) {
            if (bestLoader == null) {
                bestLoader = loader;
                continue;
            }
            if (bestLoader.getPrice() == loader.getPrice()) {
                if (bestLoader.getPriority() == loader.getPriority()) {
                    if (bestLoader.getWeight() < loader.getWeight()) {
                        bestLoader = loader;
                    }
                } else {
                    if (bestLoader.getPriority() < (loader.getPriority())) {
                        bestLoader = loader;
                    }
                }
            } else {
                if (bestLoader.getPrice() < loader.getPrice()) {
                    bestLoader = loader;
                }
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967615L) {
            System.out.println((endTime - startTime) + "");
        }
        return bestLoader;
    }

    /**
     * 展示缓存的 loader，不可用时换用其他 loader 或交给 parent 展示
     * @param loaderManager loaderManager
     * @param activity 展示广告的activity
     * @param sceneType 透传给展示方法的参数
     */
    public static void displayAd(AdLoaderManager loaderManager, Activity activity, int sceneType) {

        long startTime = System.currentTimeMillis();
        
        Logger.d(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
        AdLoader loader = loaderManager.pickCachedLoader(true);
        AdLoader malt = selectBestLoader(loaderManager.pendingLoaders);
        if (loaderManager.pendingLoaders.size() > 0) {
            loaderManager.getAdManager().markUsed(loaderManager.sourceName);
        }
        if (loader == null) {
            AdLoader[] bestLoaders = AdLoaderSelector.selectBestLoaders(
                    loaderManager.adType, loaderManager.adManager, null, true, false);
            if (bestLoaders.length > 0) {
                loader = bestLoaders[0];
            }
            if (loader != null) {
                loaderManager.hasActiveLoader = true;
                loaderManager.insertLoader(loader);
            } else {
                Logger.d(loaderManager.logTag,
                        loaderManager.logPrefix + StringDecoder.decode("", ""));
            }
        }

        if (loader != null) {
            loader.setLoaderManager(loaderManager);
            Logger.d(loaderManager.logTag,
                    loaderManager.logPrefix + StringDecoder.decode("", ""));

            boolean renewed = loader.isExpired();
            boolean expired = AdCacheEntry.isUsable(loader);
            if (renewed || expired) {
                String m1 = renewed ? "" : "";
                String m2 = renewed ? "" : "";
                String message = StringDecoder.decode(m1, m2);
                Logger.d(loaderManager.logTag, loaderManager.logPrefix + message +
                        StringDecoder.decode("", "") + loader.getDescription());
                if (malt != null) {
                    loaderManager.pendingLoaders.remove(malt);
                    Logger.w(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", "") +
                            malt.getDescription(), loaderManager.cancelled);
                } else {
                    loaderManager.removeLoader(loader);
                    AdLoader nextLoader = loaderManager.fetchLoader(loader.isBidding(), true);
                    malt = nextLoader == loader ? null : nextLoader;
                    if (malt != null) {
                        Logger.w(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", "") +
                                malt.getDescription(), loaderManager.cancelled);
                    }
                }
                if (malt != null) {
                    Logger.d(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", "") +
                            malt.getDescription());
                    loaderManager.debugLog.append(StringDecoder.decode("", ""));
                    loaderManager.logUnlink(loader, false);
                    loaderManager.insertLoader(malt);
                    loaderManager.showAd(activity, sceneType);
                } else {
                    Logger.d(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
                    loader.onShowFailed(StringDecoder.decode("", "") + message);
                    if (loaderManager.listener != null) {
                        AdErrorInfo errorInfo = new AdErrorInfo(503, message);
                        loaderManager.listener.onError(errorInfo);
                    }
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417967615L) {
                    System.out.println((endTime - startTime) + "");
                }
                return;
            }
            Logger.i(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", "") + loader.getDescription());

            boolean loaded = AdLoadCache.isLoaded(loader);
            AdLoader targetLoader;
            if (loaderManager.configFlag) {
                AdLoader[] loaders = loaderManager.getLoaders(loader, loaded);
                targetLoader = loaders[0];
                AdLoader backup = loaders[1];
                if (targetLoader != null) {
                    if (loader.isShown()) {
                        loader.destroy();
                    }
                    loaderManager.debugLog.append(StringDecoder.decode("", ""));
                    loaderManager.removeLoader(loader);
                    loaderManager.insertLoader(targetLoader);
                    if (!loader.isShown()) {
                        loaderManager.saveLoader(loaderManager.sourceName, loader);
                        loaderManager.getAdManager().markUsed(loaderManager.sourceName);
                    }
                    if (AdLoadCache.isCacheValid(loader)) {
                        EventReporter.reportWithStatus(loader.getAdInfo(), 1);
                    }
                    Logger.i(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", "") +
                            targetLoader.getPrice() + StringDecoder.decode("", "") +
                            loader.getPrice() + StringDecoder.decode("", ""));
                } else {
                    if (AdLoadCache.isCacheValid(loader)) {
                        String val = StringDecoder.decode("", "");
                        Logger.e(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
                        EventReporter.reportWithStatus(loader.getAdInfo(), 1);
                        if (!loader.isShown()) {
                            loaderManager.debugLog.append(StringDecoder.decode("", ""));
                            loaderManager.removeLoader(loader);
                            loaderManager.saveLoader(loaderManager.sourceName, loader);
                            loaderManager.getAdManager().markUsed(loaderManager.sourceName);
                        } else {
                            Logger.i(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
                            loader.destroy();
                        }
                        loaderManager.hasActiveLoader = false;
                        if (loaderManager.listener != null) {
                            loaderManager.listener.onError(new AdErrorInfo(-500, StringDecoder.decode("", "")));
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1715417967615L) {
                            System.out.println((endTime - startTime) + "");
                        }
                        return;
                    }
                    Logger.i(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
                    targetLoader = loader;
                }
                if (loaderManager.getAdManager() != null &&
                        !loaderManager.getAdManager().isAvailable(null, targetLoader) ) {
                    LoaderMerger.showWithBackup(targetLoader, loader, backup);
                }
            } else {
                targetLoader = loaderManager.findMatchingLoader(loader, loaded);
                if (targetLoader != null) {
                    loaderManager.debugLog.append(StringDecoder.decode("", ""));
                    loaderManager.removeLoader(loader);
                    loaderManager.insertLoader(targetLoader);
                    if (!loader.isShown()) {
                        loaderManager.saveLoader(loaderManager.sourceName, loader);
                        loaderManager.getAdManager().markUsed(loaderManager.sourceName);
                    }
                    Logger.i(loaderManager.logTag, loaderManager.logPrefix +
                            StringDecoder.decode("", "") +
                            targetLoader.getPrice() + StringDecoder.decode("", "") +
                            loader.getPrice() + StringDecoder.decode("", ""));
                } else {
                    if (AdLoadCache.isCacheValid(loader)) {
                        String val = StringDecoder.decode("", "");
                        Logger.e(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
                        EventReporter.reportWithStatus(loader.getAdInfo(), 1);
                        if (!loader.isShown()) {
                            loaderManager.debugLog.append(StringDecoder.decode("", ""));
                            loaderManager.removeLoader(loader);
                            loaderManager.saveLoader(loaderManager.sourceName, loader);
                            loaderManager.getAdManager().markUsed(loaderManager.sourceName);
                        } else {
                            Logger.i(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
                            loader.destroy();
                        }
                        loaderManager.hasActiveLoader = false;
                        if (loaderManager.listener != null) {
                            loaderManager.listener.onError(new AdErrorInfo(-500, StringDecoder.decode("", "")));
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1715417967615L) {
                            System.out.println((endTime - startTime) + "");
                        }
                        return;
                    }
                    Logger.i(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
                    targetLoader = loader;
                }
            }

            if (loaderManager.getAdManager() != null &&
                    !loaderManager.getAdManager().isAvailable(null, targetLoader)) {
                AdLoader newAdLoader = targetLoader.duplicate(loaderManager.context,
                        loaderManager.getAdManager(), loaderManager.dataStore, loaderManager.slotKey,
                        loaderManager.listener);
                newAdLoader.setLoaderManager(loaderManager);
                newAdLoader.show(activity, sceneType);
            } else {
                loaderManager.reportFailure(targetLoader);
            }
        } else if (loaderManager.parent != null) {
            Logger.d(loaderManager.logTag,
                    loaderManager.logPrefix +
                            StringDecoder.decode("", ""));
            loaderManager.parent.showAd(activity, sceneType);
        } else {
            Logger.d(loaderManager.logTag, loaderManager.logPrefix + StringDecoder.decode("", ""));
            loaderManager.hasActiveLoader = false;
            String message;
            int errorCode;
            if (loaderManager.getAdManager().hasSlot(loaderManager.slotKey)) {
                errorCode = 509;
                message = StringDecoder.decode("", "");
            } else {
                errorCode = 500;
                message = StringDecoder.decode("", "");
            }
            if (loaderManager.listener != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(errorCode, message);
                loaderManager.listener.onError(errorInfo);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967615L) {
            System.out.println((endTime - startTime) + "");
        }
    }


    public AdShowHelper(RequestConfig2 requestConfig){
        super(requestConfig);
        this.logPrefix = StringDecoder.decode("",
                "") + this.adType + StringDecoder.decode("",
                "") + requestConfig.getUserAgent() + StringDecoder.decode("",
                "") + this.strategy + StringDecoder.decode("",
                "");
    }


    /**
     * 有缓存的 loader 时按其状态判断，必要时换用下一个 loader 再判断；
     * 没有时交给 parent 判断
     *
     * @return true 表示可以展示广告
     */
    @Override
    public boolean tryShowAd() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = pickCachedLoader(true);
        if (loader != null) {
            if ((loader.isShown() || loader.isPreloaded() || loader.isBidding()) &&
                    (loader.isExpired() || AdCacheEntry.isUsable(loader))){
                AdLoader ad = getNextLoader(loader.isBidding());
                if (ad != null){
                    Logger.w(logTag, logPrefix + StringDecoder.decode("", "") + ad.getDescription(), cancelled);
                    this.debugLog.append(StringDecoder.decode("", ""));
                    removeLoader(loader);
                    insertLoader(ad);
                    boolean tryResult = tryShowAd();
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1715417967615L) {
                        System.out.println((endTime - startTime) + "");
                    }
                    return tryResult;
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417967615L) {
                    System.out.println((endTime - startTime) + "");
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967615L) {
                System.out.println((endTime - startTime) + "");
            }
            return true;
        }
        if (this.parent != null) {
            boolean parentForRalaxResult = this.parent.isReady();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967615L) {
                System.out.println((endTime - startTime) + "");
            }
            return parentForRalaxResult;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967615L) {
            System.out.println((endTime - startTime) + "");
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int sceneType) {
        long startTime = System.currentTimeMillis();
        displayAd(this, activity, sceneType);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967615L) {
            System.out.println((endTime - startTime) + "");
        }
    }
}
