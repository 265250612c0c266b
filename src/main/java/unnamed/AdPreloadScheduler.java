package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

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

public final class AdPreloadScheduler {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    public final Set<String> loadedPoolIds = new HashSet<>();
    public final Map<String, Integer> attemptCounts = new HashMap<>();
    public long fetchStartTime;
    public long fetchEndTime;
    public long cacheTimestamp;// 缓存时间


    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionItems = new ArrayList<>();
    public final Set<String> inProgressPositions = Collections.synchronizedSet(new HashSet<>());
    public final ReadWriteLock poolLock = new ReentrantReadWriteLock();
    public final List<AdListener2<AdEventMessage>> listeners = new ArrayList<>();
    public final AtomicBoolean loading = new AtomicBoolean(false);

    public boolean isCacheExpired(HighEcpmPositionConfigBean result) {
        long start = System.currentTimeMillis();
        // the cached config is valid for 12 hours
        boolean contains = (System.currentTimeMillis() - this.cacheTimestamp > 43200000L || result == null);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return contains;
    }

    public static AdPreloadScheduler getInstance() {
        long start = System.currentTimeMillis();
        AdPreloadScheduler s = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return s;
    }

    public void startRefresh(int batchSize) {
        long start = System.currentTimeMillis();
        AdLog.info(LOG_TAG, StringDecoder.decode("", ""));
        this.loading.compareAndSet(false, true);
        this.fetchConfig(new ResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                long start = System.currentTimeMillis();
                AdPreloadScheduler.setItems(AdPreloadScheduler.this, items);
                AdPreloadScheduler.loadNextBatchStatic(AdPreloadScheduler.this, batchSize);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967600L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onFailure(String message) {
                long start = System.currentTimeMillis();
                AdLog.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + message
                );
                AdPreloadScheduler.getLoadingFlag(AdPreloadScheduler.this).compareAndSet(true, false);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967600L) System.out.println(elapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void loadNextBatch(int batchSize) {
        long start = System.currentTimeMillis();
        if (this.positionItems == null || this.positionItems.isEmpty()) {
            AdLog.info(LOG_TAG, StringDecoder.decode("", ""));
            this.loading.compareAndSet(true, false);
            AdPreloadManager.getInstance().startBidCache();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return;
        }

        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> itemsToRemove = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : positionItems) {
            if (hasEnoughCache(item)) {
                itemsToRemove.add(item);
            }
        }
        positionItems.removeAll(itemsToRemove);

        if (positionItems.isEmpty()) {
            AdLog.info(LOG_TAG, StringDecoder.decode("", ""));
            AdPreloadManager.getInstance().startBidCache();
            this.loading.compareAndSet(true, false);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return;
        }

        int count = Math.min(batchSize, positionItems.size());
        for (int index = 0; index < count; index++) {
            if (positionItems.isEmpty()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
                return;
            }
            loadItem(positionItems.get(0));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void loadItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        final String position = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        if (isPoolLoaded(position)) {
            AdLog.info(LOG_TAG,
                    StringDecoder.decode("",
                            "") + position +
                            StringDecoder.decode("", "") + poolId
            );
            positionItems.remove(item);
            loadNextItem();
        } else {
            final AdRequest adRequest = new AdRequest(poolId);
            final AdLoadTask adLoadTask = new AdLoadTask(
                    AppContext2.getContext(), adRequest,
                    new AdCallback()
            );
            adLoadTask.initAdCallback(new AdLoadCallback() {
                @Override
                public void onAdLoaded() {
                    long start = System.currentTimeMillis();
                    AdLog.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + position +
                                    StringDecoder.decode("", "") + poolId
                    );
                    AdPreloadScheduler.removeLoadedPool(AdPreloadScheduler.this, position);
                    AdPreloadScheduler.loadNextItemStatic(AdPreloadScheduler.this);
                    AdPreloadScheduler.notifyListenersStatic(AdPreloadScheduler.this, adLoadTask.getAdInfo(), item.getAdPositionType());
                    AdPreloadScheduler.onLoadResult(AdPreloadScheduler.this, true, position, item);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                }

                @Override
                public void onAdFailed(String errorMsg) {
                    long start = System.currentTimeMillis();
                    AdLog.warn(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + position +
                                    StringDecoder.decode("", "") + poolId
                    );
                    AdPreloadScheduler.removeLoadedPool(AdPreloadScheduler.this, position);
                    AdPreloadScheduler.loadNextItemStatic(AdPreloadScheduler.this);

                    ArrayList<PositionConfigBean.PositionConfigItem> adConfig = item.getAdConfig();
                    ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = item.getBidConfigs();
                    boolean hasConfig = (adConfig != null && !adConfig.isEmpty())
                            || (bidConfigs != null && !bidConfigs.isEmpty());

                    if (hasConfig) {
                        AdPreloadScheduler.onLoadResult(AdPreloadScheduler.this, false, position, item);
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                }
            });
            AdLog.info(LOG_TAG, StringDecoder.decode("", "") + position + StringDecoder.decode("", "") + poolId);
            adLoadTask.setLogTag(StringDecoder.decode("", "") + poolId);
            adLoadTask.requestHighEcpm(item, this.fetchStartTime, this.fetchEndTime);
            positionItems.remove(item);
            markPoolLoaded(position);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void loadNextItem() {
        long start = System.currentTimeMillis();
        if (!positionItems.isEmpty()) {
            loadItem(positionItems.get(0));
        } else if (!hasLoadedPools()) {
            AdLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            this.loading.compareAndSet(true, false);
            AdPreloadManager.getInstance().startBidCache();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void finishLoad(boolean success, String position, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        if (success) {
            markAttemptFailed(position);
        }

        if (hasEnoughCache(item)) {
            AdLog.debug(
                    LOG_TAG,
                    StringDecoder.decode("", "")
                            + item.getAdPositionType()
                            + StringDecoder.decode("", "")
            );
        } else if (this.inProgressPositions.contains(position)) {
            AdLog.warn(
                    LOG_TAG,
                    StringDecoder.decode("", "")
                            + position
                            + StringDecoder.decode("", "")
            );
        } else {
            int incrementAttempt = incrementAttempt(position) + 1;
            int calculateRetryDelay = calculateRetryDelay(incrementAttempt, item);
            AdLog.info(
                    LOG_TAG,
                    StringDecoder.decode("", "")
                            + position
                            + StringDecoder.decode("", "")
                            + calculateRetryDelay
                            + StringDecoder.decode("", "")
                            + incrementAttempt
            );
            TaskRunner.postDelayed(() -> runPositionTask(item, position, incrementAttempt), calculateRetryDelay);
            this.inProgressPositions.add(position);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    private void runPositionTask(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String position, int incrementAttempt) {
        long start = System.currentTimeMillis();
        AdLog.debug(
                LOG_TAG,
                StringDecoder.decode("", "")
                        + item.getAdPositionType()
                        + StringDecoder.decode("", "")
        );
        if (hasEnoughCache(item)) {
            AdLog.debug(
                    LOG_TAG,
                    StringDecoder.decode("", "")
                            + item.getAdPositionType()
                            + StringDecoder.decode("", "")
            );
            markAttemptFailed(position);
            this.inProgressPositions.remove(position);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return;
        }
        setAttemptCount(position, incrementAttempt);
        this.inProgressPositions.remove(position);
        reloadPosition(position);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static int calculateRetryDelay(int attemptIndex, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        int steps = Math.max(1, item.stepCount - 1);
        int stepMs = (item.maxDuration - item.minDuration) / steps;
        int result = Math.min(
                item.minDuration + stepMs * (attemptIndex - 1),
                item.maxDuration
        );
        AdLog.debug(
                LOG_TAG,
                StringDecoder.decode("", "")
                        + item.minDuration
                        + StringDecoder.decode("", "")
                        + item.maxDuration
                        + StringDecoder.decode("", "")
                        + item.stepCount
                        + StringDecoder.decode("", "")
                        + stepMs
                        + StringDecoder.decode("", "")
                        + result
                        + StringDecoder.decode("", "")
        );
        int out = result * 1000;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return out;
    }

    public final boolean isPoolLoaded(String position) {
        long start = System.currentTimeMillis();
        try {
            this.poolLock.readLock().lock();
            return this.loadedPoolIds.contains(position);
        } finally {
            this.poolLock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        }
    }

    public final void markPoolLoaded(String position) {
        long start = System.currentTimeMillis();
        this.poolLock.writeLock().lock();
        try {
            this.loadedPoolIds.add(position);
        } finally {
            this.poolLock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        }
    }

    public final void markPoolUnloaded(String position) {
        long start = System.currentTimeMillis();
        this.poolLock.writeLock().lock();
        try {
            this.loadedPoolIds.remove(position);
        } finally {
            this.poolLock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        }
    }

    public final boolean hasLoadedPools() {
        long start = System.currentTimeMillis();
        try {
            this.poolLock.readLock().lock();
            return this.loadedPoolIds.size() > 0;
        } finally {
            this.poolLock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        }
    }

    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        String position = String.valueOf(item.getAdPositionType());
        AdCacheCounter adcache = AdCacheManager.getCacheCounter();
        int size = adcache.getCount(position, true);
        boolean result = size >= item.minCacheCount;
        AdLog.debug(
                LOG_TAG,
                StringDecoder.decode("", "")
                        + position
                        + StringDecoder.decode("", "")
                        + size
                        + StringDecoder.decode("", "")
                        + item.minCacheCount
        );
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return result;
    }

    public final int incrementAttempt(String position) {
        long start = System.currentTimeMillis();
        ensureAttemptEntry(position);
        int intValue = this.attemptCounts.get(position).intValue();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return intValue;
    }

    public final void markAttemptFailed(String position) {
        long start = System.currentTimeMillis();
        this.attemptCounts.put(position, 0);
        AdLog.debug(
                LOG_TAG,
                StringDecoder.decode("", "")
                        + position
                        + StringDecoder.decode("", "")
        );
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void setAttemptCount(String position, int count) {
        long start = System.currentTimeMillis();
        this.attemptCounts.put(position, count);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void ensureAttemptEntry(String position) {
        long start = System.currentTimeMillis();
        if (this.attemptCounts.containsKey(position)) {
            if (this.attemptCounts.get(position) == null) {
                this.attemptCounts.put(position, 0);
            }
        } else {
            this.attemptCounts.put(position, 0);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void notifyListeners(AdEvent adEvent, int type) {
        long start = System.currentTimeMillis();
        for (AdListener2<AdEventMessage> listener : this.listeners) {
            listener.onEvent(new AdEventMessage(adEvent, 2, type));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public void addListener(AdListener2<AdEventMessage> listener) {
        long start = System.currentTimeMillis();
        this.listeners.add(listener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public boolean removeListener(AdListener2<AdEventMessage> listener) {
        long start = System.currentTimeMillis();
        boolean removed = this.listeners.remove(listener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return removed;
    }

    public void requestLoad(String position, String source) {
        long start = System.currentTimeMillis();
        if (this.loading.get()) {
            AdLog.warn(
                    LOG_TAG,
                    StringDecoder.decode("", "")
            );
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return;
        }
        if (this.inProgressPositions.contains(position)) {
            AdLog.warn(
                    LOG_TAG,
                    StringDecoder.decode("", "")
                            + position
                            + StringDecoder.decode("", "")
            );
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findConfigItem(position);
        if (item == null || !hasEnoughCache(item)) {
            AdLog.debug(
                    LOG_TAG,
                    StringDecoder.decode("", "")
                            + source
                            + StringDecoder.decode("", "")
                            + position
                            + StringDecoder.decode("", "")
            );
            getInstance().refreshPosition(position);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findConfigItem(String position) {
        long start = System.currentTimeMillis();
        HighEcpmPositionConfigBean c = AdPositionConfigs.loadHighEcpmConfig();
        if (!isCacheExpired(c)) {
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : collectItems(c)) {
                String pos = String.valueOf(item.getAdPositionType());
                if (pos.equals(position)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
                    return item;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return null;
    }

    public void fetchFreshConfig(final ResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        long start = System.currentTimeMillis();
        this.fetchStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdPositionConfigs.loadHighEcpmConfig();
        HighEcpmConfigLoader.getInstance(AppContext2.getContext()).load(new ResultCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean result) {
                long start = System.currentTimeMillis();
                AdPreloadScheduler.setCacheTimestamp(AdPreloadScheduler.this, System.currentTimeMillis());
                AdPreloadScheduler.setFetchEndTime(AdPreloadScheduler.this, System.currentTimeMillis());
                AdBidCacheScheduler.getInstance().applyHighEcpmConfig(result);
                callback.onSuccess(AdPreloadScheduler.collectItemsStatic(AdPreloadScheduler.this, result));
                AdPositionConfigs.saveHighEcpmConfig(result);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onFailure(String message) {
                long start = System.currentTimeMillis();
                AdPreloadScheduler.setFetchEndTime(AdPreloadScheduler.this, System.currentTimeMillis());
                ErrorResponse log = new ErrorResponse();
                log.errorType = StringDecoder.decode("", "");
                log.resultInfo = message;
                AdReporter.reportObject(log);
                if (cached != null) {
                    AdLog.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    "")
                    );
                    AdBidCacheScheduler.getInstance().applyHighEcpmConfig(cached);
                    callback.onSuccess(AdPreloadScheduler.collectItemsStatic(AdPreloadScheduler.this, cached));
                } else {
                    AdLog.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("" +
                                    "", "")
                    );
                    callback.onFailure(message);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final void fetchConfig(final ResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        long start = System.currentTimeMillis();
        this.fetchStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cached = AdPositionConfigs.loadHighEcpmConfig();
        if (isCacheExpired(cached)) {
            HighEcpmConfigLoader.getInstance(AppContext2.getContext()).load(new ResultCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean result) {
                    long start = System.currentTimeMillis();
                    AdPreloadScheduler.setCacheTimestamp(AdPreloadScheduler.this, System.currentTimeMillis());
                    AdPreloadScheduler.setFetchEndTime(AdPreloadScheduler.this, System.currentTimeMillis());
                    AdBidCacheScheduler.getInstance().applyHighEcpmConfig(result);
                    callback.onSuccess(AdPreloadScheduler.collectItemsStatic(AdPreloadScheduler.this, result));
                    AdPositionConfigs.saveHighEcpmConfig(result);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                }

                @Override
                public void onFailure(String message) {
                    long start = System.currentTimeMillis();
                    AdPreloadScheduler.setFetchEndTime(AdPreloadScheduler.this, System.currentTimeMillis());
                    ErrorResponse log = new ErrorResponse();
                    log.errorType = StringDecoder.decode("", "");
                    log.resultInfo = message;
                    AdReporter.reportObject(log);
                    if (cached != null) {
                        AdBidCacheScheduler.getInstance().applyHighEcpmConfig(cached);
                        callback.onSuccess(AdPreloadScheduler.collectItemsStatic(AdPreloadScheduler.this, cached));
                    } else {
                        callback.onFailure(message);
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                }
            });
        } else {
            this.fetchEndTime = System.currentTimeMillis();
            AdBidCacheScheduler.getInstance().applyHighEcpmConfig(cached);
            callback.onSuccess(collectItems(cached));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean config) {
        long start = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> all = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> success = config.poolConfigs;
        if (success != null && !success.isEmpty()) {
            all.addAll(success);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> failure = config.errorPoolConfigs;
        if (failure != null && !failure.isEmpty()) {
            all.addAll(failure);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return all;
    }

    public void refreshPosition(final String position) {
        long start = System.currentTimeMillis();
        AdLog.info(
                LOG_TAG,
                StringDecoder.decode("", "") + position
        );
        fetchFreshConfig(new ResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long start = System.currentTimeMillis();
                if (result != null && !result.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                        String itemType = String.valueOf(item.getAdPositionType());
                        if (position.equals(itemType)) {
                            if (!AdPreloadScheduler.hasEnoughCacheStatic(AdPreloadScheduler.this, item)) {
                                AdPreloadScheduler.loadPoolDirectStatic(AdPreloadScheduler.this, item);
                            } else {
                                AdLog.debug(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + position + StringDecoder.decode("", "")
                                );
                            }
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                            return;
                        }
                    }
                    AdLog.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    "") + position + StringDecoder.decode("", "")
                    );
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                } else {
                    AdLog.info(StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    "") + position + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFailure(String message) {
                long start = System.currentTimeMillis();
                AdLog.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + message
                );
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public void reloadPosition(final String position) {
        long start = System.currentTimeMillis();
        if (!AdPreloadManager.getInstance().isEnabled()) {
            AdLog.warn(
                    LOG_TAG,
                    StringDecoder.decode("",
                            "") + position
                            + StringDecoder.decode("",
                            "")
            );
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return;
        }
        AdLog.info(
                LOG_TAG,
                StringDecoder.decode("",
                        "") + position
        );
        fetchConfig(new ResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long start = System.currentTimeMillis();
                if (result != null && !result.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                        String itemType = String.valueOf(item.getAdPositionType());
                        if (position.equals(itemType)) {
                            if (!AdPreloadScheduler.hasEnoughCacheStatic(AdPreloadScheduler.this, item)) {
                                AdPreloadScheduler.loadPoolDirectStatic(AdPreloadScheduler.this, item);
                            } else {
                                AdLog.debug(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                                + item.getAdPositionType()
                                                + StringDecoder.decode("",
                                                "")
                                );
                            }
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                            return;
                        }
                    }
                    AdLog.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    "") + position + StringDecoder.decode("", "")
                    );
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                } else {
                    AdLog.info(StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    "") + position + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFailure(String message) {
                long start = System.currentTimeMillis();
                AdLog.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + message
                );
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static List setItems(AdPreloadScheduler scheduler, List items) {
        long start = System.currentTimeMillis();
        scheduler.positionItems = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return items;
    }

    public static void loadPoolDirectStatic(AdPreloadScheduler scheduler, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        scheduler.loadPoolDirect(item);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static void removeLoadedPool(AdPreloadScheduler scheduler, String position) {
        long start = System.currentTimeMillis();
        scheduler.markPoolUnloaded(position);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static void onLoadResult(AdPreloadScheduler scheduler, boolean success, String position, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        scheduler.finishLoad(success, position, item);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static void notifyListenersStatic(AdPreloadScheduler scheduler, AdEvent adEvent, int type) {
        long start = System.currentTimeMillis();
        scheduler.notifyListeners(adEvent, type);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static long setCacheTimestamp(AdPreloadScheduler scheduler, long time) {
        long start = System.currentTimeMillis();
        scheduler.cacheTimestamp = time;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return time;
    }

    public static AtomicBoolean getLoadingFlag(AdPreloadScheduler scheduler) {
        long start = System.currentTimeMillis();
        AtomicBoolean flag = scheduler.loading;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return flag;
    }

    public static void loadNextItemStatic(AdPreloadScheduler scheduler) {
        long start = System.currentTimeMillis();
        scheduler.loadNextItem();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static void loadNextBatchStatic(AdPreloadScheduler scheduler, int batchSize) {
        long start = System.currentTimeMillis();
        scheduler.loadNextBatch(batchSize);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public static long setFetchEndTime(AdPreloadScheduler scheduler, long time) {
        long start = System.currentTimeMillis();
        scheduler.fetchEndTime = time;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return time;
    }

    public static boolean hasEnoughCacheStatic(AdPreloadScheduler scheduler, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        boolean enough = scheduler.hasEnoughCache(item);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return enough;
    }

    public static List collectItemsStatic(AdPreloadScheduler scheduler, HighEcpmPositionConfigBean config) {
        long start = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = scheduler.collectItems(config);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return items;
    }

    public final void loadPoolDirect(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        final String position = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        AdRequest adRequest = new AdRequest(poolId);
        if (isPoolLoaded(position)) {
            AdLog.info(
                    LOG_TAG,
                    StringDecoder.decode("" +
                                    "",
                            "") + position + StringDecoder.decode("", "") + poolId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return;
        }
        final AdLoadTask adLoadTask = new AdLoadTask(AppContext2.getContext(), adRequest, null);
        adLoadTask.initAdCallback(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                long start = System.currentTimeMillis();
                AdLog.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + poolId
                );
                AdPreloadScheduler.removeLoadedPool(AdPreloadScheduler.this, position);
                AdPreloadScheduler.notifyListenersStatic(AdPreloadScheduler.this, adLoadTask.getAdInfo(), item.getAdPositionType());
                AdPreloadScheduler.onLoadResult(AdPreloadScheduler.this, true, position, item);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdFailed(String string) {
                long start = System.currentTimeMillis();
                AdLog.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + poolId
                );
                AdPreloadScheduler.removeLoadedPool(AdPreloadScheduler.this, position);
                AdPreloadScheduler.onLoadResult(AdPreloadScheduler.this, false, position, item);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967601L) System.out.println(elapsed + "ms)");
            }
        });
        AdLog.info(LOG_TAG, StringDecoder.decode("", "") + poolId);
        adLoadTask.requestHighEcpm(item, this.fetchStartTime, this.fetchEndTime);
        markPoolLoaded(position);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
    }

    public boolean shouldDisplayPool(String poolId, PositionConfigBean onlinePos) {
        long start = System.currentTimeMillis();
        AdConfig b = AdPositionConfigs.loadAdConfigFromStore();
        if (onlinePos == null || b == null || b.entries == null || b.entries.size() == 0) {
            AdLog.warn(LOG_TAG,
                    StringDecoder.decode("" +
                                    "",
                            "")
            );
            long elapsed = System.currentTimeMillis() - start; // current time minus start time
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return true;
        } else {
            if (AppContext2.isDebugMode()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(
                        StringDecoder.decode("", "")
                );
                for (AdConfig.ConfigSnapshotEntry sn : b.entries) {
                    stringBuilder
                            .append(StringDecoder.decode("", ""))
                            .append(sn.positionType)
                            .append(StringDecoder.decode("", ""));
                    List<String> disablePosList = sn.disabledIds;
                    if (disablePosList != null) {
                        for (String pos : disablePosList)
                            stringBuilder.append(pos).append(StringDecoder.decode("", ""));
                    }
                    stringBuilder.append(StringDecoder.decode("", ""));
                }
                AdLog.debug(LOG_TAG, stringBuilder.toString());

            }
        }

        // Process display logic
        int pos = onlinePos.getAdPositionType();
        for (AdConfig.ConfigSnapshotEntry sn : b.entries) {
            if (pos == sn.positionType) {
                List<String> disabledPoolIds = sn.disabledIds;
                if (disabledPoolIds != null && !disabledPoolIds.isEmpty()) {
                    boolean display = !disabledPoolIds.contains(poolId);
                    AdLog.debug(
                            LOG_TAG,
                            StringDecoder.decode("", "")
                                    + poolId
                                    + StringDecoder.decode("", "")
                                    + pos
                                    + StringDecoder.decode("", "")
                                    + display
                    );
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
                    return display;
                }
                AdLog.debug(
                        LOG_TAG,
                        StringDecoder.decode("", "")
                                + pos
                                + StringDecoder.decode("", "")
                );
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
                return true;
            }
        }
        AdLog.debug(LOG_TAG, StringDecoder.decode("", "") + pos + StringDecoder.decode("" +
                "", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
        return true;
    }

    public static class InstanceHolder {
        public static final AdPreloadScheduler INSTANCE = new AdPreloadScheduler();

        public static AdPreloadScheduler getInstance() {
            long start = System.currentTimeMillis();
            AdPreloadScheduler scheduler = INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967602L) System.out.println(elapsed + "ms)");
            return scheduler;
        }
    }
}
