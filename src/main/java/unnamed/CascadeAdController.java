package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CascadeAdController extends AdWaterfall {

    /**
     * 构造方法，初始化控制器并构建日志前缀。
     *
     * @param requestInfo 广告请求信息
     */
    public CascadeAdController(RequestConfig2 requestInfo) {
        super(requestInfo);
        String defaultLabel = StringDecoder.decode("", "");
        String modeLabel = adManager.x() ? StringDecoder.decode("", "") : defaultLabel;
        // 构建日志前缀
        this.logPrefix = StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + requestInfo.getUserAgent() + StringDecoder.decode("", "") + strategy + StringDecoder.decode("", "") + modeLabel + StringDecoder.decode("", "");
    }

    /**
     * 通知广告加载失败。
     * 通过监听器通知失败事件，并记录操作耗时。
     */
    private void notifyLoadFailed() {
        long start = System.currentTimeMillis();
        // 如果存在监听器，则触发广告加载失败回调
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode("", ""));
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 创建广告控制器实例。
     *
     * @param requestInfo 广告请求信息
     * @param loader      广告加载器
     * @return 新创建的广告控制器实例
     */
    public static CascadeAdController createController(RequestConfig2 requestInfo, AdLoader loader) {
        long start = System.currentTimeMillis();
        // 创建新的广告控制器实例，并设置广告加载器
        CascadeAdController controller = new CascadeAdController(requestInfo);
        controller.setLoader(loader);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
        return controller;
    }

    /**
     * 通知广告加载成功。
     * 记录日志并通过监听器通知加载成功事件。
     */
    private void notifyAdLoaded() {
        long start = System.currentTimeMillis();
        // 记录广告加载成功的日志
        Logger.log(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
        // 如果存在监听器，则触发广告加载成功回调
        if (listener != null) {
            listener.onAdLoaded();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 查找广告加载器。
     *
     * @param createIfNeeded 如果为true，当没有首个加载器时尝试获取下一个加载器
     * @return 找到的广告加载器，如果没有找到则返回null
     */
    @Override
    public AdLoader findLoader(boolean createIfNeeded) {
        long start = System.currentTimeMillis();
        if (loaded) {
            AdLoader loader = firstLoader;
            if (loader != null) {
                AdLoader result = loader.B();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1715417967613L) {
                    System.out.println(duration + "ms)");
                }
                return result;
            }
            if (!createIfNeeded) {
                long duration = System.currentTimeMillis() - start;
                if (duration > 1715417967613L) {
                    System.out.println(duration + "ms)");
                }
                return null;
            }
            AdLoader nextLoader = getNextLoader(false);
            if (nextLoader != null) {
                Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + nextLoader.o(), cancelled);
                insertLoader(nextLoader);
                AdLoader current = findFirstLoader();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1715417967613L) {
                    System.out.println(duration + "ms)");
                }
                return current;
            }
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    /**
     * 检查当前是否有准备好的广告。
     * 如果当前广告不可用，会尝试换用下一个广告后再检查。
     *
     * @return 如果有广告准备好显示，则返回true；否则返回false。
     */
    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        // 获取第一个广告加载器
        AdLoader loader = findFirstLoader();
        if (loader != null) {
            if (!loader.isExpired() && !AdCacheEntry.isUsable(loader)) {
                long duration = System.currentTimeMillis() - start;
                if (duration > 1715417967613L) {
                    System.out.println(duration + "ms)");
                }
                return true;
            } else {
                // 获取下一个广告加载器
                AdLoader nextLoader = getNextLoader(loader.a0());
                if (nextLoader != null) {
                    // 用下一个加载器替换当前加载器
                    Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + nextLoader.o(), cancelled);
                    debugLog.append(StringDecoder.decode("", ""));
                    removeLoader(loader);
                    insertLoader(nextLoader);
                    // 递归检查，直到找到一个可用的广告或没有更多广告
                    boolean ready = isReady();
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1715417967613L) {
                        System.out.println(duration + "ms)");
                    }
                    return ready;
                } else {
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1715417967613L) {
                        System.out.println(duration + "ms)");
                    }
                    return false;
                }
            }
        } else {
            // 如果没有第一个加载器，则广告未准备好
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715417967613L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }
    }

    /**
     * 处理广告加载后的操作。
     * 负责处理加载成功或失败的情况。
     *
     * @param loader 加载的广告加载器
     */
    public final void handleLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (isEmpty()) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715417967613L) {
                System.out.println(duration + "ms)");
            }
            return;

        }
        // 根据广告加载结果执行相应操作
        if (loader.Usw) {
            // 设置广告已加载状态为true
            loaded = true;
            // 获取第一个广告加载器的信息
            AdLoader loader1 = findFirstLoader();
            String loaderInfo = "";
            if (loader1 != null) {
                loaderInfo = StringDecoder.decode("", "") + loader1.t() + StringDecoder.decode("", "") + loader1.o() + StringDecoder.decode("", "") + loader1.b() + StringDecoder.decode("", "");
            }
            // 记录广告加载成功的日志
            Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.i() + StringDecoder.decode("", "") + loader.o() + StringDecoder.decode("", "") + loader.o(), cancelled);
            // 记录当前广告加载器的信息
            Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + loaderInfo, cancelled);
            // 异步通知广告已加载
            BackgroundExecutor.execute(this::notifyAdLoaded);
        } else {
            // 设置广告已加载状态为false
            loaded = false;
            // 异步通知广告加载失败
            BackgroundExecutor.execute(this::notifyLoadFailed);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 开始下一轮广告加载。
     */
    @Override
    public void startNextRound() {
        long start = System.currentTimeMillis();
        if (isEmpty()) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715417967613L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        Logger.warn(logTag, logPrefix + StringDecoder.decode("", "") + firstLoader.o());
        // 异步刷新当前广告
        BackgroundExecutor.execute(this::refreshCurrent, false);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 显示广告。
     * 根据当前加载的广告情况执行相应的操作。
     *
     * @param activity 调用此方法的Activity
     * @param adSlotId 广告展现位的标识
     */
    @Override
    public void showAd(Activity activity, int adSlotId) {
        long start = System.currentTimeMillis();
        // 记录广告显示的日志
        Logger.log(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
        // 检查是否已加载
        if (loaded) {
            AdLoader loader = findFirstLoader();
            // 检查广告加载器是否为空
            if (loader == null) {
                if (getAdManager() != null && getAdManager().x()) {
                    if (listener != null) {
                        listener.onError(new AdErrorInfo(506, StringDecoder.decode("", "")));
                        long duration = System.currentTimeMillis() - start;
                        if (duration > 1715417967613L) {
                            System.out.println(duration + "ms)");
                        }
                        return;
                    }
                }
                Logger.log(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
                notifyListener(new AdErrorInfo(509, StringDecoder.decode("", "")));
                long duration = System.currentTimeMillis() - start;
                if (duration > 1715417967613L) {
                    System.out.println(duration + "ms)");
                }
                return;
            }
            // 设置当前控制器
            loader.c1(this);
            Logger.log(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);

            // 首先检查当前广告的两个状态
            boolean isExpired = loader.isExpired();
            boolean isCacheUsable = AdCacheEntry.isUsable(loader);
            if (isExpired || isCacheUsable) {
                String msg;
                if (isExpired) {
                    msg = StringDecoder.decode("", "");
                } else {
                    msg = StringDecoder.decode("", "");
                }
                // 当前广告不可用，尝试加载下一个广告
                Logger.log(logTag, logPrefix + msg + StringDecoder.decode("", "") + loader.o(), cancelled);
                removeLoader(loader);
                AdLoader nextLoader = fetchLoader(loader.a0(), true);
                if (nextLoader == loader) {// 取回的仍是当前加载器，视为没有新的加载器
                    nextLoader = null;
                }
                if (nextLoader != null) {
                    Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + nextLoader.o(), cancelled);
                    debugLog.append(StringDecoder.decode("", ""));
                    logUnlink(loader, false);
                    insertLoader(nextLoader);
                    showAd(activity, adSlotId);
                } else {
                    Logger.log(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
                    if (getAdManager() != null && getAdManager().x() && listener != null) {
                        loader.n1(StringDecoder.decode("", ""));
                        listener.onError(new AdErrorInfo(506, StringDecoder.decode("", "")));
                        long duration = System.currentTimeMillis() - start;
                        if (duration > 1715417967613L) {
                            System.out.println(duration + "ms)");
                        }
                        return;
                    } else {
                        loader.n1(StringDecoder.decode("", "") + msg);
                        notifyListener(new AdErrorInfo(503, msg));
                    }
                }
                long duration = System.currentTimeMillis() - start;
                if (duration > 1715417967613L) {
                    System.out.println(duration + "ms)");
                }
                return;
            }

            // 当前广告可用，显示广告
            Logger.debug(logTag, logPrefix + StringDecoder.decode("", "") + loader.o());
            boolean isAdLoaded = AdLoadCache.isLoaded(loader);
            AdLoader adShow = null;
            if (configFlag) {
                // [展示广告，下一个广告]
                AdLoader[] adLoaders = getLoaders(loader, isAdLoaded);
                adShow = adLoaders[0];
                AdLoader nextLoader = adLoaders[1];
                if (adShow != null) {
                    if (loader.V()) {
                        loader.p1();
                    }
                    debugLog.append(StringDecoder.decode("", ""));
                    removeLoader(loader);
                    insertLoader(adShow);
                    if (!loader.V()) {
                        // 原始广告存入缓存
                        saveLoader(sourceName, loader);
                        getAdManager().saveLoaderToCache(sourceName);
                    }
                    if (AdLoadCache.isCacheValid(loader)) {
                        EventReporter.reportWithStatus(loader.A(), 1);
                    }
                    Logger.debug(logTag, logPrefix + StringDecoder.decode("", "") + adShow.a() + StringDecoder.decode("", "") + loader.a() + StringDecoder.decode("", ""));
                } else {
                    if (AdLoadCache.isCacheValid(loader)) {
                        StringDecoder.decode("", "");
                        Logger.error(logTag, logPrefix + StringDecoder.decode("", ""));
                        if (loader.V()) {
                            Logger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
                            loader.p1();
                        }
                        EventReporter.reportWithStatus(loader.A(), 1);
                        loaded = false;
                        if (listener != null) {
                            listener.onError(new AdErrorInfo(-500, StringDecoder.decode("", "")));
                        }
                        long duration = System.currentTimeMillis() - start;
                        if (duration > 1715417967613L) {
                            System.out.println(duration + "ms)");
                        }
                        return;
                    }
                    Logger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
                    // 若无合适广告，则保持当前广告
                    adShow = loader;
                }
                if (adManager != null && !adManager.isLoaderPriceBelowLimit(null, adShow)) {
                    LoaderMerger.merge(adShow, loader, nextLoader);
                }
            } else {
                adShow = findMatchingLoader(loader, isAdLoaded);
                if (adShow != null) {
                    debugLog.append(StringDecoder.decode("", ""));
                    // 当前广告被替换，从控制器中移除
                    removeLoader(loader);
                    insertLoader(adShow);
                    // 存入缓存
                    if (!loader.V()) {
                        saveLoader(sourceName, loader);
                        getAdManager().saveLoaderToCache(sourceName);
                    }
                    Logger.debug(logTag, logPrefix + StringDecoder.decode("", "") + adShow.a() + StringDecoder.decode("", "") + loader.a() + StringDecoder.decode("", ""));
                } else if (AdLoadCache.isCacheValid(loader)) {
                    StringDecoder.decode("", "");
                    Logger.error(logTag, logPrefix + StringDecoder.decode("", ""));
                    if (loader.V()) {
                        Logger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
                        loader.p1();
                    }
                    EventReporter.reportWithStatus(loader.A(), 1);
                    loaded = false;
                    if (listener != null) {
                        listener.onError(new AdErrorInfo(-500, StringDecoder.decode("", "")));
                    }
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1715417967613L) {
                        System.out.println(duration + "ms)");
                    }
                    return;
                } else {
                    Logger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
                    // 若无合适广告，则保持当前广告
                    adShow = loader;
                }
            }
            // 展示广告
            if (adManager == null || adManager.isLoaderPriceBelowLimit(null, adShow)) {
                reportFailure(adShow);
            } else {
                AdLoader showLoader = adShow.r1(context, getAdManager(), dataStore, slotKey, listener);
                showLoader.c1(this);
                showLoader.l1(activity, adSlotId);
            }
        } else {
            // 记录未加载广告的日志
            Logger.log(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
            notifyListener(new AdErrorInfo(-500, StringDecoder.decode("", "")));
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 处理广告加载完成事件。
     * 记录日志后交由 handleLoader 处理。
     *
     * @param loader 加载的广告加载器对象
     */
    @Override
    public void onLoad(AdLoader loader) {
        long start = System.currentTimeMillis();

        // 记录广告加载完成的日志
        Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.i() + StringDecoder.decode("", "") + loader.o() + StringDecoder.decode("", ""), cancelled);

        // 调用 handleLoader 处理加载器
        handleLoader(loader);

        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 设置广告加载器。
     * 若加载器尚未关联到本类控制器，则先移除再重新关联。
     *
     * @param loader 要设置的广告加载器
     */
    public final void setLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        firstLoader = loader;
        lastLoader = loader;
        // 检查加载器的控制器是否为本类控制器
        if (loader.n() == null || !(loader.n() instanceof CascadeAdController)) {
            debugLog.append(StringDecoder.decode("", ""));
            removeLoader(loader);
            // 移除后重新设置首尾加载器
            firstLoader = loader;
            lastLoader = loader;
            // 关联到当前控制器
            loader.c1(this);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 当广告加载器准备就绪时调用此方法。
     *
     * @param loader 准备就绪的广告加载器
     */
    @Override
    public void onLoaderReady(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715417967613L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        // 记录日志，表示广告加载器已准备就绪
        Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.i() + StringDecoder.decode("", "") + loader.o() + StringDecoder.decode("", ""), cancelled);

        // 处理加载器
        handleLoader(loader);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 以首个加载器重新处理当前广告。
     */
    private void refreshCurrent() {
        long start = System.currentTimeMillis();
        onLoaderReady(firstLoader);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void refreshWaterfall() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void reset() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715417967613L) {
            System.out.println(duration + "ms)");
        }
    }
}
