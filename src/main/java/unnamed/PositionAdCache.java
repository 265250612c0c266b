/*
 * Keeps the high-eCPM ad pools of each ad position type filled. start loads the pool config, from
 * cache while it is fresh and from the network otherwise, and stores the merged items in
 * pendingItems. runBatch then starts a first batch of loads, and each load's callback starts the
 * next queued item. After every load, scheduleFill posts a delayed runScheduledFill whose delay
 * grows with a per-position retry count, until the position's cache reaches minCacheCount.
 * requestPreload and refreshPool trigger single-position fills outside the queue. The loading set
 * (guarded by poolLock), requestCounts, pendingPools and the running flag are shared by all of
 * these paths.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Process-wide singleton reached through getInstance. Apart from the read/write lock around
 * loadingPoolIds and the synchronized pendingPools set, its collections are plain, unsynchronized
 * ones.
 */
public final class PositionAdCache {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 配置过期时间 12h
     */
    private static final long CONFIG_FETCH_THRESHOLD = 12 * 60 * 60 * 1000L;

    /**
     * Stamped at the start of loadHighEcpmConfig and fetchConfigAndCache. It is passed, together
     * with lastConfigFetchTime, into every requestHighEcpm call.
     */
    public long lastFetchStartTime;

    // 上一次配置拉取的成功时间
    public long lastConfigTime;

    /**
     * Written by setLastFetchTime after a network fetch, whether it succeeded or failed, and
     * directly when the cached config is still fresh. Unlike lastConfigTime, it has no part in the
     * expiry check.
     */
    public long lastConfigFetchTime;

    /**
     * Queue of items still to be loaded during warm-up. setConfigItems replaces it by reference,
     * runBatch drops items whose cache is already enough, and loadPoolAd always takes the head and
     * removes it. It has no lock of its own.
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    /**
     * 正在请求广告的广告池列表
     */
    public final Set<String> loadingPoolIds = new HashSet<>();

    /**
     * Retry count per position type. computeStepDelay turns it into the next fill delay. It is
     * reset to 0 after a successful load or when the cache is found to be enough, and raised by
     * one each time a scheduled fill actually runs.
     */
    public final Map<String, Integer> requestCounts = new HashMap<>();

    /**
     * 当前正在等待加载的广告池列表
     */
    public final Set<String> pendingPools = Collections.synchronizedSet(new HashSet<>());

    /**
     * Guards loadingPoolIds only. No other field is protected by this lock.
     */
    public final ReadWriteLock poolLock = new ReentrantReadWriteLock();

    /**
     * 广告缓存更新监听器列表
     */
    public final List<ValueCallback2<AdLoaderInfo>> listeners = new ArrayList<>();

    /**
     * True while the warm-up started by start is running. requestPreload refuses to work while it
     * is set. It is cleared when the queue drains with nothing loading, or when the config load
     * fails.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Lazy holder: the JVM creates INSTANCE once, when this nested class is first initialized,
     * which happens on the first get(). Class initialization makes that creation happen exactly
     * once even with concurrent callers.
     */
    public static class InstanceHolder {
        public static final PositionAdCache INSTANCE = new PositionAdCache();

        public static PositionAdCache get() {
            long startTime = System.currentTimeMillis();
            PositionAdCache instance = INSTANCE;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return instance;
        }
    }

    /**
     * 运行一次缓存填充
     */
    private void runScheduledFill(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionType, int tmpRequestCount) {
        // Runs on TaskExecutor after the delay chosen by scheduleFill. If the cache now meets
        // minCacheCount, the retry count goes back to 0 and no load is made. Otherwise the raised
        // count is stored before fetchAndLoad, so the next scheduleFill for this type computes a
        // longer delay.
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
        if (hasEnoughCache(item)) {
            LogUtils.logDebug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            // 广告池内现存广告可用，无需进行请求
            resetRequestCount(positionType);
            // The type must leave pendingPools on both paths. Otherwise scheduleFill and
            // requestPreload would keep seeing a timer that has already fired, and skip this type.
            pendingPools.remove(positionType);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432322L) {
                System.out.println(duration + "");
            }
            return;
        }
        // 继续请求广告
        putRequestCount(positionType, tmpRequestCount);
        pendingPools.remove(positionType);
        // fetchAndLoad returns at once when push has not started. In that case nothing started
        // here schedules another fill, so the chain for this type stops until a later load or
        // preload call.
        fetchAndLoad(positionType);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 根据检查次数计算下一次填充时间
     *
     * @param requestCount 检查次数
     * @return 延迟时间（毫秒）
     */
    public static int computeStepDelay(int requestCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        // Linear ramp from minDuration to maxDuration over stepCount steps, capped at maxDuration.
        // Example with min 5, max 30, stepCount 6: divisor 5, step 25/5=5. Count 1 gives 5, count
        // 3 gives 15, count 8 gives 40, which is capped to 30. The Math.max keeps the divisor at 1
        // when stepCount is 0 or 1, so then the second call already reaches max.
        int stepCount = Math.max(1, item.stepCount - 1);
        // Integer division truncates. With min 0, max 10 and stepCount 4 the step is 10/3=3,
        // giving 0, 3, 6, 9, then 12 capped to 10. So the last uncapped step can fall short of
        // maxDuration.
        int fixedValue = (item.maxDuration - item.minDuration) / stepCount;
        // requestCount is 1 for the first retry, which gives exactly minDuration. scheduleFill
        // always passes the stored count plus one, so the value here is never below 1.
        int stepTime = item.minDuration + fixedValue * (requestCount - 1);
        stepTime = Math.min(stepTime, item.maxDuration);
        LogUtils.logDebug(TAG, StringDecoder.decode("", "") + item.minDuration + StringDecoder.decode("", "") + item.maxDuration + StringDecoder.decode("", "") + item.stepCount + StringDecoder.decode("", "") + fixedValue + StringDecoder.decode("", "") + stepTime + StringDecoder.decode("", ""));
        // The ramp is worked in whole units and multiplied by 1000 to give the millisecond delay
        // handed to TaskExecutor.postDelayed.
        int result = stepTime * 1000;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Stores the count that runScheduledFill has just used, so that getRequestCount returns it on
     * the next scheduleFill.
     */
    public final void putRequestCount(String positionType, int tmpRequestCount) {
        long startTime = System.currentTimeMillis();
        requestCounts.put(positionType, tmpRequestCount);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Queue-driven loader for one item, which is always the head of pendingItems when called from
     * runBatch or loadNextInQueue. Loads are keyed by position type, not by pool id. So a second
     * item with the same type as one already loading is dropped, even if its pool differs.
     */
    public final void loadPoolAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem fItem) {
        long startTime = System.currentTimeMillis();
        String positionType = String.valueOf(fItem.getAdPositionType());
        String poolId = fItem.getAdPoolId();
        if (isLoadingPool(positionType)) {
            // 正在加载中，直接移除，继续下一个
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            // The item must leave the queue before loadNextInQueue. That method loads
            // pendingItems.get(0), so leaving this item at the head would pick it again and
            // recurse without end.
            pendingItems.remove(fItem);
            loadNextInQueue();
        } else {
            // 执行加载
            AdRequest request = new AdRequest(poolId);
            // Unlike loadAdDirect, this load passes an AdCallback3 instance rather than null to
            // the slot manager.
            AdSlotManager slotManager = new AdSlotManager(SdkBootstrap.getApplicationContext(), request, new AdCallback3());
            slotManager.createAdListener(new AdListener2() {
                @Override
                public void onAdLoaded() {
                    long startTime = System.currentTimeMillis();
                    // The loading mark is cleared before loadNextInQueueFor, so that its
                    // hasLoadingPools check can see an empty set and finish the warm-up. Then the
                    // next queued item starts, listeners get the fresh loader, and scheduleFill
                    // with remove=true resets the retry count and schedules more only while the
                    // cache is below minCacheCount.
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
                    // 移除当前正在加载的广告
                    clearLoadingPool(PositionAdCache.this, positionType);

                    // 继续下一池
                    loadNextInQueueFor(PositionAdCache.this);

                    // 通知监听器
                    notifyListenersFor(PositionAdCache.this, slotManager.getCurrentLoader(), fItem.getAdPositionType());

                    // 请求下一次填充
                    scheduleFillFor(PositionAdCache.this, true, positionType, fItem);

                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1722319432320L) {
                        System.out.println(duration + "");
                    }
                }

                @Override
                public void onAdFailed(String error) {
                    long startTime = System.currentTimeMillis();
                    // A failure also frees the slot and advances the queue, so one bad pool does
                    // not stall the remaining items.
                    LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
                    clearLoadingPool(PositionAdCache.this, positionType);
                    loadNextInQueueFor(PositionAdCache.this);

                    ArrayList<PositionConfigBean.PositionConfigItem> adConfig = fItem.getAdConfig();
                    ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = fItem.getBidConfigs();
                    // A retry is scheduled only when the item has at least one non-empty adConfig
                    // or bidConfigs list. An item with both null or empty gets no further fill
                    // from this failure. remove=false keeps the retry count, so each retry waits
                    // longer.
                    boolean needMoreCount = (adConfig != null && !adConfig.isEmpty()) || (bidConfigs != null && !bidConfigs.isEmpty());
                    if (needMoreCount) {
                        // 请求下一次填充
                        scheduleFillFor(PositionAdCache.this, false, positionType, fItem);
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1722319432320L) {
                        System.out.println(duration + "");
                    }
                }
            });

            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);

            // Tags the slot manager's logging with the pool id, so that loads of different pools
            // can be told apart.
            slotManager.setLogTag(StringDecoder.decode("", "") + poolId);
            // The item leaves the queue and its type is marked as loading only after the request
            // has been issued.
            slotManager.requestHighEcpm(fItem, lastFetchStartTime, lastConfigFetchTime);
            // 移除元素
            pendingItems.remove(fItem);
            // 添加加载中广告池
            addLoadingPool(positionType);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    public final boolean hasLoadingPools() {
        // loadNextInQueue uses this to tell "queue empty and nothing in flight", which is when the
        // warm-up is finished.
        long startTime = System.currentTimeMillis();
        try {
            poolLock.readLock().lock();
            return loadingPoolIds.size() > 0;
        } finally {
            poolLock.readLock().unlock();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432322L) {
                System.out.println(duration + "");
            }
        }
    }

    /**
     * 检査广告是否能够展示
     *
     * @param sceneId 场景ID
     * @return 是否能够展示
     */
    public boolean canShowAd(String sceneId, PositionConfigBean positionConfig) {
        // Decides by scene against the maxCount rules from AdConfigCache.loadSourceConfigs. Only
        // the first rule whose adType equals the position type counts, and display is refused only
        // when that rule's title list contains sceneId. A null config, empty rules, no matching
        // rule or an empty title list all allow display.
        long startTime = System.currentTimeMillis();
        AdConfigResponse2 adConfigBean = AdConfigCache.loadSourceConfigs();
        if (positionConfig == null || adConfigBean == null) {
            LogUtils.logWarn(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432322L) {
                System.out.println(duration + "");
            }
            return true;
        }
        List<AdConfigResponse2.Rule> maxCountBeans = adConfigBean.maxCount;
        if (maxCountBeans == null || maxCountBeans.size() == 0) {
            // 配置为空时，不限制
            LogUtils.logWarn(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432322L) {
                System.out.println(duration + "");
            }
            return true;
        }
        // Builds a dump of every rule for the debug log only. It has no effect on the result.
        if (SdkBootstrap.isDebugMode()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            for (AdConfigResponse2.Rule bean : adConfigBean.maxCount) {
                builder.append(StringDecoder.decode("", ""));
                builder.append(bean.adType).append(StringDecoder.decode("", ""));
                List<String> titles = bean.title;
                if (titles != null) {
                    for (String title : titles) {
                        builder.append(title);
                        builder.append(StringDecoder.decode("", ""));
                    }
                }
                builder.append(StringDecoder.decode("", ""));
            }
            LogUtils.logDebug(TAG, builder.toString());
        }

        int adType = positionConfig.getAdPositionType();
        AdConfigResponse2.Rule matchedItem = null;
        // Stops at the first match, so a later rule with the same adType is ignored. Example:
        // rules [adType 3 titles {a}, adType 3 titles {b}] with sceneId b still allow display.
        for (AdConfigResponse2.Rule maxCountBean : adConfigBean.maxCount) {
            if (adType == maxCountBean.adType) {
                matchedItem = maxCountBean;
                break;
            }
        }

        boolean canShow;
        if (matchedItem == null) {
            // 配置未匹配到，仍然返回可以展示
            LogUtils.logDebug(TAG, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
            canShow = true;
        } else if (matchedItem.title == null || matchedItem.title.isEmpty()) {
            // title配置为空时，不限制
            LogUtils.logDebug(TAG, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
            canShow = true;
        } else {
            // Example: rule adType 3 with titles {a, b}. Scene b gives false and scene c gives
            // true.
            canShow = !matchedItem.title.contains(sceneId);
            LogUtils.logDebug(TAG, StringDecoder.decode("", "") + sceneId + StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + canShow);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return canShow;
    }

    /**
     * Loads one item outside the warm-up queue. It never touches pendingItems and never calls
     * loadNextInQueue, and its failures always schedule a retry, whatever the item's adConfig or
     * bidConfigs. If the type is already loading, it returns without scheduling anything.
     */
    public final void loadAdDirect(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        final String positionType = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        AdRequest request = new AdRequest(poolId);
        if (isLoadingPool(positionType)) {
            // 正在加载中，直接返回
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }
        // No extra callback is passed to the slot manager here, unlike loadPoolAd.
        AdSlotManager slotManager = new AdSlotManager(SdkBootstrap.getApplicationContext(), request, null);
        slotManager.createAdListener(new AdListener2() {
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                // 移除当前正在加载的广告
                clearLoadingPool(PositionAdCache.this, positionType);
                // 回调监听
                AdLoader poolState = slotManager.getCurrentLoader();
                notifyListenersFor(PositionAdCache.this, poolState, item.getAdPositionType());
                // 请求下一次填充
                scheduleFillFor(PositionAdCache.this, true, positionType, item);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onAdFailed(String error) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                clearLoadingPool(PositionAdCache.this, positionType);
                // Keeps the retry count (remove=false), so repeated failures move the delay toward
                // maxDuration.
                scheduleFillFor(PositionAdCache.this, false, positionType, item);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }
        });
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + poolId);

        slotManager.requestHighEcpm(item, lastFetchStartTime, lastConfigFetchTime);
        // The type is marked as loading after the request is issued. Until a callback clears it,
        // loadPoolAd, loadAdDirect and isLoadingPool treat this type as busy.
        addLoadingPool(positionType);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Called after every queued load finishes or is dropped, so each completion starts the next
     * queued item. When the queue is empty but loads are still in flight it does nothing, and the
     * last one to finish ends the warm-up.
     */
    public final void loadNextInQueue() {
        long startTime = System.currentTimeMillis();
        if (!pendingItems.isEmpty()) {
            // 继续等待的广告池
            loadPoolAd(pendingItems.get(0));
        } else if (!hasLoadingPools()) {
            // 全部加载完成
            LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
            // Clearing running lets requestPreload work again, and startCacheLoad hands control to
            // PreloadManager once all queued pools have been handled.
            running.compareAndSet(true, false);
            PreloadManager.getInstance().startCacheLoad();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Compares how many loaders LoaderCache holds for the item's position type with minCacheCount.
     * Example: minCacheCount 2 with 1 cached gives false, and with 2 cached gives true. A
     * minCacheCount of 0 or less is always enough.
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        String positionType = String.valueOf(item.getAdPositionType());
        AdLoaderCache adCache = LoaderCache.defaultFactory();
        int cacheCount = adCache.countLoaders(positionType, true);
        boolean loadFinish = cacheCount >= item.minCacheCount;
        LogUtils.logDebug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + cacheCount + StringDecoder.decode("", "") + item.minCacheCount);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
        return loadFinish;
    }

    /**
     * Uses the cached config only while it is not expired. An expired or absent config returns
     * null, which makes requestPreload refresh from the network. Otherwise it does a linear search
     * over the merged item list and returns the first item whose type, as a string, equals
     * positionType, or null when none matches.
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findConfigItem(String positionType) {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean bean = AdConfigCache.getHighEcpmPositionConfig();
        if (isConfigExpired(bean)) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return null;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems = collectItems(bean);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configItems) {
            if (String.valueOf(item.getAdPositionType()).equals(positionType)) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432321L) {
                    System.out.println(duration + "");
                }
                return item;
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
        return null;
    }

    /**
     * Makes sure the type maps to a non-null Integer, covering both a missing key and a key stored
     * with null, which HashMap allows. getRequestCount unboxes the value and would throw a
     * NullPointerException on null.
     */
    public final void ensureRequestCount(String positionType) {
        long startTime = System.currentTimeMillis();
        if (requestCounts.containsKey(positionType)) {
            if (requestCounts.get(positionType) == null) {
                requestCounts.put(positionType, 0);
            }
        } else {
            requestCounts.put(positionType, 0);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 单次请求
     *
     * @param batchCount 批量请求个数
     */
    public final void runBatch(int batchCount) {
        // Warm-up step. It drops items whose cache is already enough, and finishes the warm-up at
        // once if nothing is left. Otherwise it starts min(batchCount, remaining) loads from the
        // head. Example: batchCount 3 with 5 items left starts 3, and the other 2 wait for
        // callbacks. The null check covers setConfigItems having stored a null list.
        long startTime = System.currentTimeMillis();
        if (pendingItems == null || pendingItems.isEmpty()) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
            running.compareAndSet(true, false);
            PreloadManager.getInstance().startCacheLoad();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> removedItems = new ArrayList<>();
        // Satisfied items are collected first and removed afterwards, because removing from the
        // list inside this for-each loop would throw ConcurrentModificationException.
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems) {
            if (hasEnoughCache(item)) {
                removedItems.add(item);
            }
        }
        pendingItems.removeAll(removedItems);

        if (pendingItems.isEmpty()) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
            PreloadManager.getInstance().startCacheLoad();
            running.compareAndSet(true, false);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }

        // 按批次请求高价池
        int realBatchCount = batchCount;
        // With a batchCount of 0 or less the loop runs no times, so no load starts and running
        // stays set.
        if (realBatchCount > pendingItems.size()) {
            realBatchCount = pendingItems.size();
        }
        for (int i = 0; i < realBatchCount; i++) {
            // One loadPoolAd call can use up more than one item: a dropped duplicate calls
            // loadNextInQueue, which loads the next head too. This check stops the loop once the
            // queue has drained early.
            if (pendingItems.isEmpty()) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432321L) {
                    System.out.println(duration + "");
                }
                return;
            }
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = pendingItems.get(0);
            // loadPoolAd removes the head on both of its paths, so get(0) moves forward on every
            // iteration.
            loadPoolAd(item);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Resetting to 0 makes the next scheduleFill use count 1, which is minDuration in
     * computeStepDelay.
     */
    public final void resetRequestCount(String positionType) {
        long startTime = System.currentTimeMillis();
        requestCounts.put(positionType, 0);
        LogUtils.logDebug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }

    }

    /**
     * Fill step run by the retry timer. It is skipped entirely until PreloadManager reports push
     * started. It goes through loadHighEcpmConfig, so it uses the cached config while that is
     * fresh and reaches the network only when it has expired or is absent.
     */
    public void fetchAndLoad(String positionType) {
        long startTime = System.currentTimeMillis();
        if (!PreloadManager.getInstance().isPushStarted()) {
            LogUtils.logWarn(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + positionType);
        loadHighEcpmConfig(new BiddingCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onFail(String error) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                handleConfigList(result);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }

            void handleConfigList(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                if (result == null || result.isEmpty()) {
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1722319432320L) {
                        System.out.println(duration + "");
                    }
                    return;
                }
                // Only the first item matching positionType is used. If its cache is already
                // enough, nothing is loaded and no further fill is scheduled from here.
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                    String curPositionType = String.valueOf(item.getAdPositionType());
                    if (positionType.equals(curPositionType)) {
                        if (!checkEnoughCache(PositionAdCache.this, item)) {
                            loadAdDirectFor(PositionAdCache.this, item);
                        } else {
                            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
                        }
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1722319432320L) {
                            System.out.println(duration + "");
                        }
                        return;
                    }
                }
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Supplies the merged item list to callback. A fresh cached config is applied and passed
     * synchronously. An expired or absent one is fetched: on success the timestamps are updated,
     * the config is applied, the list is delivered and the config is saved. On failure the error
     * is reported and the old cached bean is used if there is one, otherwise onFail is called.
     */
    public final void loadHighEcpmConfig(final BiddingCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        long startTime = System.currentTimeMillis();
        // Stamped before either path is chosen, so it records when this attempt began, not when it
        // ended.
        lastFetchStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean configBean = AdConfigCache.getHighEcpmPositionConfig();
        if (isConfigExpired(configBean)) {
            // 配置已过期或为空，拉取高价池广告配置
            PositionConfigLoader configLoader = PositionConfigLoader.getInstance(SdkBootstrap.getApplicationContext());
            configLoader.fetchHighEcpmConfig(new BiddingCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onFail(String error) {
                    long startTime = System.currentTimeMillis();
                    // A failure updates only the fetch time, not lastConfigTime, so the next call
                    // still finds the config expired and tries the network again.
                    setLastFetchTime(PositionAdCache.this, System.currentTimeMillis());
                    ReportObj report = new ReportObj();
                    report.title = StringDecoder.decode("", "");
                    report.message = error;
                    ReportManager.reportObject(report);
                    // configBean was read before the fetch, so the fallback here is whatever was
                    // cached, however old, as long as it is not null.
                    if (configBean != null) {
                        // 配置文件过期，先使用缓存配置
                        AdPoolManager.getInstance().applyHighEcpmConfig(configBean);
                        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allConfig = collectItemsFor(PositionAdCache.this, configBean);
                        callback.onSuccess(allConfig);
                    } else {
                        callback.onFail(error);
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1722319432321L) {
                        System.out.println(duration + "");
                    }
                }

                @Override
                public void onSuccess(final HighEcpmPositionConfigBean result) {
                    long startTime = System.currentTimeMillis();
                    handleConfigBean(result);
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1722319432321L) {
                        System.out.println(duration + "");
                    }
                }

                void handleConfigBean(HighEcpmPositionConfigBean result) {
                    long startTime = System.currentTimeMillis();
                    // Setting lastConfigTime restarts the 12-hour window checked by
                    // isConfigExpired.
                    setLastConfigTime(PositionAdCache.this, System.currentTimeMillis());
                    setLastFetchTime(PositionAdCache.this, System.currentTimeMillis());
                    // 广告池配置应用
                    AdPoolManager.getInstance().applyHighEcpmConfig(result);
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allConfig = collectItemsFor(PositionAdCache.this, result);
                    callback.onSuccess(allConfig);
                    // 更新最新配置远程结果
                    AdConfigCache.saveHighEcpmPositionConfig(result);
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1722319432321L) {
                        System.out.println(duration + "");
                    }
                }
            });
        } else {
            // The fresh path leaves lastConfigTime alone, so the expiry window still counts from
            // the last successful network fetch, not from this use.
            lastConfigFetchTime = System.currentTimeMillis();
            // 广告池配置应用
            AdPoolManager.getInstance().applyHighEcpmConfig(configBean);
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allConfig = collectItems(configBean);
            callback.onSuccess(allConfig);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Write lock, because loadingPoolIds is a plain HashSet that isLoadingPool and hasLoadingPools
     * read under the read lock.
     */
    public final void addLoadingPool(String positionType) {
        long startTime = System.currentTimeMillis();
        poolLock.writeLock().lock();
        try {
            loadingPoolIds.add(positionType);
        } finally {
            poolLock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432322L) {
                System.out.println(duration + "");
            }
        }
    }

    /**
     * Entry point for an on-demand fill of one type. It is refused during warm-up and while a
     * delayed fill for the type is pending. Otherwise it refreshes from the network when the
     * config is missing, expired, has no item for the type, or the type's cache is short. It does
     * not check the loading set, because loadAdDirect does that later.
     */
    public void requestPreload(String positionType, String scene) {
        long startTime = System.currentTimeMillis();
        if (running.get()) {
            // 广告缓存预热期间直接拦截
            LogUtils.logWarn(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (pendingPools.contains(positionType)) {
            // 当前广告池已经在等待加载队列中
            LogUtils.logWarn(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem = findConfigItem(positionType);
        if (configItem == null || !hasEnoughCache(configItem)) {
            LogUtils.logDebug(TAG, StringDecoder.decode("", "") + scene + StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            // 执行广告缓存填充
            getInstance().refreshPool(positionType);
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * The value returned is the count of the last scheduled fill that actually ran, or 0 after a
     * reset or on first use.
     */
    public final int getRequestCount(String positionType) {
        long startTime = System.currentTimeMillis();
        ensureRequestCount(positionType);
        int tmpRequestCount = requestCounts.get(positionType);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
        return tmpRequestCount;
    }

    /**
     * 添加广告缓存更新监听（注意内存泄漏）
     *
     * @param listener 监听器
     */
    public void addListener(ValueCallback2<AdLoaderInfo> listener) {
        // Appends without a duplicate check, so the same listener added twice is called twice per
        // load. Each one stays referenced until removeListener is called.
        long startTime = System.currentTimeMillis();
        listeners.add(listener);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 该方法会发起网络请求拉高价池配置
     *
     * @param positionType 需要刷新的广告类型
     */
    public void refreshPool(final String positionType) {
        // Always goes to the network through fetchConfigAndCache, even while the cached config is
        // fresh. Unlike fetchAndLoad, it is not gated by PreloadManager's push state.
        long startTime = System.currentTimeMillis();
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + positionType);
        fetchConfigAndCache(new BiddingCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onFail(String error) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                handleConfigList(result);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }

            void handleConfigList(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                if (result == null || result.isEmpty()) {
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1722319432320L) {
                        System.out.println(duration + "");
                    }
                    return;
                }
                // Only the first item matching positionType is used. If none matches, the miss is
                // logged and nothing is loaded.
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                    String curPositionType = String.valueOf(item.getAdPositionType());
                    if (positionType.equals(curPositionType)) {
                        if (!checkEnoughCache(PositionAdCache.this, item)) {
                            loadAdDirectFor(PositionAdCache.this, item);
                        } else {
                            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                        }
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1722319432320L) {
                            System.out.println(duration + "");
                        }
                        return;
                    }
                }
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 当前广告池加载完成，移除广告池中加载中列表
     *
     * @param poolId 广告池ID
     */
    public final void removeLoadingPool(String poolId) {
        // Callers pass the position type string, the same key that addLoadingPool stores, so that
        // is what must be passed here.
        long startTime = System.currentTimeMillis();
        poolLock.writeLock().lock();
        try {
            loadingPoolIds.remove(poolId);
        } finally {
            poolLock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432322L) {
                System.out.println(duration + "");
            }
        }
    }

    /**
     * 调度广告缓存的填充
     *
     * @param remove          是否先重置请求次数
     * @param positionType    需要填充的广告类型
     * @param localConfigItem 本地配置对应的高价池
     */
    public final void scheduleFill(boolean remove, final String positionType, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem localConfigItem) {
        // Order matters. The reset happens first, so a successful load restarts the ramp even when
        // the cache turns out to be full and nothing is scheduled. The pendingPools check prevents
        // a second timer for the type. Example: stored count 2 gives tmpRequestCount 3, which with
        // min 5, max 30 and stepCount 6 posts a fill after 15000 ms.
        long startTime = System.currentTimeMillis();
        if (remove) {
            resetRequestCount(positionType);
        }
        if (hasEnoughCache(localConfigItem)) {
            LogUtils.logDebug(TAG, StringDecoder.decode("", "") + localConfigItem.getAdPositionType() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (pendingPools.contains(positionType)) {
            // 当前广告池已经在计划填充队列中
            LogUtils.logWarn(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
            return;
        }
        // The raised count is not stored here. runScheduledFill stores it when the timer fires, so
        // calls made before then compute the same count.
        int tmpRequestCount = getRequestCount(positionType) + 1;
        // 计算当前重试请求的延迟时间
        int delay = computeStepDelay(tmpRequestCount, localConfigItem);
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + delay + StringDecoder.decode("", "") + tmpRequestCount);
        TaskExecutor.postDelayed(() -> PositionAdCache.this.runScheduledFill(localConfigItem, positionType, tmpRequestCount), delay);

        // Marks the type as having a pending timer. runScheduledFill removes it when the timer
        // fires, whichever branch it takes.
        pendingPools.add(positionType);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 当前广告池是否正在加载中
     *
     * @param positionType 广告池ID
     * @return 是否正在加载
     */
    public final boolean isLoadingPool(String positionType) {
        // Takes the position type, not a pool id, because loads are tracked per type in
        // loadingPoolIds.
        long startTime = System.currentTimeMillis();
        boolean loading;
        try {
            poolLock.readLock().lock();
            loading = loadingPoolIds.contains(positionType);
        } finally {
            poolLock.readLock().unlock();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1722319432321L) {
                System.out.println(duration + "");
            }
        }
        return loading;
    }

    /**
     * 对广告缓存进行预热：拉取高价池配置后按批次加载高价池
     *
     * @param batchCount 每批加载的高价池数量
     */
    public void start(int batchCount) {
        // Starts the warm-up. running is set before the config load, so requestPreload is blocked
        // while the config is in flight. The compareAndSet result is ignored, so a start call
        // while already running still reloads and requeues.
        long startTime = System.currentTimeMillis();
        LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
        running.compareAndSet(false, true);
        loadHighEcpmConfig(new BiddingCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onFail(String error) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                // A config failure with no cached fallback ends the warm-up here, because runBatch
                // is never reached to clear the flag.
                getRunningFlag(PositionAdCache.this).compareAndSet(true, false);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                handleConfigList(result);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }

            void handleConfigList(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                // The merged list becomes the queue itself, replacing any queue left from an
                // earlier start.
                setConfigItems(PositionAdCache.this, result);
                runBatchFor(PositionAdCache.this, batchCount);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432320L) {
                    System.out.println(duration + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Always fetches from the network, whether or not the cache is fresh. The cached bean is read
     * beforehand and used only as the fallback when the fetch fails. On success it updates both
     * timestamps, applies and delivers the new config, then saves it to AdConfigCache.
     */
    public void fetchConfigAndCache(final BiddingCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        long startTime = System.currentTimeMillis();
        lastFetchStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean configBean = AdConfigCache.getHighEcpmPositionConfig();
        // 拉取高价池广告配置
        PositionConfigLoader configLoader = PositionConfigLoader.getInstance(SdkBootstrap.getApplicationContext());
        configLoader.fetchHighEcpmConfig(new BiddingCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onFail(String error) {
                long startTime = System.currentTimeMillis();
                setLastFetchTime(PositionAdCache.this, System.currentTimeMillis());
                ReportObj report = new ReportObj();
                report.title = StringDecoder.decode("", "");
                report.message = error;
                ReportManager.reportObject(report);
                // The fallback does not look at expiry: any non-null cached bean is applied and
                // delivered as if the fetch had succeeded, so callers cannot tell the two cases
                // apart.
                if (configBean != null) {
                    // 拉取失败，先使用缓存配置
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    AdPoolManager.getInstance().applyHighEcpmConfig(configBean);
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allConfig = collectItemsFor(PositionAdCache.this, configBean);
                    callback.onSuccess(allConfig);
                } else {
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    callback.onFail(error);
                }
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432321L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onSuccess(HighEcpmPositionConfigBean result) {
                long startTime = System.currentTimeMillis();
                setLastConfigTime(PositionAdCache.this, System.currentTimeMillis());
                setLastFetchTime(PositionAdCache.this, System.currentTimeMillis());
                // 广告池配置应用
                AdPoolManager.getInstance().applyHighEcpmConfig(result);
                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allConfig = collectItemsFor(PositionAdCache.this, result);
                callback.onSuccess(allConfig);
                // 更新最新配置远程结果
                AdConfigCache.saveHighEcpmPositionConfig(result);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1722319432321L) {
                    System.out.println(duration + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Builds a new list with poolConfigs first and errorPoolConfigs after, so the warm-up queue
     * loads the first group before the second. A new list means that removals from pendingItems do
     * not touch the bean's own lists. configBean must not be null, because its fields are read
     * without a check.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean configBean) {
        long startTime = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allConfig = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successPositionConfigItems = configBean.poolConfigs;
        if (successPositionConfigItems != null && !successPositionConfigItems.isEmpty()) {
            allConfig.addAll(successPositionConfigItems);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorPositionConfigItems = configBean.errorPoolConfigs;
        if (errorPositionConfigItems != null && !errorPositionConfigItems.isEmpty()) {
            allConfig.addAll(errorPositionConfigItems);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
        return allConfig;
    }

    /**
     * 通知广告缓存变化的监听器
     *
     * @param state          缓存状态
     * @param adPositionType 广告位类型
     */
    public final void notifyListeners(AdLoader state, int adPositionType) {
        // Each listener gets its own AdLoaderInfo built from the same loader and type. Listeners
        // must not call addListener or removeListener from accept, since changing the ArrayList
        // during this for-each loop throws ConcurrentModificationException.
        long startTime = System.currentTimeMillis();
        for (ValueCallback2<AdLoaderInfo> listener : listeners) {
            listener.accept(new AdLoaderInfo(state, 2, adPositionType));
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
    }

    /**
     * This static forwarder and the ones after it are how the anonymous callbacks reach this
     * instance's methods and fields through an explicit PositionAdCache argument.
     */
    public static boolean checkEnoughCache(PositionAdCache cache, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        boolean enough = cache.hasEnoughCache(item);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return enough;
    }

    public static void runBatchFor(PositionAdCache cache, int batchCount) {
        long startTime = System.currentTimeMillis();
        cache.runBatch(batchCount);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
    }

    public static void loadAdDirectFor(PositionAdCache cache, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        cache.loadAdDirect(item);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
    }

    public static PositionAdCache getInstance() {
        long startTime = System.currentTimeMillis();
        PositionAdCache instance = InstanceHolder.get();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
        return instance;
    }

    /**
     * Stores the given list itself, not a copy, so later queue removals change that same list
     * object. It returns its argument unchanged.
     */
    public static List setConfigItems(PositionAdCache cache, List result) {
        long startTime = System.currentTimeMillis();
        cache.pendingItems = result;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static void clearLoadingPool(PositionAdCache cache, String positionType) {
        long startTime = System.currentTimeMillis();
        cache.removeLoadingPool(positionType);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
    }

    public static void scheduleFillFor(PositionAdCache cache, boolean remove, String positionType, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        cache.scheduleFill(remove, positionType, item);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
    }

    public static void loadNextInQueueFor(PositionAdCache cache) {
        long startTime = System.currentTimeMillis();
        cache.loadNextInQueue();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes lastConfigFetchTime, despite the name; lastFetchStartTime is left untouched.
     */
    public static long setLastFetchTime(PositionAdCache cache, long l) {
        long startTime = System.currentTimeMillis();
        cache.lastConfigFetchTime = l;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return l;
    }

    public static List collectItemsFor(PositionAdCache cache, HighEcpmPositionConfigBean configBean) {
        long startTime = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = cache.collectItems(configBean);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return items;
    }

    public static void notifyListenersFor(PositionAdCache cache, AdLoader poolState, int adPositionType) {
        long startTime = System.currentTimeMillis();
        cache.notifyListeners(poolState, adPositionType);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writing lastConfigTime is what restarts the 12-hour expiry window in isConfigExpired.
     */
    public static long setLastConfigTime(PositionAdCache cache, long l) {
        long startTime = System.currentTimeMillis();
        cache.lastConfigTime = l;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return l;
    }

    public static AtomicBoolean getRunningFlag(PositionAdCache cache) {
        long startTime = System.currentTimeMillis();
        AtomicBoolean running = cache.running;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432322L) {
            System.out.println(duration + "");
        }
        return running;
    }

    /**
     * 配置文件是否过期
     *
     * @return true:过期，false:没过期
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean configBean) {
        // Expiry is measured from this instance's lastConfigTime, not from any data inside the
        // bean. lastConfigTime starts at 0 and is set only after a successful network fetch, so
        // every check before the first such fetch reports expired. Example: a fetch at time T
        // counts as fresh at T+11h and expired at T+12h+1ms. A null bean is always expired.
        long startTime = System.currentTimeMillis();
        boolean isExpire = System.currentTimeMillis() - lastConfigTime > CONFIG_FETCH_THRESHOLD || configBean == null;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
        return isExpire;
    }

    /**
     * 移除广告缓存更新监听
     *
     * @param listener 需要移除的监听
     */
    public boolean removeListener(ValueCallback2<AdLoaderInfo> listener) {
        long startTime = System.currentTimeMillis();
        // Removes the first equal entry only, so a listener added twice must be removed twice.
        // Returns false when it was not registered.
        boolean remove = listeners.remove(listener);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1722319432321L) {
            System.out.println(duration + "");
        }
        return remove;
    }
}
