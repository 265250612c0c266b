/*
 * Keeps ad pools filled to a minimum cache count for each position type. It loads the configured
 * pools one at a time and retries after a fixed delay while any type is still short. A config
 * arrives through setPoolConfig or applyHighEcpmConfig, and both rebuild the set of position
 * types; fetchHighEcpmConfig first re-fetches the high-eCPM config if it has expired, and every
 * path then ends in refreshPools. refreshPools turns the config into a mutable list that loadPools
 * and loadNextPool use up serially, and each ad callback re-enters loadPools with the same list
 * until it is empty, at which point checkAndLoadPools either resets retryCount or schedules
 * another round. The loading and retryPending flags keep rounds from overlapping, and usageCounts,
 * guarded by the read-write lock, counts the in-flight requests per type.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPoolManager {
    /**
     * Tag passed to every log call in this class.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");
    // 单例模式初始化
    public static final AdPoolManager INSTANCE = new AdPoolManager();
    /**
     * Starting value of maxCacheCount; while it stays 2, retryWithBackoff schedules one delayed
     * retry and the second call resets the counter instead.
     */
    public static final int DEFAULT_RETRY_LIMIT = 2;
    // 最小缓存数之上额外允许的重试余量
    public static final int CACHE_COUNT_MARGIN = 2;
    // 重试延迟（毫秒）
    public static final int RETRY_DELAY_MS = 30000;
    /**
     * Replaced as a whole by setPoolConfig or applyHighEcpmConfig and read by refreshPools and
     * getMinCacheCount; it stays null until one of them runs with a non-null argument.
     */
    public BottomAdPoolConfig poolConfig;
    /**
     * Set by scheduleRetry before the task is queued and cleared when the task fires, so
     * refreshPools calls made during the 30 second wait return early.
     */
    public boolean retryPending = false;
    /**
     * Counts back-to-back retry rounds that still found a type short; it goes back to zero once
     * every type is satisfied or once it reaches maxCacheCount.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    // 线程安全的锁
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    // 存储所有配置的广告位置类型（如 1, 2, 3...）
    public final Set<Integer> positionTypes = new HashSet<Integer>();
    // 最大重试次数（会根据各广告位的最小缓存数调大）
    public int maxCacheCount = DEFAULT_RETRY_LIMIT;
    // 每个广告位置类型当前正在进行的加载任务数量
    public final Map<String, Integer> usageCounts = new HashMap<String, Integer>();
    // 标记加载状态（同一时间只能处理一个加载事件）
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 获取当前实例
     *
     * @return 当前实例
     */
    public static AdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * 更新配置（通常在远程配置更新后调用）
     *
     * @param config 新配置对象
     * @return {@code void}
     */
    public void setPoolConfig(BottomAdPoolConfig config) {
        // A null config is ignored, and the previous config and position types stay in place.
        if (config == null) {
            return;
        }
        // 使用配置对象更新本地配置
        poolConfig = config;
        // The config is stored before updatePositionTypes reads it, and maxCacheCount is left as
        // earlier calls set it, unlike in applyHighEcpmConfig.
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        // 1.更新广告位置（后面加载广告位的缓存时依据这些广告位置判断是否需要重试或者跳过）
        updatePositionTypes(config);
    }

    /**
     * 基于高 eCPM 配置构建广告池配置
     *
     * @param config 高 eCPM 配置
     * @return {@code void}
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean config) {
        // 空安全检查
        if (config == null) {
            return;
        }
        // 1.构建广告池配置
        AdPoolManager.this.poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
        // The new config is built from the bean's success and error lists and fully replaces the
        // previous one, so stale pools do not survive.
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        // 2.更新广告位置类型
        updatePositionTypes(AdPoolManager.this.poolConfig);
        // 重要：更新 maxCacheCount 以支持高 eCPM 广告位
        for (Integer positionType : positionTypes) {
            // maxCacheCount only grows: each type raises it to its minimum plus CACHE_COUNT_MARGIN
            // if that is larger. Example: from 2, a type with minimum 3 gives max(2, 5) = 5, which
            // allows four scheduled retries before the counter resets.
            int minCacheCount = getMinCacheCount(positionType);
            maxCacheCount = Math.max(maxCacheCount, minCacheCount + CACHE_COUNT_MARGIN); // 加2余量
        }
    }

    /**
     * 获取高价广告位配置
     *
     * @return {@code void}
     */
    public void fetchHighEcpmConfig() {
        // 1.判断是否需要获取高价广告位（缓存配置是否过期）
        if (shouldUseHighEcpm()) {
            // Taken only when PositionAdCache reports the cached high-eCPM config as expired; the
            // pool refresh then waits for one of the callbacks below.
            LogUtils.logWarn(LOG_TAG,
                    StringDecoder.decode("", ""));
            // 2.如果需要获取高价广告位配置,那么就从远处获取高价广告位(并且返回时候回调)
            PositionAdCache.getInstance().fetchConfigAndCache(new BiddingCallback() {
                        // onSuccess casts its result and forwards it here, but the items are not
                        // used; the pools are refreshed from the current poolConfig.
                        public void onItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                            //3.根据获取到的高价广告位填充广告池
                            AdPoolManager.this.refreshPools();
                        }

                        // A failed fetch still refreshes the pools with whatever config is already
                        // held.
                        @Override
                        public void onFail(String error) {
                            //获取失败的话就用普通的缓存
                            AdPoolManager.this.refreshPools();
                        }

                        @Override
                        public void onSuccess(Object result) {
                            //获取到高价广告位配置后填充广告池
                            this.onItems((List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>) result);
                        }
                    }
            );
        } else {
            // 无需更新配置时直接刷新广告池
            AdPoolManager.this.refreshPools();
        }
    }


    /**
     * 核心方法：刷新缓存或是获取成功之后也用这个进行检查缓存
     *
     * @return {@code void}
     */
    public void refreshPools() {
        BottomAdPoolConfig localPoolConfig = this.poolConfig;
        // 重要一：保证当前缓存配置不能为空
        if (localPoolConfig == null) {
            // Without a config there are no pools and no minimums to load toward.
            LogUtils.logWarn(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }

        // 重要二：如果当前缓存正在加载时，那么跳过加载
        if (isLoading()) {
            // A round in progress keeps loading set until loadPools sees an empty list, so a
            // second chain over the same usage counts is not started.
            LogUtils.logWarn(LOG_TAG,
                    StringDecoder.decode("", ""));
            return;
        }

        // 重要三：如果已安排延迟重试，那么跳过加载
        if (isRetryPending()) {
            // The scheduled task will call fetchHighEcpmConfig itself, so an extra round now is
            // skipped.
            LogUtils.logWarn(LOG_TAG,
                    StringDecoder.decode("", ""));
            return;
        }

        // 收集所有需要加载的广告池配置
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> elements = collectConfigItems(poolConfig);
        // 开始加载广告位缓存
        if (!elements.isEmpty()) {
            loadPools(elements);
        } else {
            // With no pools, loading stays false and no retry is scheduled.
            LogUtils.logWarn(LOG_TAG,
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 收集所有配置池（成功+错误配置）
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectConfigItems(BottomAdPoolConfig config) {
        // A fresh LinkedList is used because loadNextPool removes items from the front as it goes,
        // and success items are added before error items so they load first.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> elements = new LinkedList<BottomAdPoolConfig.BottomAdPoolConfigItem>();

        // 添加成功配置的池
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            elements.addAll(config.poolConfigs);
        }

        // 添加错误配置的池
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            elements.addAll(config.errorPoolConfigs);
        }

        return elements;
    }

    /**
     * 加载指定的广告池
     * @param adPools 广告池数据
     */
    public final void loadPools(List<BottomAdPoolConfig.BottomAdPoolConfigItem> adPools) {
        // Reached both at the start of a round and after each pool finishes; an empty list marks
        // the end of the round.
        if (adPools == null || adPools.isEmpty()) {
            //判空处理
            loading.set(false);
            // loading is cleared before checkAndLoadPools, so the refreshPools call at the end of
            // a later retry is not blocked by this round.
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            // 1.池已全部处理：检查缓存是否足够，必要时重试
            checkAndLoadPools();
            return;
        }

        // Set again on every step of the chain, not only on the first.
        loading.set(true);
        loadNextPool(adPools);
    }

    /**
     * 检查是否需要重试（缓存不足并未达到某个次数则延迟加载）
     */
    public final void checkAndLoadPools() {
        // Only types from the success configs are in positionTypes, so a type that appears only
        // among error configs never triggers a retry.
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        //初始化
        boolean shouldRetry = false;

        // 1.遍历所有广告位置类型
        for (Integer positionType : positionTypes) {
            //判断是否需要继续缓存更多广告
            if (needsMoreCache(positionType)) {
                shouldRetry = true;
            }
        }

        // One short type is enough to retry the whole round, and that round reloads every pool
        // whose type is still short.
        if (shouldRetry) {
            //应该进行重试了
            retryWithBackoff();
        } else {
            // 2.缓存均已足够，重置重试次数
            LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            retryCount.set(0);
        }
    }

    /**
     * 重试加载高 eCPM 数据 + 广告池（固定间隔）
     * 当广告缓存不足时会调用这个方法
     */
    public final void retryWithBackoff() {
        //1.重试次数+1
        int currentRetry = retryCount.incrementAndGet();
        //2.如果重试次数>=定义的最大值，则直接将重试次数置为0
        if (currentRetry >= maxCacheCount) {
            // Example with maxCacheCount 2: the first shortage gives 1, which schedules a retry;
            // the next gives 2 >= 2, so the counter resets and nothing is scheduled, and a later
            // shortage starts a new series.
            LogUtils.logWarn(LOG_TAG,
                    StringDecoder.decode("", "") + maxCacheCount + StringDecoder.decode("",
                            ""));
            retryCount.set(0);
        } else {
            //设置重试间隔,如果当前的重试次数还是小于最大值，那么继续让后续的定时任务继续判断尝试
            scheduleRetry(RETRY_DELAY_MS);
            LogUtils.logDebug(LOG_TAG,
                    StringDecoder.decode("",
                            "") + currentRetry
                    + StringDecoder.decode("",
                    "") + maxCacheCount);
        }
    }

    /**
     * 延迟安排重试
     */
    public final void scheduleRetry(long delayMs) {
        // The flag is raised before the task is scheduled, so the window before the task runs is
        // covered.
        retryPending = true;
        // The task runs after delayMs; with RETRY_DELAY_MS that is 30000 ms, logged as 30 seconds.
        TaskExecutor.schedule(new Runnable() {

            @Override
            public void run() {
                retryLoadHighEcpm();
            }
        }, delayMs);
        LogUtils.logDebug(LOG_TAG,
                StringDecoder.decode("", "") + (delayMs / 1000) + StringDecoder.decode("", ""));
    }

    /**
     * 重试加载（定时触发）
     */
    private void retryLoadHighEcpm() {
        // Must be cleared before fetchHighEcpmConfig; otherwise the refreshPools call at the end
        // of that path would see the flag and return without loading.
        retryPending = false;
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        // 继续获取高 eCPM
        fetchHighEcpmConfig();
    }

    /**
     * 加载下一个池（串行加载）
     */
    public final void loadNextPool(List<BottomAdPoolConfig.BottomAdPoolConfigItem> adPools) {
        // 取出第一个广告池
        BottomAdPoolConfig.BottomAdPoolConfigItem currentPool = adPools.get(0);
        final int positionType = currentPool.getAdPositionType();
        final String poolId = currentPool.getAdPoolId();
        LogUtils.logDebug(LOG_TAG,
                StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);

        // usageCounts and the tracker are both keyed by the position type as a decimal string, for
        // example 3 becomes "3".
        final String cacheKey = String.valueOf(positionType);
        //1.判断是否需要更多缓存
        boolean needsMore = needsMoreCache(positionType);
        // Both the tracker count and the number of in-flight requests must be below the minimum.
        // Example: with minimum 2 and tracker count 1, one request in flight still allows a load,
        // but two in flight skip the pool.
        if (needsMore && !hasEnoughCache(cacheKey, positionType)) {
            //2.数量=数量+1
            incrementUsage(cacheKey);
            // 3.发起加载请求
            AdRequest request = new AdRequest(poolId);

            // Both callbacks free the usage slot and continue with the same list, so the next pool
            // starts only after this request ends.
            new AdSlotManager(SdkBootstrap.getApplicationContext(), request,new AdCallback3(), new AdListener2() {
                @Override
                public void onAdFailed(String errorMsg) {
                    super.onAdFailed(errorMsg);
                    //加载中计数-1
                    AdPoolManager.releaseUsage(AdPoolManager.this, cacheKey);
                    LogUtils.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
                    //继续加载
                    AdPoolManager.continueLoading(AdPoolManager.this, adPools);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    //加载中计数-1
                    AdPoolManager.releaseUsage(AdPoolManager.this, cacheKey);
                    LogUtils.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
                    //继续加载
                    AdPoolManager.continueLoading(AdPoolManager.this, adPools);
                }
            }).load(new AdPoolItemParams(currentPool)); // 传入广告位配置对象
            //4.移除加载的对象
            adPools.remove(currentPool);
            // The pool is removed after the request has been issued, so the callbacks'
            // continueLoading sees the next pool at the head of the list.
            LogUtils.logInfo(LOG_TAG,
                    StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
        } else {
            // 无需加载：跳过
            final String reason = !needsMore ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            // A type found only among error configs gets minimum 0 from getMinCacheCount, so its
            // pools land here unless the tracker count is negative.
            LogUtils.logInfo(LOG_TAG,
                    StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + poolId
                            + StringDecoder.decode("", "") + positionType);
            // Skipped pools go at once to loadPools, which ends the round when the list runs out.
            adPools.remove(currentPool);
            this.loadPools(adPools);
        }
    }

    /**
     * Decides whether an ad source may serve a position type, using cached rules that each list
     * the sources to drop for one ad type; a missing config, missing rules or an empty rule list
     * allow every source.
     */
    public boolean isPositionAllowed(String sourceName, PositionConfigBean positionConfig) {
        // 1.获取过滤规则配置
        AdConfigResponse2 response = AdConfigCache.loadSourceConfigs();
        // 过滤规则，少于一条规则肯定不会有对应广告类型下过滤，直接加载即可
        if (positionConfig == null || response == null || response.rules == null || response.rules.size() == 0) {
            LogUtils.logWarn(LOG_TAG,
                    StringDecoder.decode("",
                            ""));
            return true;
        }
        // debug模式下将规则打印下来
        if (SdkBootstrap.isDebugMode()) {
            // The rule dump is built only in debug mode, so production calls skip the string work.
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            for (AdConfigResponse2.Rule rule : response.rules) {
                builder.append(StringDecoder.decode("", ""))
                        .append(rule.adType)
                        .append(StringDecoder.decode("", ""));
                List<String> sourceNames = rule.sourceNames;
                if (sourceNames != null) {
                    for (String s : sourceNames) {
                        builder.append(s).append(StringDecoder.decode("", ""));
                    }
                }
                builder.append(StringDecoder.decode("", ""));
            }
            LogUtils.logDebug(LOG_TAG, builder.toString());
        }
        //判断是否有该广告类型的过滤规则
        int type = positionConfig.getAdPositionType();
        // Only the first rule whose adType matches is consulted. Example: if the rule for type 2
        // lists "a", source "a" returns false and source "b" returns true.
        for (AdConfigResponse2.Rule rule : response.rules) {
            // 当前广告类型有过滤规则，判断当前源是否被舍弃
            if (type == rule.adType) {
                if (rule.sourceNames == null || rule.sourceNames.isEmpty()) {
                    // 如果被舍弃的广告源为空，没有广告源被舍弃，直接过
                    LogUtils.logDebug(LOG_TAG,
                            StringDecoder.decode("", "") + type
                                    + StringDecoder.decode("",
                                    ""));
                    return true;
                } else {
                    // 如果被舍弃的广告源包含当前广告源则跳过
                    boolean isSourceEnable = !rule.sourceNames.contains(sourceName);
                    LogUtils.logDebug(LOG_TAG,
                            StringDecoder.decode("", "") + sourceName
                                    + StringDecoder.decode("", "") + type
                                    + StringDecoder.decode("", "")
                                    + isSourceEnable);
                    return isSourceEnable;
                }
            }
        }
        // 当前广告类型没有过滤规则，直接过
        LogUtils.logDebug(LOG_TAG,
                StringDecoder.decode("", "") + type
                        + StringDecoder.decode("",
                        ""));
        return true;
    }

    /**
     * 检查是否需要缓存（单个类型）
     */
    public final boolean needsMoreCache(int positionType) {
        // getRetryLimit returns the tracker's current count for the type, not a limit. Example:
        // count 1 with minimum 3 returns true, and count 3 returns false.
        int currentRetry = getRetryLimit(positionType);
        int minRequired = getMinCacheCount(positionType);
        boolean result = currentRetry < minRequired;
        LogUtils.logDebug(LOG_TAG,
                StringDecoder.decode("", "") + positionType
                        + StringDecoder.decode("", "") + currentRetry
                        + StringDecoder.decode("", "") + minRequired
                        + StringDecoder.decode("", "") + result);
        return result;
    }


    /**
     * 增加某个广告位的使用计数
     *
     * @param cacheKey 加载的广告的广告位置类型
     *
     * @return {@code void}
     */
    public final void incrementUsage(String cacheKey) {
        // A missing key counts as 0, so the first request for a type stores 1.
        lock.writeLock().lock();
        try {
            //1.先拿到这个广告位置类型当前的使用数量
            Integer count = usageCounts.get(cacheKey);
            //2.更新数量
            int newCount = (count != null ? count : 0) + 1;
            //3.放入使用数量中
            usageCounts.put(cacheKey, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 减少某个广告位的使用计数
     * @param cacheKey 加载的广告的广告位置类型
     *
     * @return {@code void}
     */
    public final void decrementUsage(String cacheKey) {
        // The stored value is unboxed directly, so the key is expected to be there already from
        // incrementUsage; the result is clamped so it never drops below zero.
        lock.writeLock().lock();
        try {
            //拿到当前加载的广告位的使用情况
            int count = usageCounts.get(cacheKey);
            //拿到为负数就赋值为0,否则赋值拿到的数量
            int newCount = Math.max(0, count - 1);
            //更新加载的广告位置类型的使用情况
            usageCounts.put(cacheKey, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 检查某个广告位置类型正在加载的数量是否已达到所需要的缓存数量
     *
     * @param cacheKey     广告位置类型的字符串键
     * @param positionType 广告位置类型
     * @return 正在加载的数量是否足够
     */
    public final boolean hasEnoughCache(String cacheKey, int positionType) {
        // The read lock keeps this check from overlapping a write by incrementUsage or
        // decrementUsage.
        try {
            lock.readLock().lock();
            Integer count = usageCounts.get(cacheKey);
            int used = count != null ? count : 0;
            int min = getMinCacheCount(positionType);
            return used >= min;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 获取最小缓存数（从配置）
     */
    public final int getMinCacheCount(int positionType) {
        // 1.先从成功配置中查找该广告类型的最小缓存数
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            // The first success item with the type wins, and a type found here is never looked up
            // in the error list.
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int minCache = item.minCacheAdCount;
                    LogUtils.logDebug(LOG_TAG,
                            StringDecoder.decode("", "") + positionType
                                    + StringDecoder.decode("",
                                    "") + minCache);
                    return minCache;
                }
            }
        }

        // 2.如果未找到，则从错误配置中查找，找到则不用缓存（返回0）
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            // A type present only among error configs needs no cache, so 0 is returned.
            for (BottomAdPoolConfig.ErrorPositionConfigItem errorItem : poolConfig.errorPoolConfigs) {
                if (positionType == errorItem.getAdPositionType()) {
                    LogUtils.logWarn(LOG_TAG,
                            StringDecoder.decode("", "") + errorItem.getAdPoolId()
                                    + StringDecoder.decode("", "") + errorItem.errorMsg
                                    + StringDecoder.decode("",
                                    ""));
                    return 0;
                }
            }
        }
        LogUtils.logDebug(LOG_TAG,
                StringDecoder.decode("", "") + positionType
                        + StringDecoder.decode("",
                        ""));
        //3.如果都找不到，默认给0缓存容量
        return 0;
    }

    /**
     * 更新位置类型
     */
    public final void updatePositionTypes(BottomAdPoolConfig config) {
        // Only success configs add types, and clearing first drops types missing from the new
        // config; a null list leaves the set empty, so checkAndLoadPools finds nothing short.
        List<BottomAdPoolConfig.SuccessPositionConfigItem> items = config.poolConfigs;
        positionTypes.clear();
        if (items != null) {
            for (PositionConfigBean item : items) {
                int type = item.getAdPositionType();
                positionTypes.add(type);
                LogUtils.logDebug(LOG_TAG,
                        StringDecoder.decode("", "")
                                + type);
            }
        }
    }

    /**
     * 检查是否使用高 eCPM（基于配置过期）
     */
    public final boolean shouldUseHighEcpm() {
        // Expiry is decided by PositionAdCache on the cached high-eCPM config; a true result makes
        // fetchHighEcpmConfig fetch remotely.
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmPositionConfig();
        return PositionAdCache.getInstance().isConfigExpired(config);
    }

    /**
     * 继续加载剩余的广告池
     */
    public static void continueLoading(AdPoolManager manager, List<BottomAdPoolConfig.BottomAdPoolConfigItem> adPools) {
        // Used by the ad callbacks to re-enter the serial chain with the list they share.
        manager.loadPools(adPools);
    }

    /**
     * 减少指定实例中某个广告位的使用计数
     */
    public static void releaseUsage(AdPoolManager manager, String cacheKey) {
        // Used by the ad callbacks to free the in-flight slot taken before the request.
        manager.decrementUsage(cacheKey);
    }

    /**
     * 检查是否正在加载
     *
     * @return 当前是否正在加载
     */
    public final boolean isLoading() {
        return loading.get();
    }

    /**
     * 检查是否有延迟加载
     *
     * @return 当前是否有延迟加载
     */
    public final boolean isRetryPending() {
        // Plain read of a field that is not atomic; scheduleRetry and retryLoadHighEcpm are its
        // only writers.
        return retryPending;
    }

    /**
     *
     * @param positionType 广告位置类型
     * @return 该广告位置类型的当前计数（与最小缓存数比较）
     */
    public final int getRetryLimit(int positionType) {
        return LoaderCache.defaultTrackerFactory()
                //将广告位置类型转换为字符串键
                .getCount(String.valueOf(positionType), false);
    }
}
