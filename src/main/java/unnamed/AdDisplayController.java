package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 广告展示控制器
 * 继承自瀑布流控制器，负责广告的展示逻辑
 */
public class AdDisplayController extends AdWaterfallController {

    public AdDisplayController(AdChainBuilder builder) {
        super(builder);
        logPrefix = StringDecoder.decode("", "") + adType
                + StringDecoder.decode("", "") + builder.getUserAgent()
                + StringDecoder.decode("", "") + strategyId
                + StringDecoder.decode("", "");
    }


    @Override
    public boolean isReady() {
        long 开始时间 = System.currentTimeMillis();
        AdLoader host = findFirstLoader();
        if (host == null) {
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
            return false;
        }
        // 不需要等待，或者广告仍然可用
        if (!host.isExpired() && !AdCacheEntry.isUsable(host)) {
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
            return true;
        }
        AdLoader next = getNextLoader(host.isBidding()); // 需要更换广告时，从后备列表选择一个广告更换
        if (next == null) {
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
            return false;
        }
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + next.getDescription(), cancelled);
        debugLog.append(StringDecoder.decode("",
                "")); // 调试过程日志
        // 移除前置实例
        removeLoader(host);
        // 插入替代实例
        insertLoader(next);
        boolean ready = isReady(); // 递归，检查新实例
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
        return ready;
    }

    /**
     * 移除 pendingLoaders 中不可用的 loader，返回第一个可用的
     */
    public final AdLoader pollValidLoader() {
        long 开始时间 = System.currentTimeMillis();
        if (pendingLoaders == null || pendingLoaders.size() == 0) {
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
            return null;
        }
        Iterator<AdLoader> iter = pendingLoaders.iterator();
        try {
            // 跳过并移除不可用的，直到找到一个可用的
            while (iter.hasNext()) {
                AdLoader next = iter.next();
                if (!next.isExpired() && !AdCacheEntry.isUsable(next)) {
                    long 结束时间 = System.currentTimeMillis();
                    long 执行时间 = 结束时间 - 开始时间;
                    if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
                    return next;
                }
                iter.remove();
            }
        } catch (Exception e) {
        }
        // 如果没找到可用的，返回 null
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
        return null;
    }

    /**
     * 展示广告
     *
     * @param activity 展示广告的 Activity
     */
    @Override
    public void showAd(Activity activity, int delay) {
        long 开始时间 = System.currentTimeMillis();
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
        AdLoader host = findFirstLoader();
        if (host == null) {
            AdLoader[] roots = AdLoaderSelector.selectBestLoaders(adType, position, null, true, false);
            if (roots.length > 0) host = roots[0];
            if (host != null) {
                loaded = true;
                insertLoader(host);
            } else Logger.logWarn(logTag, logPrefix + StringDecoder.decode("", ""));
        }
        AdLoader backup = pollValidLoader();
        if (host != null) {
            host.setParent(this);
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
            boolean 广告不可用 = host.isExpired();
            boolean 缓存不可用 = AdCacheEntry.isUsable(host);
            if (广告不可用 || 缓存不可用) {
                String info = 广告不可用
                        ? StringDecoder.decode("", "")
                        : StringDecoder.decode("", "");
                Logger.logDebug(logTag, logPrefix + info + StringDecoder.decode("", "") + host.getDescription(), cancelled);
                if (backup != null) Logger.logDebug(logTag,
                        logPrefix + StringDecoder.decode("",
                                "") + backup.getDescription(), cancelled);
                else {
                    removeLoader(host);
                    backup = fetchLoader(host.isBidding(), true);
                    if (backup == host) backup = null;
                    if (backup != null) Logger.logDebug(logTag,
                            logPrefix + StringDecoder.decode("", "")
                                    + backup.getDescription(), cancelled);
                }
                if (backup != null) {
                    debugLog.append(StringDecoder.decode("",
                            "")); // 调试过程日志
                    logUnlink(host, false);
                    insertLoader(backup);
                    showAd(activity, delay); // 递归
                } else {
                    Logger.logDebug(logTag,
                            logPrefix + StringDecoder.decode("",
                                    ""), cancelled);
                    host.recordError(StringDecoder.decode("", "") + info);
                    // 回调错误信息
                    notifyListener(new AdErrorInfo(503, info));
                }
                long 结束时间 = System.currentTimeMillis();
                long 执行时间 = 结束时间 - 开始时间;
                if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
                return;
            }
            Logger.logInfo(logTag,
                    logPrefix
                            + StringDecoder.decode("",
                            "") + host.getDescription());
            boolean cached = AdLoadCache.isCached(host);
            // 最终用于展示的实例
            AdLoader target;
            if (!configFlag) {
                int cmpHost = compareLoaders(host, backup);
                if (cmpHost < 0) {
                    debugLog.append(StringDecoder.decode("",
                            "")); // 调试过程日志
                    removeLoader(backup);
                    insertLoader(backup);
                    host = backup;
                }
                target = findMatchingLoader(host, cached);
                if (target != null) {
                    debugLog.append(StringDecoder.decode("",
                            "")); // 调试过程日志
                    removeLoader(host);
                    insertLoader(target);
                    if (!host.isUsed()) {
                        saveLoader(sourceName, host);
                        getAdManager().refreshCache(sourceName);
                    }
                    Logger.logInfo(logTag,
                            logPrefix + StringDecoder.decode("", "")
                                    + target.getAdSource() + StringDecoder.decode("", "") + host.getAdSource()
                                    + StringDecoder.decode("", ""));
                } else {
                    if (AdLoadCache.isCacheValid(host)) {
                        StringDecoder.decode("",
                                "");
                        Logger.logError(logTag,
                                logPrefix
                                        + StringDecoder.decode("",
                                        ""));
                        loaded = false;

                        EventReporter.reportWithStatus(host.getPositionId(), 1);

                        if (!host.isUsed()) {
                            saveLoader(sourceName, host);
                            getAdManager().refreshCache(sourceName);
                        } else {
                            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                            host.destroy();
                        }

                        if (listener != null) {
                            listener.dispatchError(new AdErrorInfo(-500,
                                    StringDecoder.decode("",
                                            "")));
                        }

                        long 结束时间 = System.currentTimeMillis();
                        long 执行时间 = 结束时间 - 开始时间;
                        if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
                        return;
                    }

                    Logger.logInfo(logTag,
                            logPrefix
                                    + StringDecoder.decode("",
                                    ""));
                    target = host;
                }
            }
            else {
                AdLoader[] cmps = getLoaders(host, cached);
                target = cmps[0];
                backup = cmps[1];
                if (target != null) {
                    if (host.isUsed()) host.destroy();
                    debugLog.append(StringDecoder.decode("",
                            "")); // 调试过程日志
                    removeLoader(host);
                    insertLoader(target);
                    if (!host.isUsed()) {
                        saveLoader(sourceName, host);
                        getAdManager().refreshCache(sourceName);
                    }
                    if (AdLoadCache.isCacheValid(host)) EventReporter.reportWithStatus(host.getPositionId(), 1);
                    Logger.logInfo(logTag,
                            logPrefix + StringDecoder.decode("", "")
                                    + target.getAdSource() + StringDecoder.decode("", "") + host.getAdSource()
                                    + StringDecoder.decode("", ""));
                } else {
                    if (AdLoadCache.isCacheValid(host)) {
                        StringDecoder.decode("",
                                "");
                        Logger.logError(logTag,
                                logPrefix
                                        + StringDecoder.decode("",
                                        ""));
                        loaded = false;

                        EventReporter.reportWithStatus(host.getPositionId(), 1);

                        if (!host.isUsed()) {
                            saveLoader(sourceName, host);
                            getAdManager().refreshCache(sourceName);
                        } else {
                            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                            host.destroy();
                        }

                        if (listener != null) {
                            listener.dispatchError(new AdErrorInfo(-500,
                                    StringDecoder.decode("",
                                            "")));
                        }

                        long 结束时间 = System.currentTimeMillis();
                        long 执行时间 = 结束时间 - 开始时间;
                        if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
                        return;
                    }

                    Logger.logInfo(logTag,
                            logPrefix
                                    + StringDecoder.decode("",
                                    ""));
                    target = host;
                }
                if (position != null && !position.shouldIntercept(null, target))
                    LoaderMerger.merge(target, host, backup);
            }

            if (position != null && !position.shouldIntercept(null, target)) {
                AdLoader show = target.cloneLoader(context, getAdManager(), dataStore, slotKey, listener);
                show.setParent(this);
                show.display(activity, delay);
            } else reportFailure(target);
        }
        else {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""), cancelled);
            loaded = false;
            int code;
            String info;
            if (getAdManager().hasExpiredCache(slotKey)) {
                code = 509;
                info = StringDecoder.decode("", "");
            } else {
                code = 500;
                info = StringDecoder.decode("", "");
            }
            notifyListener(new AdErrorInfo(code, info));
        }
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
    }

    /**
     * 加载器交换时触发
     */
    @Override
    public void onLoaderSwap(AdLoader other, AdLoader prev) {
        long 开始时间 = System.currentTimeMillis();
        if (prev != null) {
            // 前一个有父级的情况，从父级中移除
            if (prev.getParent() != null) {
                debugLog.append(StringDecoder.decode("",
                        "")); // 调试过程日志
                prev.getParent().removeLoader(prev);
            }
            if (!prev.isUsed()) saveLoader(sourceName, prev);
        }
        if (!other.isUsed()) {
            debugLog.append(StringDecoder.decode("",
                    "")); // 调试过程日志
            removeLoader(other); // 移除后备，防止重复加入队列
            saveLoader(sourceName, other);
            insertLoader(other);
        }
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967612L) System.out.println(执行时间 + "ms)");
    }


}
