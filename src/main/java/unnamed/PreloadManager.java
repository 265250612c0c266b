/*
 * Preloads the ad positions named by a fetched PreLoadBean, running at most queueSize position
 * loads at a time, and starts the push queue once those loads finish. preload fetches the bean;
 * dispatchPreloadBean starts the first batch through loadConfig. Each load's listener removes its
 * config from loadingConfigs, starts the next pending config through loadFirstConfig, and then
 * calls tryStartPush, which starts PositionAdCache only when autoPush is set and loadingConfigs is
 * empty. loadingPositions, guarded by lock, holds the keys with a request in flight, so loadConfig
 * and pushAdInternal never issue a second request for the same key. Three AtomicBoolean flags let
 * the start step of preload, startPush and startCacheLoad run only once while set, and all callers
 * share one instance from InstanceHolder.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 预加载管理器
 *
 * <p>核心功能：
 * <ul>
 * <li>管理广告预加载和推送流程</li>
 * <li>控制并发加载数量</li>
 * </ul>
 *
 * <p>线程安全：
 * <ul>
 * <li>使用ReadWriteLock保证线程安全</li>
 * <li>原子操作控制启动状态</li>
 * </ul>
 */
public class PreloadManager {

    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Keys of positions whose request is in flight. A plain HashSet, so it is touched only through
     * addLoadingPosition, removeLoadingPosition and isLoadingPosition, which hold lock; keys are
     * added before a request and removed in that request's listener.
     */
    public final Set<String> loadingPositions = new HashSet<>();
    /**
     * Configs whose preload request has been issued but has not yet reported loaded or failed;
     * tryStartPush waits for this to be empty. The copy-on-write list lets listener callbacks
     * remove entries while other code reads its size or prints it.
     */
    public final List<PreLoadBean.AdConfigBean> loadingConfigs = new CopyOnWriteArrayList<>();
    /**
     * Guards loadingPositions only; loadingConfigs relies on its own concurrent list.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Set by the first startPush so PositionAdCache.start runs once; never reset in this class.
     */
    public final AtomicBoolean pushStarted = new AtomicBoolean(false);
    /**
     * Set by the first preload call and reset only when the preload fetch fails, so a failed fetch
     * can be retried but a successful one cannot be repeated.
     */
    public final AtomicBoolean preloadStarted = new AtomicBoolean(false);
    /**
     * Set by the first startCacheLoad so refreshPools runs once; never reset in this class.
     */
    public final AtomicBoolean cacheLoadStarted = new AtomicBoolean(false);

    /**
     * Cap on preload requests started together by dispatchPreloadBean, also passed to
     * PositionAdCache.start. Holds 3 until dispatchPreloadBean overwrites it with the bean's
     * adLoadQueueSize.
     */
    public int queueSize = 3;

    /**
     * Holder idiom: the JVM initializes InstanceHolder once, on first use, so INSTANCE is built
     * exactly once without explicit locking.
     */
    public static class InstanceHolder {
        public static final PreloadManager INSTANCE = new PreloadManager();

        public static PreloadManager getInstance() {
            long startTime = System.currentTimeMillis();
            PreloadManager instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    /**
     * Entry point for the shared manager; all callers receive the same InstanceHolder.INSTANCE.
     */
    public static PreloadManager getInstance() {
        long startTime = System.currentTimeMillis();
        PreloadManager instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    /**
     * Passes autoPush true, so the push queue starts by itself once every preload request has
     * reported back.
     */
    public void preloadAll() {
        long startTime = System.currentTimeMillis();
        preload(true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Starts the push queue directly, without waiting for preloading.
     */
    public void startPushAll() {
        long startTime = System.currentTimeMillis();
        startPush();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * compareAndSet lets only the first caller reach refreshPools; every later call does nothing.
     */
    public void startCacheLoad() {
        long startTime = System.currentTimeMillis();
        if (cacheLoadStarted.compareAndSet(false, true)) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
            AdPoolManager.getInstance().refreshPools();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reissues a bidding request for the slot using a loader already held in cache. It returns
     * without a request when the slot is null, the position has no config, the config's
     * isCacheNotEmptyAutoBidding is false, or neither cache lookup finds a loader.
     */
    public void loadFromCache(AdSlotManager mNextAdSource) {
        long startTime = System.currentTimeMillis();
        if (mNextAdSource == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String posId = mNextAdSource.getPosId();
        PositionConfigBean config = AdConfigCache.getPositionConfig(posId);
        if (config == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!config.isCacheNotEmptyAutoBidding()) {
            LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // First looks up a cached loader by the slot's high-eCPM key, position id and current
        // position id; the else branch falls back to findLoader keyed by the current position id
        // alone.
        AdLoader loader = LoaderCache.defaultEncoderFactory().findCachedLoader(mNextAdSource.getHighEcpmKey(), mNextAdSource.getPosId(), mNextAdSource.getCurrentPositionId(), false);
        if (loader != null) {
            LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
        } else {
            LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
            loader = LoaderCache.defaultSourceFactory().findLoader(mNextAdSource.getCurrentPositionId());
            if (loader != null) {
                LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
            } else {
                LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
            }
        }
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        LogUtils.logInfo(StringDecoder.decode("", "") + posId, StringDecoder.decode("", "") + loader.getSource().getSourceType() + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getEcpm());
        // The request is made on the result of copyManager, not on mNextAdSource itself.
        AdSlotManager slotCopy = AdSlotManager.copyManager(mNextAdSource);
        // Carries the chosen loader's id, source type, eCPM, request id and cache time into
        // requestWithBidConfig.
        AdStatsReport report = new AdStatsReport();
        report.setLoaderId(loader.getLoaderId());
        report.setSourceType(loader.getSource().getSourceType());
        report.setEcpm(loader.getEcpm());
        report.setRequestId(loader.getStatBean().getRequestId());
        report.setCacheTime(loader.getCacheTime());
        LogUtils.logDebug(TAG, StringDecoder.decode("", "") + loader.getEcpm());
        slotCopy.requestWithBidConfig(report);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Only the call that flips preloadStarted from false to true fetches the config; a second call
     * while the flag is set logs a warning and returns. The result arrives through the
     * BiddingCallback, and autoPush is passed on to handlePreloadResult.
     */
    public void preload(boolean autoPush) {
        long startTime = System.currentTimeMillis();
        if (!preloadStarted.compareAndSet(false, true)) {
            LogUtils.logWarn(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogReporter.reportSdkStart();
        PositionConfigLoader.getInstance(SdkBootstrap.getApplicationContext()).fetchPreLoad(new BiddingCallback() {
            @Override
            public void onSuccess(Object data) {
                long callbackStart = System.currentTimeMillis();
                // The cast assumes the callback data is a PreLoadBean; any other type throws
                // ClassCastException here.
                onPreloadBean((PreLoadBean) data);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1722319432333L) {
                    System.out.println(callbackElapsed + "");
                }
            }

            @Override
            public void onFail(String s) {
                long callbackStart = System.currentTimeMillis();
                // Clearing the flag lets a later preload call fetch again; on success it stays
                // set.
                getPreloadStartedFlag(PreloadManager.this).set(false);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1722319432333L) {
                    System.out.println(callbackElapsed + "");
                }
            }

            // Not an override: a helper reached only from onSuccess that hands the bean to
            // dispatchPreloadBean.
            public void onPreloadBean(PreLoadBean preLoadBean) {
                long callbackStart = System.currentTimeMillis();
                handlePreloadResult(PreloadManager.this, preLoadBean, autoPush);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1722319432333L) {
                    System.out.println(callbackElapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * compareAndSet makes PositionAdCache.start run once, with whatever queueSize holds at that
     * moment.
     */
    public final void startPush() {
        long startTime = System.currentTimeMillis();
        if (pushStarted.compareAndSet(false, true)) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
            PositionAdCache.getInstance().start(queueSize);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Public push entry, always with autoPush true, so the position-config checks in
     * pushAdInternal apply.
     */
    public void pushAd(AdWaterfall adWaterfall) {
        long startTime = System.currentTimeMillis();
        pushAdInternal(adWaterfall, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reloads one waterfall's ad source unless a request for its cacheKey is already in flight.
     * With autoPush, a position config found for sourceName must allow isCacheEmptyAutoPush and
     * pass validateChain; a missing config lets the push proceed. Without autoPush these checks
     * are skipped and only the in-flight check applies.
     */
    public void pushAdInternal(AdWaterfall waterfall, boolean autoPush) {
        long startTime = System.currentTimeMillis();
        if (waterfall == null) {
            LogUtils.logWarn(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String sourceName = waterfall.getSourceName();
        String cacheKey = waterfall.cacheKey;
        if (autoPush) {
            LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, waterfall.placementId + StringDecoder.decode("", ""));
            PositionConfigBean config = AdConfigCache.getPositionConfig(sourceName);
            if (config != null) {
                // Config present but auto-push turned off for it: stop without marking the key or
                // issuing a request.
                if (!config.isCacheEmptyAutoPush()) {
                    LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, waterfall.placementId + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432334L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, waterfall.placementId + StringDecoder.decode("", ""));
                if (!waterfall.validateChain()) {
                    LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, waterfall.placementId + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432334L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
            } else {
                LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, waterfall.placementId + StringDecoder.decode("", ""));
            }
        } else {
            LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, waterfall.placementId + StringDecoder.decode("", ""));
        }
        // A key already in loadingPositions, whether from this method or from loadConfig, blocks a
        // second request for it.
        if (isLoadingPosition(cacheKey)) {
            LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, waterfall.placementId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Marked before the request is made; only the listener below removes it, on either loaded
        // or failed, so the key stays blocked until one of those callbacks fires.
        addLoadingPosition(cacheKey);
        LogUtils.logInfo(StringDecoder.decode("", "") + cacheKey, StringDecoder.decode("", "") + waterfall.placementId + StringDecoder.decode("", ""));
        // The listener is attached to the copy, but isLoaderSet is read from the waterfall's own
        // source.
        AdSlotManager replaceAdSource = waterfall.getAdSource();
        AdSlotManager slotCopy = AdSlotManager.copyManager(replaceAdSource);
        AdListener2 listener = new AdListener2() {
            @Override
            public void onAdFailed(String error) {
                long callbackStart = System.currentTimeMillis();
                super.onAdFailed(error);
                clearLoadingPosition(PreloadManager.this, cacheKey);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1722319432334L) {
                    System.out.println(callbackElapsed + "");
                }
            }

            @Override
            public void onAdLoaded() {
                long callbackStart = System.currentTimeMillis();
                super.onAdLoaded();
                clearLoadingPosition(PreloadManager.this, cacheKey);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1722319432334L) {
                    System.out.println(callbackElapsed + "");
                }
            }
        };
        slotCopy.createAdListener(listener);
        // Four-way choice: a source with a loader set uses a fill request, otherwise a refresh,
        // and autoPush picks the cache variant of each. Example: loader set and autoPush false
        // gives requestFill; no loader and autoPush true gives requestCacheRefresh.
        if (replaceAdSource.isLoaderSet()) {
            if (autoPush) {
                slotCopy.requestCacheFill();
            } else {
                slotCopy.requestFill();
            }
        } else if (autoPush) {
            slotCopy.requestCacheRefresh();
        } else {
            slotCopy.requestRefresh();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean isPushStarted() {
        long startTime = System.currentTimeMillis();
        boolean started = this.pushStarted.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
        return started;
    }

    public boolean isPreloadStarted() {
        long startTime = System.currentTimeMillis();
        boolean started = this.preloadStarted.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
        return started;
    }

    /**
     * Takes the write lock so the add cannot overlap a contains check or another change to
     * loadingPositions.
     */
    public final void addLoadingPosition(String position) {
        long startTime = System.currentTimeMillis();
        this.lock.writeLock().lock();
        try {
            this.loadingPositions.add(position);
        } finally {
            this.lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Write-locked counterpart of addLoadingPosition, called from the load listeners through
     * clearLoadingPosition.
     */
    public final void removeLoadingPosition(String position) {
        long startTime = System.currentTimeMillis();
        this.lock.writeLock().lock();
        try {
            this.loadingPositions.remove(position);
        } finally {
            this.lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Uses the read lock, so concurrent checks can run together but wait for any add or remove.
     * The finally block releases it after contains returns.
     */
    public final boolean isLoadingPosition(String position) {
        long startTime = System.currentTimeMillis();
        try {
            this.lock.readLock().lock();
            return this.loadingPositions.contains(position);
        } finally {
            this.lock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Push starts only when autoPush is true and no preload request is pending; otherwise it only
     * logs. Example: with autoPush true and two loads pending, each completion calls this, and
     * only the second, seeing an empty list, reaches startPush.
     */
    public final void tryStartPush(boolean autoPush) {
        long startTime = System.currentTimeMillis();
        if (autoPush && loadingConfigs.isEmpty()) {
            startPush();
        } else if (!autoPush) {
            LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
        } else {
            LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Starts the head of the pending list, or tries to start the push when nothing is pending.
     * Listeners call it after each completion, so each finished load frees one slot for the next
     * config.
     */
    public final void loadFirstConfig(List<PreLoadBean.AdConfigBean> configs, boolean autoPush) {
        long startTime = System.currentTimeMillis();
        if (!configs.isEmpty()) {
            loadConfig(configs, configs.get(0), autoPush);
        } else {
            tryStartPush(autoPush);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Starts the preload request for one config, keyed by vAdPosId when it is non-empty and by
     * adPosId otherwise. Example: adPosId "a" with an empty vAdPosId gives key "a". A key already
     * cached or already loading is skipped, and the next pending config is tried in its place.
     */
    public final void loadConfig(List<PreLoadBean.AdConfigBean> configs, PreLoadBean.AdConfigBean adConfig, boolean autoPush) {
        long startTime = System.currentTimeMillis();
        String adPosId = adConfig.adPosId;
        String vAdPosId = adConfig.vAdPosId;
        String positionKey = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
        if (LoaderCache.defaultSourceFactory().hasCache(positionKey)) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            // Skipping recurses through loadFirstConfig, so a run of cached configs is consumed in
            // one call until one starts a request or the list empties and tryStartPush runs.
            // Recursion depth grows with the number of skipped configs.
            configs.remove(adConfig);
            loadFirstConfig(configs, autoPush);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isLoadingPosition(positionKey)) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            configs.remove(adConfig);
            loadFirstConfig(configs, autoPush);
        } else {
            // Marked before the request, so pushAdInternal and other loadConfig calls skip this
            // key until a listener releases it.
            addLoadingPosition(positionKey);
            AdRequest adRequest = new AdRequest(adPosId);
            String listenerKey = positionKey;
            // Both callbacks follow the same order: release the key, drop adConfig from
            // loadingConfigs, start the next pending config, then check whether to push. Starting
            // the next config first puts it into loadingConfigs before tryStartPush looks, so the
            // push does not start while pending configs remain.
            AdSlotManager adSlotManager = new AdSlotManager(SdkBootstrap.getApplicationContext(), adRequest, new AdLoadOptions(), new AdListener2() {
                @Override
                public void onAdLoaded() {
                    long callbackStart = System.currentTimeMillis();
                    super.onAdLoaded();
                    clearLoadingPosition(PreloadManager.this, listenerKey);
                    getLoadingConfigs(PreloadManager.this).remove(adConfig);
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getLoadingConfigs(PreloadManager.this).size() + StringDecoder.decode("", "") + getLoadingConfigs(PreloadManager.this).toString());
                    loadRemainingConfigs(PreloadManager.this, configs, autoPush);
                    checkPushQueue(PreloadManager.this, autoPush);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1722319432333L) {
                        System.out.println(callbackElapsed + "");
                    }
                }

                @Override
                public void onAdFailed(String error) {
                    long callbackStart = System.currentTimeMillis();
                    super.onAdFailed(error);
                    clearLoadingPosition(PreloadManager.this, listenerKey);
                    getLoadingConfigs(PreloadManager.this).remove(adConfig);
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getLoadingConfigs(PreloadManager.this).size() + StringDecoder.decode("", "") + getLoadingConfigs(PreloadManager.this).toString());
                    loadRemainingConfigs(PreloadManager.this, configs, autoPush);
                    checkPushQueue(PreloadManager.this, autoPush);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1722319432333L) {
                        System.out.println(callbackElapsed + "");
                    }
                }
            });
            // The config moves from the pending list to loadingConfigs before the request is
            // issued, so a callback from that request finds it there to remove.
            configs.remove(adConfig);
            loadingConfigs.add(adConfig);
            // A non-empty vAdPosId selects a bidding fill request; otherwise a bidding refresh is
            // used.
            if (!TextUtils.isEmpty(vAdPosId)) {
                adSlotManager.requestBiddingFill();
            } else {
                adSlotManager.requestBiddingRefresh();
            }
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + loadingConfigs.size() + StringDecoder.decode("", "") + loadingConfigs.toString());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Applies a fetched preload bean. If the SDK is not started it returns, leaving preloadStarted
     * set, so a later preload call does nothing. Otherwise it adopts the bean's queue size and
     * starts the first batch of loads; an empty position list goes straight to tryStartPush.
     */
    public final void dispatchPreloadBean(PreLoadBean preLoadBean, boolean autoPush) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isStarted()) {
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        queueSize = preLoadBean.adLoadQueueSize;
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + queueSize);
        List<PreLoadBean.AdConfigBean> positionList = preLoadBean.positionList;
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + positionList.toString());
        if (positionList.isEmpty()) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
            tryStartPush(autoPush);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432334L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Batch size is the smaller of the list size and queueSize. Example: 5 positions and
        // queueSize 3 give 3 passes, each taking the current head; the rest wait for the
        // listeners. With queueSize zero or below, no pass runs and tryStartPush is not reached
        // from this method.
        int loadCount = positionList.size() < queueSize ? positionList.size() : queueSize;
        for (int i = 0; i < loadCount; i++) {
            // A single loadConfig can consume several entries by skipping cached or loading keys,
            // so the list may empty before loadCount passes are done.
            if (positionList.isEmpty()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432334L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            loadConfig(positionList, positionList.get(0), autoPush);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static bridge used by the load listeners to call tryStartPush on the manager.
     */
    public static void checkPushQueue(PreloadManager manager, boolean autoPush) {
        long startTime = System.currentTimeMillis();
        manager.tryStartPush(autoPush);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static bridge from the preload fetch callback to dispatchPreloadBean.
     */
    public static void handlePreloadResult(PreloadManager manager, PreLoadBean preLoadBean, boolean autoPush) {
        long startTime = System.currentTimeMillis();
        manager.dispatchPreloadBean(preLoadBean, autoPush);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static bridge used by listeners to release an in-flight key under the write lock.
     */
    public static void clearLoadingPosition(PreloadManager manager, String position) {
        long startTime = System.currentTimeMillis();
        manager.removeLoadingPosition(position);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the manager's own loadingConfigs list as a raw List, so callers' removals change the
     * manager's state.
     */
    public static List getLoadingConfigs(PreloadManager manager) {
        long startTime = System.currentTimeMillis();
        List<PreLoadBean.AdConfigBean> configs = manager.loadingConfigs;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
        return configs;
    }

    /**
     * Static bridge used by listeners to start the next config from the shared pending list.
     */
    public static void loadRemainingConfigs(PreloadManager manager, List configs, boolean autoPush) {
        long startTime = System.currentTimeMillis();
        manager.loadFirstConfig(configs, autoPush);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the manager's own preloadStarted flag, so the fetch failure callback can reset it.
     */
    public static AtomicBoolean getPreloadStartedFlag(PreloadManager manager) {
        long startTime = System.currentTimeMillis();
        AtomicBoolean flag = manager.preloadStarted;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432334L) {
            System.out.println(elapsed + "");
        }
        return flag;
    }
}
