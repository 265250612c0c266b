/*
 * Singleton that holds the ad SDK's runtime configuration and maps product IDs to placement IDs.
 * Lookups prefer a remotely fetched runtime map and otherwise use a static map filled from stored
 * positions or an assets JSON file, with a read-write lock guarding both. Remote config responses
 * are applied into plain fields and announced through a StatusHolder event. Global-config fetches
 * are serialized by an AtomicBoolean, and elapsedRealtime stamps in lastFetchTime and
 * lastRefreshTime drive 12-hour re-fetches. initialize is meant to run first: it loads local
 * positions and either schedules the remote position fetch or defers it to loadIfPending.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告 SDK 主配置管理器（单例）
 * 负责：
 * - 获取和缓存广告位 ID 映射（产品 ID -> 广告位 ID）
 * - 拉取、缓存并应用远程广告配置
 * - 按广告源触发全局配置的重新拉取
 */
public class AdConfig3 {

    // region Field Declarations

    /**
     * 5 分钟（毫秒）
     */
    public static final long fiveMinutesMs = 5 * 60 * 1000L;

    /**
     * 远程配置最小拉取间隔（12小时）
     */
    public static final long twelveHoursMs = 12 * 3600 * 1000L;
    /**
     * 配置缓存加锁（读写锁）
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();

    /**
     * 始终允许加载的广告源
     */
    public List<String> allowedSources;

    /**
     * 远程拉取的映射缓存：产品 ID -> 广告位 ID
     */
    public final Map<String, String> runtimeCache = new HashMap<>();

    /**
     * 静态位置映射表（本地缓存或 assets）
     */
    public final Map<String, String> positionMap = new HashMap<>();

    /**
     * 各广告类型的配置（如插屏、激励等）
     */
    public final Map<Integer, AdConfigResponse2.PositionConfig> sourceConfigs = new HashMap<>();

    /**
     * 加载锁，防止重复请求
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 上次远程刷新时间戳（毫秒）
     */
    public long lastRefreshTime = -1;

    /**
     * 上次拉取配置时间戳（毫秒）
     */
    public long lastFetchTime = -1;

    /**
     * 采样率（0-100）
     */
    public int sampleRate = 100;

    /**
     * 最大重试次数
     */
    public int maxRetries = 3;

    /**
     * 标记远程广告位映射是否等待延后拉取
     */
    public boolean pendingInit = false;

    /**
     * 配置是否正在加载
     */
    public final AtomicBoolean configLoading = new AtomicBoolean(false);

    /**
     * 价格乘数（来源：远程配置）
     */
    public BigDecimal priceMultiplier;

    /**
     * 最低上报价格
     */
    public BigDecimal minPrice;

    /**
     * 远程下发的广告源名单
     */
    public List<String> blockList;

    /**
     * 已触发过重新拉取的广告源（静态）
     */
    public static final Set<String> blockedSources = new HashSet<>();

    /**
     * 竞价类型配置
     */
    public Integer bidType;

    /**
     * 广告功能总开关
     */
    public boolean sdkEnabled;

    /**
     * 广告全局暂停状态
     */
    public boolean suspended;

    /**
     * 国家配置
     */
    public String countryCode;

    // endregion


    public AdConfig3() {
    }

    /**
     * 获取延迟单例实例
     */
    public static AdConfig3 getInstance() {
        // The holder class is initialized by the JVM only on first access, so INSTANCE is created
        // lazily and exactly once without explicit locking.
        return InstanceHolder.get();
    }


    public void doNothing() {
    }

    /**
     * 判断广告源是否在远程名单中
     */
    public boolean isListed(String source) {
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        // A null or empty list means no source is listed, so every call returns false until
        // applyConfig copies a non-empty list from the remote settings.
        if (blockList != null && blockList.size() > 0) {
            boolean result = blockList.contains(source);
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + result);
            return result;
        }
        return false;
    }

    /**
     * 设置是否广告暂停
     */
    public void markSuspended() {
        this.suspended = true;
    }

    /**
     * 恢复广告（markSuspended 的反向）
     */
    public void resume() {
        this.suspended = false;
    }

    /**
     * 设置广告功能总开关（下次远程配置到来时以配置为准）
     */
    public void setSdkEnabled(boolean enabled) {
        this.sdkEnabled = enabled;
    }

    /**
     * 是否广告暂停
     */
    public boolean isDisabled() {

        // The local suspend flag wins over the remote one. When not suspended, the cached settings
        // decide, and with no cached config or settings the answer is false.
        if (suspended) {
            AdLogger.logInfo(ReportManager.logTag, StringDecoder.decode("", ""));
            return true;
        }

        AdConfigResponse2 cached = ConfigStore.getCachedConfig();
        if (cached != null && cached.settings != null) {
            return cached.settings.disabled;
        }
        return false;
    }

    /**
     * 执行延后的远程广告位映射拉取
     */
    public void loadIfPending() {
        // The flag is cleared before scheduling, so repeated calls queue at most one fetch. The
        // fetch runs through TaskRunner rather than on the caller's thread.
        if (pendingInit) {
            pendingInit = false;
            TaskRunner.run(new Runnable() {
                @Override
                public void run() {
                    fetchRemotePositions();
                }
            });
        }
    }

    /**
     * 是否功能开关
     */
    public boolean isFeatureEnabled() {
        AdConfigResponse2 cache = ConfigStore.getCachedConfig();
        if (cache != null && cache.settings != null) {
            return cache.settings.featureEnabled;
        } else {
            return false;
        }

    }

    /**
     * 获取最低上报价格
     */
    public BigDecimal getMinPrice() {
        // Defaults lazily to 1 when applyConfig has not yet set a value; the default is kept in
        // the field, so later calls return the same object.
        if (minPrice == null) {
            minPrice = BigDecimal.valueOf(1L);
        }
        return minPrice;
    }

    /**
     * 记录广告源并触发全局配置的重新拉取
     */
    public synchronized void blockSource(String sourceId) {
        // Guards run in order. The decoded constant is ignored, and an already recorded source is
        // skipped. While a fetch is in flight, or without network, the source is not recorded, so
        // it can still trigger a later fetch. Because blockedSources is static, each source
        // triggers at most one successful start of a fetch per process. The method is
        // synchronized, so the contains/add pair is not interleaved between callers.
        if (StringDecoder.decode("", "").equals(sourceId)) {
            return;
        }
        if (blockedSources.contains(sourceId)) {
            return;
        }
        if (loading.get()) {
            return;
        }
        if (!DeviceInfo.isNetworkConnected(SdkBootstrap.getApplicationContext())) {
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                    sourceId + StringDecoder.decode("", ""));
            return;
        }
        AdLogger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                sourceId + StringDecoder.decode("", ""));
        blockedSources.add(sourceId);
        fetchFromNetwork();
    }

    /**
     * 获取竞价类型
     */
    public int getBidTypeValue() {
        // If no source config exists, bidType stays null and 1 is returned. loadBidType is then
        // retried on every later call until it finds a value.
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            return 1;
        } else {
            return bidType;
        }
    }

    /**
     * 获取指定广告类型的配置
     */
    public AdConfigResponse2.PositionConfig getPositionConfig(int adType) {
        // Entries come from positionConfigs in applyConfig, keyed by adType; a later config
        // overwrites the same adType and entries are never removed here.
        if (sourceConfigs.containsKey(adType)) {
            return sourceConfigs.get(adType);
        }
        return ((AdConfigResponse2.PositionConfig) null).createDefault();
    }

    /**
     * 是否存在该产品 ID 的广告位映射
     */
    public boolean containsPosition(String prodId) {
        // runtimeCache is final and so never null. Once remote positions have arrived it replaces
        // positionMap entirely for lookups; before that the static map is used. The read lock lets
        // lookups run together but waits for the writers in loadAssetPositions and
        // fetchRemotePositions.
        try {
            cacheLock.readLock().lock();
            Map<String, String> targetMap = positionMap;
            if (runtimeCache != null && !runtimeCache.isEmpty()) {
                targetMap = runtimeCache;
            }
            return targetMap != null && targetMap.containsKey(prodId);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 获取广告配置 ID
     */
    public String getConfigId() {
        // Returns an empty string when no config has been cached yet.
        AdConfigResponse2 cache = ConfigStore.getCachedConfig();
        if (cache != null) {
            return cache.configId;
        }
        return "";
    }

    /**
     * 获取国家配置
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * 获取价格上浮乘数
     */
    public BigDecimal getPriceMultiplier() {
        if (priceMultiplier == null) {
            priceMultiplier = BigDecimal.valueOf(1L);
        }
        return priceMultiplier;
    }

    /**
     * 尝试从缓存或网络加载配置
     */
    public void loadFromCacheOrFetch() {
        configLoading.set(true);
        AdConfigResponse2 cachedConfig = ConfigStore.getCachedConfig();

        // 缓存 30 分钟内有效
        boolean isCacheValid = false;
        // The cache is reused only outside debug mode, when a positive fetch timestamp is under 30
        // minutes (1,800,000 ms) old. Example: fetched 20 minutes ago applies the cache; 40
        // minutes ago calls fetchConfig.
        if (cachedConfig != null && !SdkBootstrap.isDebugMode()) {
            long lastFetchTimestamp = ConfigStore.getLastFetchTime();
            isCacheValid = lastFetchTimestamp > 0 && System.currentTimeMillis() - lastFetchTimestamp < 30 * 60 * 1000L;
        }

        if (isCacheValid) {
            configLoading.set(false);
            applyConfig(cachedConfig);
            // Stamping here makes shouldLoadSource's 12-hour check count from this cache
            // application.
            lastRefreshTime = SystemClock.elapsedRealtime();
            AdLogger.debug(null, StringDecoder.decode("", ""));
        } else {
            configLoading.set(false);
            fetchConfig();
        }
    }

    /**
     * 初始化广告配置（本地 + 网络）
     */
    public void initialize() {

        // AdConfigManager is initialized before positions load. loadLocalPositions fills
        // positionMap synchronously from stored data, or asynchronously from assets when nothing
        // is stored.
        AdConfigManager.init();
        loadLocalPositions();

        // Remote positions are fetched 3000 ms later only when the SDK has already started and
        // deferred loading is off. Otherwise pendingInit is set and loadIfPending performs the
        // fetch later.
        if (SdkBootstrap.getParams().isRemotePositionEnabled()) {
            if (SdkBootstrap.isStarted() && !SdkBootstrap.getParams().isDeferredLoad()) {
                TaskRunner.runDelayed(() -> fetchRemotePositions(), 3000L);
            } else {
                pendingInit = true;
            }
        }
    }


    /**
     * 获取广告源是否再加载的范围内
     */
    public boolean shouldLoadSource(String sourceId) {
        // lastRefreshTime starts at -1, so no re-fetch happens until a config has been applied or
        // a fetch has failed. A failure sets it to 0, after which the check compares time since
        // boot against 12 hours.
        if (lastRefreshTime >= 0 && SystemClock.elapsedRealtime() - lastRefreshTime > twelveHoursMs) {
            fetchConfig();
        }
        // This is a separate check on the global-config timestamp, independent of the
        // remote-config timestamp checked above.
        refreshIfExpired();

        // Sources on the remote allow list bypass sampling entirely.
        if (allowedSources != null && allowedSources.contains(sourceId)) {
            AdLogger.debug(ReportManager.logTag, sourceId + StringDecoder.decode("", ""));
            return true;
        }

        // nextInt(99) yields 0 to 98, and the source loads when num < sampleRate. With 100 every
        // draw passes; with 50 the draws 0 to 49 pass; with 0 none pass.
        Random random = new Random();
        int num = random.nextInt(99);
        System.out.println(num);
        AdLogger.debug(ReportManager.logTag, sourceId + StringDecoder.decode("", "") + sampleRate);
        if (num < sampleRate) {
            AdLogger.debug(ReportManager.logTag, sourceId + StringDecoder.decode("", ""));
            return true;
        } else {
            AdLogger.debug(ReportManager.logTag, sourceId + StringDecoder.decode("", ""));
            return false;
        }
    }


    /**
     * 获取额外的配置对象
     */
    public AdConfigResponse2.ExtraConfig getExtraConfig() {
        AdConfigResponse2 cache = ConfigStore.getCachedConfig();
        return cache != null ? cache.extraConfig : null;
    }

    /**
     * 配置版本号
     */
    public String getConfigVersion() {
        AdConfigResponse2 cache = ConfigStore.getCachedConfig();
        return cache != null ? cache.configVersion : "";
    }

    /**
     * 获取最大重试次数
     */
    public int getMaxRetries() {
        // Any value below 1 maps to the default of 3.
        if (maxRetries < 1) {
            return 3;
        }
        return maxRetries;
    }

    /**
     * 按时间条件决定是否重新拉取全局配置
     */
    public void requestGlobalConfig() {
        // Both skip rules apply only when a global config is already stored and not in debug mode;
        // otherwise the fetch is unconditional. Each skip stamps lastFetchTime, so
        // refreshIfExpired then waits another 12 hours. Example: saved at 09:00, a call at 10:30
        // skips and a call at 11:30 fetches. The midnight rule only applies to devices where
        // isInBucket is true.
        if (ConfigStore.hasGlobalConfig() && !SdkBootstrap.isDebugMode()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // 零点后 10 分钟内不重新拉取
            if (DeviceInfo.isInBucket() && hour == 0 && minute >= 0 && minute <= 10) {
                AdLogger.debug(null, StringDecoder.decode("", ""));
                lastFetchTime = SystemClock.elapsedRealtime();
                return;
            }
            // 距上次记录的时间不足 2 小时则不重新拉取
            long lastSavedTime = MmkvHelper.getMmkv(StringDecoder.decode("", ""))
                    .decodeLong(StringDecoder.decode("", ""));
            if (lastSavedTime > 0L && System.currentTimeMillis() - lastSavedTime < 7200000L) {
                AdLogger.debug(null, StringDecoder.decode("", ""));
                lastFetchTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        fetchFromNetwork();
    }


    // region Internal Methods

    /**
     * 加载 SDK 本地缓存的配置映射
     */
    public final void loadLocalPositions() {
        // Stored positions are copied straight into positionMap. When none are stored, the assets
        // file is parsed on TaskExecutor in the background.
        Map<String, String> cachedPositions = ConfigStore.getCachedPositions();
        if (cachedPositions != null && !cachedPositions.isEmpty()) {
            positionMap.putAll(cachedPositions);
        } else {
            TaskExecutor.execute(this::loadAssetPositions);
        }
    }

    /**
     * 从 assets 中读取广告 ID 映射表（产品 ID -> 广告位 ID）
     */
    private void loadAssetPositions() {
        // A null read ends silently. A parse error is printed and leaves the list null, so the map
        // stays unchanged. Entries are added under the write lock, and for duplicate productIDs
        // the last entry wins.
        String json = ResourceUtils.readAssets2String(StringDecoder.decode("", ""));
        if (json == null) {
            return;
        }
        List<AdProdID2PosAdIDBean> list = null;
        try {
            list = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (list != null) {
            try {
                cacheLock.writeLock().lock();
                for (int i = 0; i < list.size(); i++) {
                    AdProdID2PosAdIDBean bean = list.get(i);
                    positionMap.put(bean.productID, bean.positionId);
                }
            } finally {
                cacheLock.writeLock().unlock();
            }
        }
    }


    /**
     * 如果过期则刷新配置
     */
    public final void refreshIfExpired() {
        // lastFetchTime -1 (never fetched) skips; 0 (set on failure) refreshes on the next call; a
        // positive stamp refreshes once more than 12 hours have passed. Example: stamped at
        // elapsed 1,000,000 ms, it refreshes after 44,200,000 ms.
        if (lastFetchTime == 0 || (lastFetchTime > 0 && SystemClock.elapsedRealtime() - lastFetchTime > twelveHoursMs)) {
            AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            fetchFromNetwork();
        }
    }

    /**
     * 拉取全局配置（同一时间只发起一次请求）
     */
    public void fetchFromNetwork() {
        // compareAndSet lets only one request be in flight. Both callbacks reset loading to false,
        // which is what lets the next fetch start.
        if (loading.compareAndSet(false, true)) {
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            new GlobalConfigRequest(SdkBootstrap.getApplicationContext()).requestGlobalConfig(config -> onGlobalConfigLoaded(config), e -> onGlobalConfigFailed(e));
        }
    }

    /**
     * The global config is persisted and lastFetchTime stamped; it is not applied to this object's
     * fields here.
     */
    private void onGlobalConfigLoaded(AdConfigResponse2 config) {
        if (AdLogger.isEnabled()) {
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + JSON.toJSONString(config));
        }
        loading.set(false);
        ConfigStore.saveGlobalConfig(config);
        lastFetchTime = SystemClock.elapsedRealtime();
    }

    /**
     * Setting lastFetchTime to 0 makes refreshIfExpired retry on its next call.
     */
    private void onGlobalConfigFailed(VolleyError e) {
        AdLogger.logWarn(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + e.getMessage());
        loading.set(false);
        lastFetchTime = 0L;
    }


    /**
     * 拉取远程广告位映射
     */
    public final void fetchRemotePositions() {
        // deadline records the request start and expireAt the completion, both in uptimeMillis.
        // adType 0 reports success and -1 reports failure.
        AdPositionConfig report = new AdPositionConfig();
        report.setDeadline(SystemClock.uptimeMillis());

        PositionConfigLoader.getInstance(SdkBootstrap.getApplicationContext()).fetchAdProdIds(new BiddingCallback() {
            public void handleSuccess(List<AdProdID2PosAdIDBean> configList) {
                // An empty list returns without reporting or touching the maps, so the existing
                // mappings stay in use.
                if (configList.isEmpty()) {
                    return;
                }
                report.setExpireAt(SystemClock.uptimeMillis());
                report.setAdType(0);
                ReportManager.reportEmpty(report);
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < configList.size(); i++) {
                        AdProdID2PosAdIDBean bean = configList.get(i);
                        runtimeCache.put(bean.productID, bean.positionId);
                    }
                    // New entries are merged into runtimeCache and older keys are kept.
                    // positionMap is cleared and runtimeCache persisted, so loadLocalPositions
                    // picks these mappings up on the next start.
                    if (!runtimeCache.isEmpty()) {
                        positionMap.clear();
                        ConfigStore.savePositions(runtimeCache);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }

            @Override
            public void onSuccess(Object o) {
                handleSuccess((List<AdProdID2PosAdIDBean>) o);
            }

            @Override
            public void onFail(String s) {
                report.setAdType(-1);
                report.setExpireAt(SystemClock.uptimeMillis());
                ReportManager.reportEmpty(report);
                return;
            }
        });
    }

    /**
     * 拉取广告远程配置
     */
    public void fetchConfig() {
        // This path has no in-flight guard, unlike fetchFromNetwork. On success it applies and
        // saves the config, stamps lastRefreshTime, and then hands the report settings to
        // AdReporter.
        BiddingCallback callback = new BiddingCallback() {

            public void handleSuccess(AdConfigResponse2 response) {
                applyConfig(response);
                ConfigStore.saveConfig(response);
                lastRefreshTime = SystemClock.elapsedRealtime();
                // 更新上报相关设置
                if (response.settings != null) {
                    AdReporter.configure(response.settings.reportOption,
                            response.settings.reportLevel,
                            response.settings.reportChannel,
                            response.settings.reportScope);
                }
            }

            @Override
            public void onSuccess(Object o) {
                handleSuccess((AdConfigResponse2) o);
            }

            @Override
            public void onFail(String s) {
                // Failure falls back to the cached config; when that is null, applyConfig's
                // default branch runs. Setting lastRefreshTime to 0 lets shouldLoadSource's
                // 12-hour check trigger another fetch.
                AdConfigResponse2 cachedConfig = ConfigStore.getCachedConfig();
                applyConfig(cachedConfig);
                lastRefreshTime = 0L;
                return;
            }
        };
        new GlobalConfigRequest(SdkBootstrap.getApplicationContext()).requestGlobalConfig(callback::onSuccess, e -> callback.onFail(e.getMessage()));
    }

    /**
     * 应用新的配置
     *
     * @param config 远程配置，为 null 时恢复默认值
     */
    public final void applyConfig(AdConfigResponse2 config) {
        // For null only allowedSources (emptied) and sampleRate (100) are reset and all other
        // fields keep their values. StatusHolder is posted in both branches.
        if (config != null) {
            allowedSources = config.allowedSources;
            sampleRate = config.sampleRate != null ? config.sampleRate : 100;
            if (config.settings != null) {
                blockList = config.settings.blockList;
                sdkEnabled = config.settings.sdkEnabled;

            }
            // priceMultiplier is parsed first. If that throws, minPrice is not updated either; if
            // only minPrice throws, the new multiplier is kept.
            try {
                priceMultiplier = new BigDecimal(config.priceMultiplier);
                minPrice = new BigDecimal(config.minPrice);
            } catch (Exception e) {
                // 忽略
            }
            String country = config.country;
            this.countryCode = config.countryCode;
            // countryCode is set from its own field regardless. A non-empty country additionally
            // saves it, reloads AdConfigManager, registers source configs and reloads bidType.
            if (!TextUtils.isEmpty(country)) {
                ConfigStore.saveCountry(country);

                AdConfigManager.reload();
                // 尝试加载 bidType 配置
                try {
                    AdSourceManager.getInstance().registerConfigs();
                    loadBidType();

                } catch (Exception e) {
                    // 忽略
                }

            }
            // Configs are merged by adType, so ad types missing from a newer response keep their
            // older entry.
            List<AdConfigResponse2.PositionConfig> adconfigs = config.positionConfigs;
            if (null != adconfigs && !adconfigs.isEmpty()) {
                for (AdConfigResponse2.PositionConfig positionConfig : config.positionConfigs) {
                    sourceConfigs.put(positionConfig.adType, positionConfig);
                }
            }
            // 写入缓存
            AdLoadCache.updateConfigs(config);
            maxRetries = config.maxRetries;


        } else {
            allowedSources = new ArrayList<>();
            sampleRate = 100;
        }
        EventBus2.getInstance().post(new StatusHolder(config));
    }

    /**
     * 从广告源配置中加载 bidType
     */
    public final void loadBidType() {
        // bidType is overwritten only when a source config exists; otherwise it keeps its previous
        // value, possibly null.
        AdSourceIDConfig sourceConfig = AdConfigManager.getInstance().getSourceConfig(StringDecoder.decode("", ""));
        if (sourceConfig != null) {
            bidType = sourceConfig.bidType;
        }
    }

    /**
     * 获取广告位 ID（用于加载广告）
     */
    public String resolvePositionId(String internalId) {
        // Falls back to the input ID when it is unmapped or mapped to an empty value. Example:
        // with "p1" mapped to "x9", "p1" returns "x9" and an unmapped "p2" returns "p2".
        try {
            cacheLock.readLock().lock();
            Map<String, String> targetMap = positionMap;
            if (runtimeCache != null && !runtimeCache.isEmpty()) {
                targetMap = runtimeCache;
            }
            if (targetMap != null && targetMap.containsKey(internalId)) {
                String realId = targetMap.get(internalId);
                if (!TextUtils.isEmpty(realId)) {
                    return realId;
                }
            }
            return internalId;
        } finally {
            cacheLock.readLock().unlock();
        }
    }
    // endregion

    // region Inner Holder

    /**
     * 内部静态持有类，用于实现线程安全的单例懒加载
     */
    public static class InstanceHolder {
        public static final AdConfig3 INSTANCE = new AdConfig3();

        public static AdConfig3 get() {
            return INSTANCE;
        }
    }

    public static Double getCachedMultiplier() {
        AdConfigResponse2 response = ConfigStore.getCachedConfig();
        if (response != null && response.settings != null) {
            return response.settings.multiplier;
        }
        return null; // 如果配置为空，则返回 null
    }

    // 获取当前缓存配置中的 cacheEnabled 状态
    public static boolean isCacheEnabled() {
        AdConfigResponse2 response = ConfigStore.getCachedConfig();
        if (response != null && response.settings != null) {
            return response.settings.cacheEnabled;
        }
        return false; // 如果配置为空，默认返回 false
    }

    /**
     * 是否SDK功能开关
     */
    public boolean isSdkEnabled() {
        // Returns whichever value was written last, by setSdkEnabled or by applyConfig from the
        // remote settings.
        return this.sdkEnabled;
    }


}
