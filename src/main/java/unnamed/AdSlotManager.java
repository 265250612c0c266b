/*
 * Runs one ad position from load request to display. Each request method clears stateFlags, sets
 * one or two flag bits and calls startLoad. startLoad either reuses a cached loader (startBidding,
 * bindCachedLoader, the preload shortcut) or asks PositionConfigLoader for the config with a
 * LoadCallback. LoadCallback.onSuccess fills the position fields, builds adChain through
 * handleConfigLoaded, starts it and arms a timeout on mainHandler. handleLoadSuccess writes the
 * winner's statistics and stores the loader store back, and showLoadedAd shows the highest-eCPM
 * loader. State is shared through stateFlags, adChain, cacheKey, positionStates keyed by request
 * id and loadingFlag/loadFinished, and released blocks later loads and shows.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 广告位管理器
 * 负责广告加载、配置管理、结果处理和生命周期管理
 */
public class AdSlotManager {

    /* ==================== 常量定义 ==================== */

    public static final int FLAG_PRELOAD = 1 << 7;
    /**
     * Bit masks kept in stateFlags. Every value is a distinct power of two, so hasFlag can test
     * each one with a mask and several can be combined. For example, requestCacheRefresh leaves
     * FLAG_CACHE | FLAG_REFRESH = 512 + 2 = 514. FLAG_RETRY is set only by resetLoadingFlagAll,
     * not by the request methods.
     */
    public static final int FLAG_REFRESH = 1 << 1;
    public static final int FLAG_SET_LOADER = 1 << 3;
    public static final int FLAG_BIDDING = 1 << 0;
    public static final int FLAG_RETRY = 1 << 4;
    public static final int FLAG_CACHE = 1 << 9;
    public static final int FLAG_WATERFALL = 1 << 10;
    public static final int FLAG_FILL = 1 << 5;
    public static final int FLAG_HIGH_ECPM = 1 << 6;
    public static final int FLAG_BID_STRATEGY = 1 << 2;
    public static final int FLAG_BIDDING_CACHE = 1 << 8;
    public static final int FLAG_EXTRA = 1 << 11;
    @Deprecated
    public static final String LEGACY_MESSAGE = StringDecoder.decode("", "");
    public static long timeoutMillis = 5_000L;
    /**
     * Static, so one parameter store is shared by every manager in the process. The static
     * putInt/putString/putBoolean/removeKey methods and ManagerBridge's static helpers all write
     * to or read from this single instance.
     */
    public static final ExtraParams configStore = new ExtraParams();

    /* ==================== 字段 ==================== */

    public long requestStartTime;
    public String adPositionTypeName;
    public long loadStartTime;
    /**
     * Strategy data for a FLAG_BID_STRATEGY load, set by requestWithBidConfig. handleLoadSuccess
     * reads its start time, strategy name, rule source, bid price and platform tag without a null
     * check whenever isBidStrategy is true. A bid-strategy load therefore needs this field set
     * first.
     */
    public AdStatsReport bidConfig;
    /**
     * The config item that a high-eCPM load replays through loadFromHighEcpmItem in place of a
     * network config fetch. getHighEcpmBidLimit also reads it and returns null while it is unset.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /**
     * In high-eCPM mode, LoadCallback uses this time as the finish time of config reports in place
     * of the current uptime. The reported span then runs from highEcpmStartTime to
     * highEcpmEndTime.
     */
    public long highEcpmEndTime;
    /**
     * Debug-only text log built by appendLog. It is created lazily and only ever appended to, so
     * it holds every line written since the manager was created.
     */
    public StringBuilder logBuffer;
    public long highEcpmStartTime;
    /**
     * Key under which this manager's loader store is saved and read back. createCachedLoader,
     * startLoad and LoadCallback.onSuccess set it. getAdLoaderCache reads it only the first time
     * it builds the store.
     */
    public String cacheKey;
    public boolean bidLoaded;
    /**
     * Written true by cancelLoad and false just before LoadCallback.onSuccess starts the chain.
     * resetLoadingState cancels the pending request only while it is false. tryShowAd and
     * showLoadedAd use it to tell a finished load from one still running.
     */
    public boolean loadFinished;
    /**
     * Set by the listener group's onAdClosed. isShown and the debug check in handleConfigLoaded
     * read it. handleConfigLoaded clears it whenever it replaces an existing chain.
     */
    public boolean adClosed;
    public AdPoolItemParams requestResult;
    public AdListenerGroup adListener;
    /**
     * A waiter installed by tryShowAd while the position config is still missing. LoadCallback
     * forwards each onSuccess and onError to it before doing its own work, so a pending show
     * starts as soon as the config arrives.
     */
    public ConfigListener loadCallback;
    /**
     * Virtual position id taken from the config. getCurrentPositionId falls back to posId while
     * this is empty.
     */
    public String adPosId;
    /**
     * Built lazily by getAdLoaderCache. After the first call the same store is returned, even if
     * stateFlags or cacheKey change later.
     */
    public AdLoaderStore adLoaderCache;
    public int adPositionType;
    public AdWaterfall adChain;
    public String currentRequestId;
    public AdLoader pendingLoader;
    /**
     * The same list instance is handed to the AdListenerGroup in createAdListener. Listeners added
     * later through addListener therefore go into the list the group holds. It is initialised at
     * its declaration, so it already exists when the constructor body runs.
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Once set by releaseInternal it is never cleared. startLoad, showAdInternal, tryShowAd,
     * showLoadedAd and both LoadCallback entry points check it and do nothing afterwards.
     */
    public final AtomicBoolean released = new AtomicBoolean();
    public int stateFlags = 0;
    /**
     * Per-load state entries created on demand by getPositionState. The load path keys them by the
     * request id from ReportManager.createRequestId, so every load gets a fresh entry while older
     * ones stay in the map.
     */
    public final Map<String, AdCacheEntry> positionStates = new ConcurrentHashMap<>();
    /**
     * When true, getCurrentLoader replaces a missing or already-used chain loader with the best
     * cached one. showLoadedAd sets it before showing, and startLoad clears it at the start of
     * each load.
     */
    public boolean preferCache = false;
    public AdLoader showingLoader = null;
    public Context context;
    public final Handler mainHandler;
    /**
     * Holds the id the caller asked for only when AdConfig3 maps it to another id. Otherwise it is
     * null and posId is the requested id itself.
     */
    public final String rawPosId;
    public final String posId;
    public AdCallback3 adConfig;
    public AdRequest adRequest;
    public String logTag;
    /**
     * Guards against overlapping bidding loads. startLoad claims it with a compare-and-set.
     * cancelLoad and resetLoadingState release it, and handleLoaderOnRelease reads it to decide
     * whether a release interrupted a load.
     */
    public final AtomicBoolean loadingFlag;
    public final AdPositionController statsReporter;
    /**
     * Written from listener callbacks and read on other threads, hence volatile. startLoad resets
     * it, and onAdFailed sets it when the failure message equals a fixed decoded constant.
     */
    public volatile boolean noFill;

    /* ==================== 构造器 ==================== */

    public AdSlotManager(Context context, @NonNull AdRequest request) {
        this(context, request, null, null);
    }

    public AdSlotManager(Context context, @NonNull AdRequest request, AdCallback3 config) {
        this(context, request, config, null);
    }

    /**
     * Both shorter constructors delegate here with null for the missing config and listener.
     */
    public AdSlotManager(Context ctx, @NonNull AdRequest req, AdCallback3 cfg, AdListener listener) {
        this.context = ctx;
        // Bound to the main looper, so the load timeout that LoadCallback posts always runs on the
        // main thread. cancelLoad removes all of this handler's callbacks at once.
        mainHandler = new Handler(Looper.getMainLooper());

        // 映射过的广告位保留原始位码，并解析出实际位码
        if (AdConfig3.getInstance().containsPosition(req.getPosId())) {
            // The chained assignment keeps the requested id in rawPosId, and AdConfig3 resolves
            // the id actually used for loading. If the id is not mapped, rawPosId stays null and
            // posId is the request's id unchanged.
            String mapped = rawPosId = req.getPosId();
            posId = AdConfig3.getInstance().resolvePositionId(mapped);
        } else {
            rawPosId = null;
            posId = req.getPosId();
        }

        adConfig = cfg;
        // Runs before adRequest and logTag are assigned. The listener group reads manager fields
        // only when its callbacks fire, not while it is created.
        createAdListener(listener);
        adRequest = req;
        logTag = StringDecoder.decode("", "") + posId;
        loadingFlag = new AtomicBoolean(false);
        statsReporter = new AdPositionController(posId);
        // statsReporter is keyed by the resolved posId, so statistics of a mapped position are
        // recorded under the real id, not the requested one.
        noFill = false;
    }

    /* ==================== 私有流程 ==================== */

    private void releaseInternal() {
        AdLogger.debug(logTag, this + StringDecoder.decode("", ""));
        // Set first, so a load or show that is already queued on another thread sees the manager
        // as released and stops before it touches the context cleared below.
        released.set(true);
        AdListenerGroup listener = adListener;
        if (listener != null) {
            // Detaching the outer listener means later chain callbacks reach only the group's own
            // hooks. The hook in onAdLoaded can then still return an unused loader to the cache.
            listener.setListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            // Only a loader that has already been shown (isUsed) is destroyed here. An unused one
            // is left alive so the released-manager branch of onAdLoaded can put it back into a
            // loader cache.
            if (AdRequestCache.getInstance().isAdInvalid(this)) {
                AdLogger.debug(logTag, this + StringDecoder.decode("", ""));
            } else if (loader.isUsed()) {
                AdLogger.debug(logTag, this + StringDecoder.decode("", "") + loader);
                releaseLoader(loader);
            }
        }
        // Cleared last, after the loader work above has finished. copyManager falls back to the
        // application context when it finds this null.
        context = null;
        adConfig = null;
    }

    private void reportShowFailure(AdError2 error) {
        // Runs on TaskExecutor through postFailure, so the current loader is read when the task
        // runs rather than when the failure was raised.
        statsReporter.onShowFailed(this, getCurrentLoader(), error);
    }

    /**
     * Called only through showAdWithPolicy on a TaskExecutor thread. It does nothing if the
     * manager was released or no chain exists yet, and otherwise records and reports the show
     * request before the chain shows.
     */
    private void showAdInternal(Activity activity, int style) {
        if (!isReleased()) {
            AdWaterfall chain = this.adChain;
            if (chain != null) {
                statsReporter.onShowStart(this, posId, chain.getRequestId());
                ReportManager.reportShowRequest(posId, this.adChain.getRequestId());
                this.adChain.show(activity, style);
            }
        }
    }

    /**
     * Waterfall mode skips the network config fetch and replays the stored AdPoolItemParams
     * through a fresh LoadCallback. Success and error then follow the same path as a real
     * response. A new request id gets its own state entry, stamped with the current uptime.
     */
    private void loadFromRequestResult() {
        AdLogger.debug(logTag, StringDecoder.decode("", ""));
        AdPoolItemParams result = requestResult;
        if (result != null && result.getConfig() != null) {
            String requestId = ReportManager.createRequestId();
            getPositionState(requestId).setConfigStartTime(SystemClock.uptimeMillis());
            if (requestResult.isSuccess()) {
                new LoadCallback(this, requestId).onSuccess(requestResult.getConfig());
            } else {
                // A non-success result with a config is passed on as error code -1 with the
                // config's error message. LoadCallback.onError then reports it and fails the
                // listener asynchronously.
                new LoadCallback(this, requestId).onError(-1, requestResult.getConfig().errorMsg);
            }
        } else {
            AdListenerGroup listener = adListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    private void loadFromHighEcpmItem() {
        if (highEcpmItem != null) {
            String requestId = ReportManager.createRequestId();
            // Unlike the waterfall replay, the config start time is highEcpmStartTime supplied by
            // the caller. The elapsed time logged in onError therefore covers the time since that
            // start.
            getPositionState(requestId).setConfigStartTime(highEcpmStartTime);
            if (highEcpmItem.isSuccess()) {
                // The item itself serves as the PositionConfigBean, so handleConfigLoaded builds
                // the chain from it exactly as it would from a fetched config.
                new LoadCallback(this, requestId).onSuccess(highEcpmItem);
            } else {
                new LoadCallback(this, requestId).onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdListenerGroup listener = adListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * 复制当前管理器并返回新实例
     */
    public static AdSlotManager copyManager(AdSlotManager original) {
        // A released manager has a null context, so the copy falls back to the application
        // context. Only the request and a copy of the options carry over: flags, listeners, chain
        // and cached state start empty in the new instance.
        Context currentContext = original.context;
        Context targetContext = currentContext == null ? SdkBootstrap.getApplicationContext() : currentContext;
        AdCallback3 options = original.adConfig;
        AdCallback3 clonedConfig = options != null ? options.copy() : null;
        return new AdSlotManager(targetContext, original.adRequest, clonedConfig);
    }

    /* ==================== 配置存储操作 ==================== */

    public static void putInt(String key, int value) {
        // Static writes go straight to the shared configStore and affect every manager.
        configStore.putInt(key, value);
    }

    public static void putString(String key, String value) {
        configStore.putString(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        configStore.putBoolean(key, value);
    }

    public static void removeKey(String key) {
        configStore.remove(key);
    }

    /* ==================== 状态与统计 ==================== */

    public void copyLoaderStat(String positionId, AdLoader loader) {
        // Copies seven fields from the loader's stat into this load's stat. It does nothing when
        // the state has no stat yet, which is the case until LoadCallback.onSuccess calls setStat.
        AdCacheEntry state = getPositionState(positionId);
        AdPositionConfig source = loader.getStat();
        AdPositionConfig target = state.getStat();
        if (target != null) {
            target.setAdxId(source.getAdxId());
            target.setSourceType(source.getSourceType());
            target.setSourceName(source.getSourceName());
            target.setPlatform(source.getPlatform());
            target.setEcpm(source.getEcpm());
            target.setBidType(source.getBidType());
            target.setPriority(source.getPriority());
        }
    }

    public void setPreloaded(String positionId, boolean preloaded) {
        // Dereferences the state's stat directly, so it needs the stat that LoadCallback.onSuccess
        // sets for this request id.
        getPositionState(positionId).getStat().setPreloaded(preloaded);
    }

    /**
     * Checks run in a fixed order and the first match wins. requestCacheRefresh (CACHE + REFRESH)
     * returns 5, requestBiddingRefresh returns 4, and requestExtraRefresh returns 7. loadAd and
     * requestFill match nothing and return -1. The result goes to ScoredRecord.setPageCount in
     * startLoad.
     */
    public int getLoadMode() {
        if (isBidConfigLoad()) {
            return 2;
        }
        if (isBidStrategy()) {
            return 3;
        }
        if (isBiddingCache()) {
            return 4;
        }
        if (isCache()) {
            return 5;
        }
        if (isWaterfall()) {
            return 6;
        }
        if (isExtra()) {
            return 7;
        }
        return -1;
    }

    public final void handleConfigLoaded(String positionId, PositionConfigBean config) {
        // Without an ad config and without a bid strategy nothing is built, so whatever adChain
        // held before stays. LoadCallback.onSuccess then fails the load only if adChain is still
        // null.
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }

        AdWaterfall chain = this.adChain;
        if (chain != null) {
            if (SdkBootstrap.isDebugMode()) {
                AdLoader currentLoader = getCurrentLoader();
                // In debug mode, replacing a chain whose loader was loaded but neither shown nor
                // closed is logged as an error and toasted. The chain is cancelled in every case.
                if (currentLoader != null && !currentLoader.isUsed() && !adClosed) {
                    AdLogger.error(logTag, StringDecoder.decode("", ""));
                    AdLogger.error(logTag, StringDecoder.decode("", ""));
                    ToastUtils.showShort(StringDecoder.decode("", ""));
                }
            }
            adClosed = false;
            // The old chain is cancelled before being replaced, so its callbacks end before the
            // new chain from AdLoaderFactory takes over adChain.
            this.adChain.cancel();
        }

        // Offset of this config from the start of the request. For example, a request started at
        // uptime 1000 and reaching here at 1300 gives 300. requestStartTime is assigned only on
        // startLoad's normal path, so high-eCPM and waterfall loads reuse the value from an
        // earlier request.
        long startOffset = SystemClock.uptimeMillis() - requestStartTime;
        // Refresh, bid-strategy, fill, high-eCPM and waterfall loads set the request's parallel
        // flag. A plain loadAd does not.
        boolean special = isRefresh() || isBidStrategy() || isFill() || isHighEcpm() || isWaterfall();

        AdLoaderFactory.LoadRequest request = new AdLoaderFactory.LoadRequest();
        request.sceneId = positionId;
        request.placementKey = rawPosId;
        request.parallel = special;
        request.context = context;
        request.request = this;
        request.positionConfig = config;
        request.listener = adRequest;
        request.startTime = startOffset;

        this.adChain = AdLoaderFactory.runAdStrategy(request);
    }

    /**
     * 创建缓存加载器
     * 比较所有可用来源的加载器，返回ECPM最高的
     */
    public final AdLoader createCachedLoader(PositionConfigBean config, boolean isPreload) {
        // Three cache sources compete. The high-eCPM cache is used only when the options are not
        // preload-only and PositionAdCache allows the position. The position-type cache is always
        // queried. The per-position source cache is used only when the config enables caching. The
        // highest eCPM wins, and cacheKey records which cache it came from.
        String positionId = getCurrentPositionId();
        String highEcpmKey = getHighEcpmKey();
        String positionTypeKey = getPositionTypeKey();
        boolean preloadOnly = getAdConfig() != null && getAdConfig().isPreloadOnly();

        AdLoader resumeLoader;
        if (!preloadOnly && PositionAdCache.getInstance().canShowAd(posId, config)) {
            AdLogger.info(logTag, StringDecoder.decode("", ""));
            // With false the high-eCPM loader is taken rather than peeked. When nothing is cached
            // under the key, PositionAdCache is asked to fetch for it.
            resumeLoader = LoaderCache.defaultFactory().getLoader(highEcpmKey, false);
            if (resumeLoader != null) {
                AdLogger.info(logTag, StringDecoder.decode("", "") + resumeLoader.getPlatform());
                AdLogger.info(logTag, StringDecoder.decode("", "") + resumeLoader.getEcpm());
            } else {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                PositionAdCache.getInstance().fetchAndLoad(highEcpmKey);
            }
        } else {
            if (preloadOnly) {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
            } else {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
            }
            resumeLoader = null;
        }

        AdLoader typeLoader = LoaderCache.defaultEncoderFactory()
                .selectLoader(positionTypeKey, getPosId(), getAdPosId(), null, false, true);
        // The valid-entry check is made separately from the lookup. Further down, a typeLoader
        // alone is dropped when this check fails and the other two sources are empty.
        boolean hasTypeLoader = LoaderCache.defaultEncoderFactory().hasValid(positionId, positionTypeKey);
        if (typeLoader != null) {
            AdLogger.info(logTag, StringDecoder.decode("", "") + typeLoader.getPlatform());
            AdLogger.info(logTag, StringDecoder.decode("", "") + typeLoader.getEcpm());
        } else {
            AdLogger.info(logTag, StringDecoder.decode("", ""));
        }

        AdLoader cachedLoader;
        if (config.isEnableCache()) {
            AdLogger.info(logTag, StringDecoder.decode("", ""));
            cachedLoader = LoaderCache.defaultSourceFactory().findLoader(positionId);
            if (cachedLoader != null) {
                AdLogger.info(logTag, StringDecoder.decode("", "") + cachedLoader.getPlatform());
                AdLogger.info(logTag, StringDecoder.decode("", "") + cachedLoader.getEcpm());
            } else {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.info(logTag, StringDecoder.decode("", ""));
            cachedLoader = null;
        }

        // 比较所有来源，选择ECPM最高的
        AdLoader sourceLoader = pickHigherEcpm(cachedLoader, pickHigherEcpm(resumeLoader, typeLoader));

        // When only the type cache produced a loader and hasValid said it holds nothing valid,
        // that loader is discarded and the method returns null.
        if (resumeLoader == null && cachedLoader == null && !hasTypeLoader) {
            AdLogger.debug(logTag, StringDecoder.decode("", ""));
            sourceLoader = null;
        }

        if (sourceLoader != null) {
            // A high-eCPM loader that lost records its own price and the winner's price in its
            // stat. For example, a loser at 4.0 beaten by 6.0 stores 4.0 as its original eCPM and
            // 6.0 as the beating eCPM.
            if (resumeLoader != null && sourceLoader != resumeLoader) {
                resumeLoader.getStat().setOriginalEcpm(resumeLoader.getEcpm());
                double price = sourceLoader.getEcpm();
                resumeLoader.getStat().setBeatenByEcpm(price);
            }
            AdLogger.info(logTag, StringDecoder.decode("", "") + sourceLoader.getPlatform());
            // A preload only checks that a cached ad exists. A real load removes it from the cache
            // so it cannot be handed out twice.
            if (!isPreload) {
                sourceLoader.takeFromCache();
            }
            // cacheKey follows the winning loader's origin, so handleLoadSuccess stores the loader
            // store back under the same key.
            if (sourceLoader.isHighEcpmCache()) {
                cacheKey = highEcpmKey;
            } else if (sourceLoader.isPositionTypeCache()) {
                cacheKey = positionTypeKey;
            } else {
                cacheKey = positionId;
            }
            return sourceLoader;
        }
        return null;
    }

    /**
     * Synchronized because several chain nodes can report success. The first call per request id
     * reports; a later call finds the state finished and only re-caches the loader store. Counters
     * and the stat are read before any branch so both branches report the same snapshot.
     */
    public synchronized void handleLoadSuccess(String positionId) {
        AdCacheEntry state = getPositionState(positionId);
        boolean wasFinished = state.isFinished();
        int requestCount = state.getRequestCount();
        int layerIndex = state.getLayerIndex();
        int fillCount = state.getFillCount();
        String chainType = state.getChainType();
        AdPositionConfig payload = state.getStat();
        int fillTarget = payload.getFillTarget();
        boolean configFromCache = payload.isConfigFromCache();
        String useLocalReason = payload.getUseLocalReason();
        payload.setSessionId(statsReporter.getSessionId());

        boolean reported;
        if (!wasFinished) {
            AdLoader newLoader = getCurrentLoader();
            long requestStart = payload.getRequestStartTime();
            long now = SystemClock.uptimeMillis();

            AdLoader showing = showingLoader;
            // A loader already being shown for this same request replaces the chain's loader when
            // the chain has none or offers a lower eCPM. For example, showing 8.0 against a chain
            // loader of 5.0 keeps the showing loader.
            if (showing != null && showing.getRequestId().equals(positionId)
                    && (newLoader == null || newLoader.getEcpm() < showingLoader.getEcpm())) {
                newLoader = showingLoader;
                AdLogger.debug(StringDecoder.decode("", "") + posId,
                        StringDecoder.decode("", "") + newLoader.getPlatform());
            }

            if (newLoader != null) {
                AdPositionConfig effectiveConfig;
                // A position-type cache loader that belongs to another request carries another
                // load's stat. This request's own stat is reported instead, with win fields copied
                // from it in bid-strategy mode.
                if (newLoader.isPositionTypeCache() && !newLoader.getRequestId().equals(positionId)) {
                    StringDecoder.decode("", "");
                    AdLogger.info(StringDecoder.decode("", "") + posId, StringDecoder.decode("", ""));
                    if (isBidStrategy()) {
                        payload.setWinPlatform(payload.getPlatform());
                        payload.setWinSourceName(payload.getSourceName());
                        payload.setWinEcpm(payload.getEcpm());
                        payload.setWinAdStyle(payload.getAdStyle());
                        // Win elapsed time is measured against bidConfig's start time, so
                        // bidConfig must be set whenever FLAG_BID_STRATEGY is on, as
                        // requestWithBidConfig does.
                        payload.setWinElapsed(SystemClock.elapsedRealtime() - bidConfig.getStartTime());
                    }
                    effectiveConfig = payload;
                } else {
                    effectiveConfig = newLoader.getStat();
                    effectiveConfig.setPlatform(newLoader.getPlatform());
                    if (isBidStrategy()) {
                        effectiveConfig.setWinPlatform(newLoader.getPlatform());
                        effectiveConfig.setWinSourceName(newLoader.getSource().getName());
                        effectiveConfig.setWinEcpm(newLoader.getEcpm());
                        effectiveConfig.setWinAdStyle(newLoader.getStat().getAdStyle());
                        // The loader's own loaded-elapsed time is used here, not the current clock
                        // as in the branch above.
                        effectiveConfig.setWinElapsed(newLoader.getLoadedElapsed() - bidConfig.getStartTime());
                    }
                }

                AdLogger.debug(StringDecoder.decode("", "") + posId,
                        StringDecoder.decode("", "") + effectiveConfig.getPlatform()
                        + StringDecoder.decode("", "") + effectiveConfig.getPlacementId()
                        + StringDecoder.decode("", "") + effectiveConfig.getEcpm());

                // Sets the session id and the request mode derived from the flags, then tags the
                // load scene by the first matching flag in the order bid strategy, high eCPM,
                // waterfall, bidding cache, cache, extra.
                fillReportInfo(effectiveConfig, getSessionInfo());
                if (isBidStrategy()) {
                    effectiveConfig.setLoadScene(StringDecoder.decode("", ""));
                    effectiveConfig.setStrategyName(bidConfig.getStrategyName());
                    effectiveConfig.setRuleSource(bidConfig.getRuleSource());
                    effectiveConfig.setStrategyBidPrice(bidConfig.getBidPrice());
                    effectiveConfig.setPlatformTag(bidConfig.getPlatformTag());
                } else if (isHighEcpm()) {
                    effectiveConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (isWaterfall()) {
                    effectiveConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (isBiddingCache()) {
                    effectiveConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (isCache()) {
                    effectiveConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (isExtra()) {
                    effectiveConfig.setLoadScene(StringDecoder.decode("", ""));
                }

                if (newLoader.getSlotManager() != null) {
                    effectiveConfig.setManagerHash(newLoader.getSlotManager().hashCode());
                }
                // Per-request counters and config facts read at the top of the method are copied
                // onto the stat that is actually reported, which may belong to a cached loader.
                effectiveConfig.setPreloaded(payload.isPreloaded());
                effectiveConfig.setRequestCount(requestCount);
                effectiveConfig.setLayerIndex(layerIndex);
                effectiveConfig.setFillCount(fillCount);
                effectiveConfig.setChainType(chainType);
                effectiveConfig.setFillTarget(fillTarget);
                effectiveConfig.setConfigFromCache(configFromCache);
                effectiveConfig.setUseLocalReason(useLocalReason);

                long loadStart = state.getLoadStartTime();
                long duration = now - loadStart;
                // Falls back to a fresh uptime reading when the first difference is zero or
                // negative. For example, now 5000 and loadStart 5000 gives 0, and the recomputed
                // value is then taken from a later clock read.
                if (duration <= 0L) {
                    duration = SystemClock.uptimeMillis() - loadStart;
                }
                statsReporter.setLoadDuration(duration);

                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLogger.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + effectiveConfig.getPlatform()
                        + StringDecoder.decode("", "") + duration);
                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                ReportManager.reportLoadTime(effectiveConfig, loadStart, now, duration);
                state.setFinished(true);
                // The waterfall-finished callback fires once per request: the pending flag is
                // cleared before the report.
                if (state.isNotifyPending()) {
                    state.setNotifyPending(false);
                    statsReporter.onWaterfallFinished(this.adChain);
                }

                // 上报竞价成功
                AdPositionConfig finalReportBean = newLoader.getStat();
                // Records the winning bid with the loader's position id, eCPM and the current
                // wall-clock time.
                BidRecordStore.getInstance().putBidRecord(true,
                        finalReportBean.getCpAdPosId(),
                        newLoader.getPositionId(),
                        finalReportBean.getPlacementId(),
                        newLoader.getPlatform(),
                        adPositionType,
                        newLoader.getEcpm(),
                        finalReportBean.getSourceName(),
                        false,
                        System.currentTimeMillis());
            } else {
                // No loader won. The request's own stat is reported with its own duration and
                // finish time so the failed load still appears in load-time reports.
                fillReportInfo(payload, getSessionInfo());
                if (isBidStrategy()) {
                    payload.setLoadScene(StringDecoder.decode("", ""));
                } else if (isHighEcpm()) {
                    payload.setLoadScene(StringDecoder.decode("", ""));
                } else if (isWaterfall()) {
                    payload.setLoadScene(StringDecoder.decode("", ""));
                } else if (isBiddingCache()) {
                    payload.setLoadScene(StringDecoder.decode("", ""));
                } else if (isCache()) {
                    payload.setLoadScene(StringDecoder.decode("", ""));
                } else if (isExtra()) {
                    payload.setLoadScene(StringDecoder.decode("", ""));
                }
                payload.setManagerHash(hashCode());
                payload.setRequestCount(requestCount);
                payload.setLayerIndex(layerIndex);
                payload.setFillCount(fillCount);
                payload.setChainType(chainType);
                payload.setFinishTime(SystemClock.uptimeMillis());

                ReportManager.reportLoadTime(payload, requestStart, now, payload.getDuration());

                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLogger.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + posId
                        + StringDecoder.decode("", "") + payload.getDuration());
                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                statsReporter.setLoadDuration(payload.getDuration());
                state.setFinished(true);
                if (state.isNotifyPending()) {
                    state.setNotifyPending(false);
                    statsReporter.onWaterfallFinished(this.adChain);
                }
            }
            reported = true;
        } else {
            AdLogger.debug(StringDecoder.decode("", "") + posId, StringDecoder.decode("", ""));
            reported = false;
        }

        // Runs on every call, including repeated ones, so the loader store is re-saved under the
        // current cacheKey. The showing loader is linked to the chain only after the first report.
        cacheLoader(cacheKey);
        if (reported) {
            showCachedLoader(null);
        }
    }

    /**
     * Null without a bid strategy. The value becomes the ScoredRecord weight and the reported
     * request bid price.
     */
    public Double getBidPrice() {
        AdStatsReport report = bidConfig;
        if (report == null) {
            return null;
        }
        return report.getBidPrice();
    }

    /* ==================== 主要加载入口 ==================== */

    public void loadAd() {
        AdLogger.debug(logTag, this + StringDecoder.decode("", ""));
        // Leaves FLAG_BIDDING as the only bit, which selects the bidding branch of startLoad.
        resetFlags();
        addFlag(FLAG_BIDDING);
        startLoad();
    }

    /**
     * 开始加载流程：检查状态后按加载类型分发
     */
    public final void startLoad() {
        // The first three checks fail fast, in this order: SDK not started notifies failure, a
        // released manager only logs, and a position blocked by the global config notifies
        // failure.
        if (!SdkBootstrap.isStarted()) {
            AdListenerGroup listener = adListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }
        if (isReleased()) {
            AdLogger.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        // Both are cleared for every new load, so a previous show's cache fallback or no-fill
        // result does not carry over.
        noFill = false;
        preferCache = false;

        // 检查是否需要跳过
        AdConfigResponse2 globalConfig = AdConfigCache.getGlobalConfig();
        List<String> skipPositions = globalConfig != null ? globalConfig.blockedPositions : null;
        if (skipPositions != null && skipPositions.size() > 0 && skipPositions.contains(posId)) {
            StringDecoder.decode("", "");
            AdLogger.warn(logTag, StringDecoder.decode("", ""));
            AdListenerGroup listener = adListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }

        // Statistics restart before dispatching. High-eCPM and waterfall loads then leave on a
        // background task, while every other mode continues below with a new request id.
        statsReporter.reset();

        // 分发到不同加载方法
        if (isHighEcpm()) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + posId);
            // postHighEcpmLoad queues a second task itself, so the replay runs two executor hops
            // after this call.
            TaskExecutor.execute(() -> postHighEcpmLoad());
            return;
        }

        if (isWaterfall()) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + posId);
            TaskExecutor.execute(() -> postRequestResultLoad());
            return;
        }

        requestStartTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(posId);
        // Defaults to 0 when no config is cached yet. The value selects single or multi mode for
        // ScoredRecord and is logged.
        int bidStrategyType = positionConfig != null ? positionConfig.getBidStrategyType() : 0;

        AdLogger.debug(logTag, StringDecoder.decode("", "") + getPosId()
                + StringDecoder.decode("", "") + ScoredRecord.describeMode(bidStrategyType));

        String requestId = ReportManager.createRequestId();
        currentRequestId = requestId;

        // 普通加载流程
        if (isBidding()) {
            // A bidding load reports its start immediately with the new request id, before any
            // cache check.
            AdPositionConfig reportBean = new AdPositionConfig();
            reportBean.setPosId(posId);
            reportBean.setRequestId(requestId);
            ReportManager.reportLoadStart(reportBean);

            if (positionConfig != null) {
                adPosId = positionConfig.getVAdPosId();
                adPositionType = positionConfig.getAdPositionType();
                adPositionTypeName = positionConfig.getAdPositionTypeName();
                statsReporter.bindConfig(positionConfig, requestId);
                cacheKey = getCurrentPositionId();

                if (!TextUtils.isEmpty(adPosId)) {
                    // When AdRequestCache accepts the request, this load ends here and the rest of
                    // the flow does not run for this call.
                    if (AdRequestCache.getInstance().requestAd(adPosId, this)) {
                        AdLogger.verbose(logTag, posId + " " + adPosId + StringDecoder.decode("", ""));
                        return;
                    }
                    AdLogger.verbose(logTag, posId + " " + adPosId + StringDecoder.decode("", ""));
                }
            }

            // Only one bidding load may be in flight. The flag is released by cancelLoad, which
            // the listener group calls on load success or failure, or by resetLoadingState on
            // timeout.
            if (!loadingFlag.compareAndSet(false, true)) {
                AdLogger.error(logTag, StringDecoder.decode("", ""));
                return;
            }

            // A chain with an unfinished node whose loader is loaded, unused, above the eCPM floor
            // and not expired is reported as loaded again without a new request.
            if (!isFillStateEmpty()) {
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null && !currentLoader.isUsed()
                        && !isEcpmBelowLimit(positionConfig, currentLoader)
                        && !LoaderHolder.isExpired(currentLoader)) {
                    AdLogger.error(logTag, StringDecoder.decode("", ""));
                    AdListenerGroup listener = adListener;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    return;
                }
            }

            String sourceName = getAdConfig() != null ? getAdConfig().getSourceName() : null;
            statsReporter.setSource(sourceName);

            if (positionConfig != null) {
                adPosId = positionConfig.getVAdPosId();
                adPositionType = positionConfig.getAdPositionType();
                adPositionTypeName = positionConfig.getAdPositionTypeName();

                // Takes a cached loader (isPreload false). If its eCPM clears the floor, bidding
                // starts on it at once.
                AdLoader loader = createCachedLoader(positionConfig, false);
                if (loader != null && !isEcpmBelowLimit(positionConfig, loader)) {
                    startBidding(positionConfig, loader, requestId);

                    // In non-single mode the config is still fetched for the same request id,
                    // without a LoadCallback attached, so no load result comes back from this
                    // fetch.
                    if (!ScoredRecord.isSingleMode(bidStrategyType)) {
                        ScoredRecord task = ScoredRecord.newBuilder()
                                .setName(rawPosId)
                                .setKey(posId)
                                .setVersion(adPositionType)
                                .setLabel(requestId)
                                .setWeight(getBidPrice())
                                .setPageCount(getLoadMode())
                                .setLevel(bidStrategyType)
                                .build();
                        PositionConfigLoader.getInstance(context).loadPosition(task);
                    }
                    return;
                }
            }
        }

        // 处理 pendingLoader
        if (isLoaderSet() && positionConfig != null) {
            // Runs only when setPendingLoader was used and the config is cached. Without a cached
            // config the flow falls through to the remote fetch, and LoadCallback.onSuccess binds
            // the pending loader instead.
            adPosId = positionConfig.getVAdPosId();
            adPositionType = positionConfig.getAdPositionType();
            adPositionTypeName = positionConfig.getAdPositionTypeName();
            cacheKey = getCurrentPositionId();

            AdLoader loader = this.pendingLoader;
            if (loader != null) {
                bindCachedLoader(positionConfig, loader);
                AdLogger.verbose(logTag, posId + " " + adPosId + StringDecoder.decode("", ""));
            }
            return;
        }

        // 预加载模式
        if (isPreload() && positionConfig != null) {
            // A preload only peeks into the caches. A hit is reported as loaded without starting a
            // chain, and a miss falls through to the remote fetch.
            adPosId = positionConfig.getVAdPosId();
            AdLoader loader = createCachedLoader(positionConfig, true);
            if (loader != null && !isEcpmBelowLimit(positionConfig, loader)) {
                AdLogger.debug(logTag, posId + " " + adPosId + StringDecoder.decode("", ""));
                statsReporter.onCacheHit(positionConfig);
                AdListenerGroup listener = adListener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
        }

        // 默认加载流程：请求远程配置
        AdLogger.verbose(logTag, StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""));
        // Stamps the config fetch start on this request's state; LoadCallback later measures
        // elapsed time and reports from it.
        getPositionState(requestId).setConfigStartTime(SystemClock.uptimeMillis());
        if (positionConfig != null) {
            adPositionType = positionConfig.getAdPositionType();
        } else {
            // Without a cached config the type is 0 until the fetched config sets it in
            // LoadCallback.onSuccess.
            adPositionType = 0;
        }

        // The LoadCallback is attached as the record's extra, which routes the loader's result
        // back into this manager for the same request id.
        ScoredRecord.Builder builder = ScoredRecord.newBuilder()
                .setName(rawPosId)
                .setKey(posId)
                .setVersion(adPositionType)
                .setLabel(requestId)
                .setWeight(getBidPrice())
                .setPageCount(getLoadMode())
                .setLevel(bidStrategyType)
                .setExtra(new LoadCallback(this, requestId));

        AdCallback3 options = this.adConfig;
        // The enabled flag carries whether the options request full screen; it is false when there
        // are no options.
        ScoredRecord task = builder.setEnabled(options != null && options.isFullScreen()).build();
        PositionConfigLoader.getInstance(context).loadPosition(task);
    }

    public AdLoader getLoaderFromCache(String positionId, String requestId, int loaderIndex) {
        // Returns the entry at loaderIndex from this manager's store, or null when the store
        // returns nothing or a shorter array. For example, index 1 with a one-element array gives
        // null. requestId plays no part in the lookup.
        AdLoader[] loaders = getAdLoaderCache().selectLoaders(positionId, null, false);
        return loaders != null && loaderIndex < loaders.length ? loaders[loaderIndex] : null;
    }

    /* ==================== 竞价流程 ==================== */

    public final void startBidding(PositionConfigBean config, AdLoader loader, String requestId) {
        // Builds the single-loader chain used when a cached ad wins. The request carries this
        // manager's listener, options and request id, and the loader's cache type mapped to 0 or
        // 1.
        WaterfallParams request = new WaterfallParams();
        request.setManager(this);
        request.setPosId(posId);
        request.setAdListener(adListener);
        request.setContext(context);
        request.setLoadOptions(adConfig);
        request.setStgId(config.getStgId());
        request.setAdPositionType(config.getAdPositionType());
        request.setRequestId(requestId);
        request.setLoadType(loader.getCacheType() == 0 ? 0 : 1);

        // The manager that produced the cached loader is marked as bid-loaded. Its stat gets a
        // load scene, or high-eCPM module and type fields, depending on that manager's own flags
        // rather than this one's.
        AdSlotManager ownerManager = loader.getSlotManager();
        if (ownerManager != null) {
            ownerManager.bidLoaded = true;
            if (!ownerManager.isBidStrategy() && !ownerManager.isHighEcpm()) {
                if (config.isLocalCacheConfig()) {
                    loader.getStat().setLoadScene(StringDecoder.decode("", ""));
                } else {
                    loader.getStat().setLoadScene(StringDecoder.decode("", ""));
                }
            } else if (ownerManager.isHighEcpm()) {
                loader.getStat().setModuleId(config.getModuleId());
                loader.getStat().setModuleName(config.getModuleName());
                loader.getStat().setAdPosName(config.getAdPosName());
                loader.getStat().setAdPositionType(config.getAdPositionType());
                loader.getStat().setAdPositionTypeName(config.getAdPositionTypeName());
            }
        }

        // adChain and bidLoaded are set before start, so callbacks fired during start see the new
        // chain.
        adChain = FallbackNode.create(request, loader);
        bidLoaded = true;

        appendLog(StringDecoder.decode("", "") + loader.getSource().getName());
        appendLog(StringDecoder.decode("", "") + loader.getCacheType());
        appendLog(StringDecoder.decode("", "") + loader.getBidType());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getPlatform());

        statsReporter.onCacheHit(config);
        adChain.start();
    }

    /* ==================== 按类型加载 ==================== */

    public void load(AdPoolItemParams result) {
        // The result is stored after resetFlags and before startLoad, which sends FLAG_WATERFALL
        // loads to loadFromRequestResult.
        resetFlags();
        requestResult = result;
        addFlag(FLAG_WATERFALL);
        startLoad();
    }

    public void requestWithBidConfig(AdStatsReport report) {
        resetFlags();
        addFlag(FLAG_BID_STRATEGY);
        // bidConfig must be set before startLoad, because handleLoadSuccess reads it for this
        // mode.
        bidConfig = report;
        startLoad();
    }

    public void requestHighEcpm(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config,
                                long startTime, long endTime) {
        // The item and both timestamps are stored before startLoad dispatches to
        // loadFromHighEcpmItem.
        resetFlags();
        addFlag(FLAG_HIGH_ECPM);
        highEcpmItem = config;
        highEcpmStartTime = startTime;
        highEcpmEndTime = endTime;
        startLoad();
    }

    public void requestFill() {
        resetFlags();
        addFlag(FLAG_FILL);
        startLoad();
    }

    /**
     * Each request method starts from zero flags, so modes never accumulate across calls. The fill
     * and refresh variants differ only in which source flag accompanies FLAG_FILL or FLAG_REFRESH.
     */
    public void requestCacheFill() {
        resetFlags();
        addFlag(FLAG_CACHE);
        addFlag(FLAG_FILL);
        startLoad();
    }

    public void requestBiddingFill() {
        resetFlags();
        addFlag(FLAG_BIDDING_CACHE);
        addFlag(FLAG_FILL);
        startLoad();
    }

    public void requestRefresh() {
        resetFlags();
        addFlag(FLAG_REFRESH);
        startLoad();
    }

    public void requestCacheRefresh() {
        resetFlags();
        addFlag(FLAG_CACHE);
        addFlag(FLAG_REFRESH);
        startLoad();
    }

    public void requestExtraRefresh() {
        resetFlags();
        addFlag(FLAG_EXTRA);
        addFlag(FLAG_REFRESH);
        startLoad();
    }

    public void requestBiddingRefresh() {
        resetFlags();
        addFlag(FLAG_BIDDING_CACHE);
        addFlag(FLAG_REFRESH);
        startLoad();
    }

    /**
     * The first matching branch sets the mode. Bid strategy gives 3 and high eCPM gives 4. Loads
     * with neither refresh nor fill give 0. For refresh and fill loads, bidding cache gives 1,
     * cache or extra gives 2, and anything else gives 0. requestCacheRefresh therefore yields 2
     * and requestPreload yields 0.
     */
    public final void fillReportInfo(AdPositionConfig bean, SessionInfo session) {
        bean.setSessionId(session.getSessionId());
        if (isBidStrategy()) {
            bean.setRequestMode(3);
        } else if (isHighEcpm()) {
            bean.setRequestMode(4);
        } else if (!isRefresh() && !isFill()) {
            bean.setRequestMode(0);
        } else if (isBiddingCache()) {
            bean.setRequestMode(1);
        } else if (isCache()) {
            bean.setRequestMode(2);
        } else if (isExtra()) {
            bean.setRequestMode(2);
        } else {
            bean.setRequestMode(0);
        }
    }

    public void requestPreload() {
        // Sets FLAG_REFRESH | FLAG_PRELOAD = 2 + 128 = 130, so startLoad can answer from the
        // caches through its preload branch.
        resetFlags();
        addFlag(FLAG_REFRESH);
        addFlag(FLAG_PRELOAD);
        startLoad();
    }

    /**
     * 责任链中的所有节点是否都已结束
     */
    public boolean isFillStateEmpty() {
        // True when there is no chain or every node has finished. It walks the chain and returns
        // false at the first unfinished node.
        AdWaterfall current = this.adChain;
        if (current == null) {
            return true;
        }
        for (; current != null; current = current.next()) {
            if (!current.isFinished()) {
                return false;
            }
        }
        return true;
    }

    /* ==================== 位标志操作 ==================== */

    public final void addFlag(int flag) {
        // ORs the bit in, so flags already set remain; resetFlags is the only way the request
        // methods start clean.
        stateFlags = flag | stateFlags;
    }

    public void addListener(AdListener listener) {
        // Adds to the list shared with the AdListenerGroup built in createAdListener.
        listeners.add(listener);
    }

    /**
     * Like startBidding, but the request id comes from the loader, bidLoaded is left untouched,
     * and the stats are told the config is ready rather than that the cache was hit.
     */
    public final void bindCachedLoader(PositionConfigBean config, AdLoader loader) {
        WaterfallParams request = new WaterfallParams();
        request.setManager(this);
        request.setPosId(posId);
        request.setAdListener(adListener);
        request.setContext(context);
        request.setLoadOptions(adConfig);
        request.setStgId(config.getStgId());
        request.setAdPositionType(config.getAdPositionType());
        request.setLoadType(loader.getCacheType() == 0 ? 0 : 1);
        request.setRequestId(loader.getRequestId());

        adChain = FallbackNode.create(request, loader);

        appendLog(StringDecoder.decode("", "") + loader.getSource().getName());
        appendLog(StringDecoder.decode("", "") + loader.getCacheType());
        appendLog(StringDecoder.decode("", "") + loader.getBidType());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getPlatform());

        statsReporter.onConfigReady(config);
        adChain.start();
    }

    public void setPendingLoader(AdLoader loader) {
        // Stores the loader and starts a FLAG_SET_LOADER load. startLoad binds it when the config
        // is cached; otherwise LoadCallback.onSuccess binds it after the fetch.
        resetFlags();
        addFlag(FLAG_SET_LOADER);
        this.pendingLoader = loader;
        startLoad();
    }

    public String getCurrentPositionId() {
        // The config's virtual id takes precedence. Until a config sets it, the resolved posId is
        // used as the cache and state key.
        if (TextUtils.isEmpty(adPosId)) {
            return posId;
        }
        return adPosId;
    }

    /**
     * 加载超时：清除加载中状态，未结束时取消请求
     */
    public final void resetLoadingState() {
        // Timeout path, run on the main thread by LoadCallback's delayed task. It frees the
        // bidding slot and cancels the request in AdRequestCache only while loadFinished is still
        // false.
        loadingFlag.compareAndSet(true, false);
        if (!loadFinished) {
            AdRequestCache.getInstance().cancelAd(this);
        }
    }

    public AdLoader getCurrentLoader() {
        AdWaterfall chain = this.adChain;
        AdLoader loader;
        if (chain != null) {
            // Every call logs the chosen loader's details, so frequent callers such as isReady and
            // the listener hooks add log lines each time.
            loader = chain.getCurrentLoader();
        } else {
            loader = null;
        }
        if (loader != null) {
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getLevel()
                    + StringDecoder.decode("", "") + loader.getPlatform()
                    + StringDecoder.decode("", "") + loader.getWeight()
                    + StringDecoder.decode("", "") + loader.isProxy()
                    + StringDecoder.decode("", "") + loader.getEcpm()
                    + StringDecoder.decode("", "") + loader.isBidding()
                    + StringDecoder.decode("", "") + loader.getRequestId()
                    + StringDecoder.decode("", "") + this.adChain.getRequestId());
        }
        // After a show has set preferCache, a missing or used chain loader is replaced by the best
        // cached loader, which may come from another request.
        if (preferCache && (loader == null || loader.isUsed())) {
            loader = getFirstBestLoader();
        }
        return loader;
    }

    public final void postFailure(AdError2 error) {
        // Sent to TaskExecutor so show-failure statistics are never built on the caller's thread.
        TaskExecutor.execute(() -> reportShowFailure(error));
    }

    public AdRequestParams getAdSource() {
        AdLoader loader = getCurrentLoader();
        return loader != null ? loader.getSource() : null;
    }

    /**
     * Merges the two loaders from AdSelector with the first two loaders of this manager's store
     * and returns the best two, highest eCPM first. New [6.0, 4.0] merged with a cached 5.0 gives
     * [6.0, 5.0]; a store second of 7.0 then gives [7.0, 6.0]. A cached loader equal to the top
     * one moves in front.
     */
    public final AdLoader[] selectBestLoaders() {
        String currentPosId = posId;
        AdLoader cachedLoader = null;
        AdLoader[] newLoaders = AdSelector.selectAds(currentPosId, this, null, true, false);
        if (newLoaders != null && newLoaders[0] != null) {
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + newLoaders[0].getLevel()
                    + StringDecoder.decode("", "") + newLoaders[0].getPlatform()
                    + StringDecoder.decode("", "") + newLoaders[0].getWeight()
                    + StringDecoder.decode("", "") + newLoaders[0].isProxy()
                    + StringDecoder.decode("", "") + newLoaders[0].getEcpm()
                    + StringDecoder.decode("", "") + newLoaders[0].isBidding()
                    + StringDecoder.decode("", "") + newLoaders[0].getRequestId()
                    + StringDecoder.decode("", "") + currentRequestId);
        }
        if (newLoaders != null && newLoaders[1] != null) {
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + newLoaders[1].getLevel()
                    + StringDecoder.decode("", "") + newLoaders[1].getPlatform()
                    + StringDecoder.decode("", "") + newLoaders[1].getWeight()
                    + StringDecoder.decode("", "") + newLoaders[1].isProxy()
                    + StringDecoder.decode("", "") + newLoaders[1].getEcpm()
                    + StringDecoder.decode("", "") + newLoaders[1].isBidding()
                    + StringDecoder.decode("", "") + newLoaders[1].getRequestId()
                    + StringDecoder.decode("", "") + currentRequestId);
        }

        // The store lookups run only when a cacheKey exists; with none, only the AdSelector
        // loaders compete.
        String storeKey = getCacheKey();
        AdLoader trackerLoader;
        if (storeKey != null) {
            cachedLoader = getLoaderFromCache(storeKey, currentRequestId, 0);
            if (cachedLoader != null) {
                AdLogger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + cachedLoader.getLevel()
                        + StringDecoder.decode("", "") + cachedLoader.getPlatform()
                        + StringDecoder.decode("", "") + cachedLoader.getWeight()
                        + StringDecoder.decode("", "") + cachedLoader.isProxy()
                        + StringDecoder.decode("", "") + cachedLoader.getEcpm()
                        + StringDecoder.decode("", "") + cachedLoader.isBidding()
                        + StringDecoder.decode("", "") + cachedLoader.getRequestId()
                        + StringDecoder.decode("", "") + currentRequestId);
            }
            trackerLoader = getLoaderFromCache(storeKey, currentRequestId, 1);
            if (trackerLoader != null) {
                AdLogger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + trackerLoader.getLevel()
                        + StringDecoder.decode("", "") + trackerLoader.getPlatform()
                        + StringDecoder.decode("", "") + trackerLoader.getWeight()
                        + StringDecoder.decode("", "") + trackerLoader.isProxy()
                        + StringDecoder.decode("", "") + trackerLoader.getEcpm()
                        + StringDecoder.decode("", "") + trackerLoader.isBidding()
                        + StringDecoder.decode("", "") + trackerLoader.getRequestId()
                        + StringDecoder.decode("", "") + currentRequestId);
            }
        } else {
            trackerLoader = null;
        }

        // Inserts each cache loader into the two-slot result. Beating or tying slot 0 shifts it
        // down to slot 1. Beating or tying slot 1, or filling an empty slot 1, replaces it.
        // Otherwise the loader is dropped. An empty slot 0 is simply filled.
        AdLoader[] resultLoaders = {newLoaders[0], newLoaders[1]};
        if (resultLoaders[0] != null) {
            if (cachedLoader != null) {
                if (cachedLoader.getEcpm() >= resultLoaders[0].getEcpm()) {
                    resultLoaders[1] = resultLoaders[0];
                    resultLoaders[0] = cachedLoader;
                } else if (resultLoaders[1] == null || cachedLoader.getEcpm() >= resultLoaders[1].getEcpm()) {
                    resultLoaders[1] = cachedLoader;
                }
            }
        } else {
            resultLoaders[0] = cachedLoader;
        }

        if (resultLoaders[0] != null) {
            if (trackerLoader != null) {
                if (trackerLoader.getEcpm() >= resultLoaders[0].getEcpm()) {
                    resultLoaders[1] = resultLoaders[0];
                    resultLoaders[0] = trackerLoader;
                } else if (resultLoaders[1] == null || trackerLoader.getEcpm() >= resultLoaders[1].getEcpm()) {
                    resultLoaders[1] = trackerLoader;
                }
            }
        } else {
            resultLoaders[0] = trackerLoader;
        }

        return resultLoaders;
    }

    /* ==================== 状态管理 ==================== */

    public int getStateCount(String positionId) {
        // Reads the counter that incrementCount raises for the same key.
        return getPositionState(positionId).getFillCount();
    }

    public String getStateText(String positionId) {
        return getPositionState(positionId).getChainType();
    }

    public String appendLog(String message) {
        // Outside debug mode nothing is recorded and a decoded constant is returned. In debug mode
        // it returns the whole buffer after appending.
        if (!SdkBootstrap.isDebugMode()) {
            return StringDecoder.decode("", "");
        }
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(message);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public void cacheLoader(String positionId) {
        AdLoaderStore cache = getAdLoaderCache();
        // The store goes to the high-eCPM, tracker or source cache according to the flags, the
        // same split getAdLoaderCache uses when it creates the store.
        if (isHighEcpm()) {
            LoaderCache.defaultFactory().store(positionId, cache);
        } else if (isWaterfall()) {
            LoaderCache.defaultTrackerFactory().store(positionId, cache);
        } else {
            LoaderCache.defaultSourceFactory().store(positionId, cache);
        }
    }

    public AdCacheEntry getPositionState(String positionId) {
        AdCacheEntry state;
        // A new entry takes its priority from AdConfig3 for the adPositionType current at first
        // access, so an entry created before the config arrives uses type 0.
        if (positionStates.containsKey(positionId)) {
            state = positionStates.get(positionId);
        } else {
            state = new AdCacheEntry();
            state.setPriority(AdConfig3.getInstance().getPositionConfig(adPositionType).priority);
            positionStates.put(positionId, state);
        }
        return state;
    }

    public boolean isStateLoaded(String positionId) {
        return getPositionState(positionId).isFinished();
    }

    public final void clearFlag(int flag) {
        // Clears only the given bits. For example, clearing FLAG_CACHE (512) from 514 leaves 2.
        stateFlags = ~flag & stateFlags;
    }

    /**
     * 关闭广告
     */
    public void onClose() {
        AdListenerGroup listener = adListener;
        if (listener != null) {
            // Listeners are told first, then a loader that was shown is destroyed; an unshown
            // loader stays available.
            listener.onAdClosed();
        }
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null && currentLoader.isUsed()) {
            releaseLoader(currentLoader);
        }
    }

    /**
     * 根据责任链各层类型记录链路类别
     */
    public final void updateChainType(String positionId) {
        // Labels the chain by two facts: whether the chain object is an AdWaterfallController, and
        // whether any node has layer type 2 or higher. The walk stops once both a lower and an
        // upper layer are seen, since nothing more can change the label.
        AdWaterfall current = this.adChain;
        boolean composite = current instanceof AdWaterfallController;
        boolean hasUpperLayer = false;
        boolean hasLowerLayer = false;
        for (; current != null; current = current.next()) {
            if (current.getLayerType() < 2) {
                hasLowerLayer = true;
            } else {
                hasUpperLayer = true;
            }
            if (hasLowerLayer && hasUpperLayer) {
                break;
            }
        }
        // An upper layer decides the label even when lower layers are present as well.
        String chainType = hasUpperLayer
                ? composite ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
                : composite ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        getPositionState(positionId).setChainType(chainType);
    }

    public final void resetFlags() {
        stateFlags = 0;
    }

    public final AdLoader pickHigherEcpm(AdLoader currentBest, AdLoader newLoader) {
        // Returns whichever argument is non-null, or the higher-eCPM one, keeping currentBest on a
        // tie. For example, 3.0 against 3.0 returns currentBest.
        if (newLoader != null) {
            if (currentBest != null) {
                return currentBest.getEcpm() >= newLoader.getEcpm() ? currentBest : newLoader;
            }
            return newLoader;
        }
        return currentBest;
    }

    /**
     * 竞价广告的价格是否低于广告位配置的下限
     */
    public boolean isEcpmBelowLimit(PositionConfigBean config, AdLoader loader) {
        // Non-bidding loaders always pass. A bidding loader fails when its eCPM is under the
        // config's bid floor. With no config anywhere the floor is -1.0, so for example 0.5
        // against a floor of 1.0 fails, and 0.5 against -1.0 passes.
        if (loader != null && loader.isBidding()) {
            if (config == null) {
                config = AdConfigCache.getPositionConfig(posId);
            }
            double limit = -1.0;
            if (config != null) {
                limit = config.getBidEcpmLimit();
            }
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + posId
                    + StringDecoder.decode("", "") + loader.getPlatform()
                    + StringDecoder.decode("", "") + loader.getEcpm()
                    + StringDecoder.decode("", "") + limit);
            return loader.getEcpm() < limit;
        }
        return false;
    }

    public void createAdListener(AdListener listener) {
        // Wraps the caller's listener and the listeners list in a group whose hooks update this
        // manager's state before passing each event on.
        adListener = new AdListenerGroup(listener, listeners) {
            private void reportShown() {
                AdSlotManager.this.statsReporter.onShowed(AdSlotManager.this, AdSlotManager.this.getCurrentLoader());
            }

            @Override
            public void onShowStart() {
                AdLogReporter.logInfo(AdSlotManager.this.posId);
                // Show statistics are sent off the calling thread before listeners hear of the
                // show.
                TaskExecutor.execute(() -> reportShown());
                super.onShowStart();
            }

            @Override
            public void onShowFailed(AdError2 error) {
                AdLogReporter.reportAdError(AdSlotManager.this.posId, error);
                AdSlotManager.this.postFailure(error);
                super.onShowFailed(error);
            }

            @Override
            public void onAdClosed() {
                AdSlotManager.this.adClosed = true;
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String msg) {
                AdLogger.debug(AdSlotManager.this.logTag, AdSlotManager.this + StringDecoder.decode("", ""));
                if (AdSlotManager.this.isBidding()) {
                    AdLogReporter.reportResult(AdSlotManager.this.posId, false);
                }
                // Clears the timeout and the loading flag before listeners see the failure, so a
                // listener can start a new load at once.
                AdSlotManager.this.cancelLoad();
                if (StringDecoder.decode("", "").equals(msg)) {
                    AdSlotManager.this.noFill = true;
                }
                super.onAdFailed(msg);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdSlotManager.this.getCurrentLoader();
                // The price adjustment runs before the floor check, so the adjusted eCPM is what
                // gets compared; a loader below the floor is turned into a failure and listeners
                // never see onAdLoaded.
                AdPriceAdjuster.processLoader(AdSlotManager.this, loader);
                AdLogger.debug(AdSlotManager.this.logTag,
                        new StringBuilder().append(AdSlotManager.this)
                        .append(StringDecoder.decode("", ""))
                        .append(loader != null ? loader.getLoaderId() : -1).toString());

                if (AdSlotManager.this.isEcpmBelowLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode("", ""));
                    return;
                }
                if (AdSlotManager.this.isBidding()) {
                    AdLogReporter.reportLoaderInfo(AdSlotManager.this.posId, AdSlotManager.this.getCurrentLoader());
                }
                AdSlotManager.this.cancelLoad();
                super.onAdLoaded();

                // 已释放的管理器把未使用的广告放回缓存
                if (AdSlotManager.this.isReleased() && loader != null && !loader.isUsed()
                        && !loader.isProxy() && loader.getCacheType() != 0) {
                    if (AdSlotManager.this.isHighEcpm()) {
                        LoaderCache.defaultFactory().cacheLoader(AdSlotManager.this.cacheKey, loader);
                    } else {
                        LoaderCache.defaultSourceFactory().cacheLoader(AdSlotManager.this.cacheKey, loader);
                    }
                }
            }
        };
    }

    /**
     * Collects one candidate from each cache, including the high-eCPM one only on request and the
     * tracker one only when AdPoolManager allows the position. With peek, the non-consuming
     * lookups are used. Nulls sort last and higher eCPM first; the sort is stable, so ties keep
     * insertion order. The result is null only when every candidate is null.
     */
    public AdLoader findBestLoader(boolean includeHighEcpm, boolean peek) {
        String positionId = getCurrentPositionId();
        String highEcpmKey = getHighEcpmKey();
        String positionTypeKey = getPositionTypeKey();
        String waterfallKey = getWaterfallKey();

        List<AdLoader> loaders = new ArrayList<>();
        if (includeHighEcpm) {
            loaders.add(LoaderCache.defaultFactory().getLoader(highEcpmKey, peek));
        }
        loaders.add(peek ? LoaderCache.defaultEncoderFactory().createSimpleLoader(positionTypeKey, getPosId(), getAdPosId())
                : LoaderCache.defaultEncoderFactory().selectLoader(positionTypeKey, getPosId(), getAdPosId(), null, false, true));
        loaders.add(peek ? LoaderCache.defaultSourceFactory().findLoader(positionId)
                : LoaderCache.defaultSourceFactory().selectLoader(positionId, null, false, true));

        PositionConfigBean config = AdConfigCache.getPositionConfig(posId);
        if (AdPoolManager.getInstance().isPositionAllowed(posId, config)) {
            loaders.add(LoaderCache.defaultTrackerFactory().takeCachedLoader(waterfallKey));
        }

        Collections.sort(loaders, java.util.Comparator.nullsLast(java.util.Comparator.comparingDouble(AdLoader::getEcpm).reversed()));
        return loaders.get(0);
    }

    public String getLogText() {
        // Unlike appendLog, this creates the buffer even outside debug mode, returning an empty
        // text there.
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public final void cancelLoad() {
        // Drops the pending load timeout and any other queued handler work, frees the bidding
        // slot, and marks the load finished, in that order.
        mainHandler.removeCallbacksAndMessages(null);
        loadingFlag.compareAndSet(true, false);
        loadFinished = true;
    }

    public AdLoaderStore getAdLoaderCache() {
        AdLoaderStore store = this.adLoaderCache;
        if (store != null) {
            return store;
        }
        // Built once: the flags in effect at the first call pick the store kind and cacheKey at
        // that moment picks its name.
        if (isHighEcpm()) {
            this.adLoaderCache = LoaderCache.namedFactory(cacheKey);
        } else if (isWaterfall()) {
            this.adLoaderCache = LoaderCache.namedTrackerFactory(cacheKey);
        } else {
            this.adLoaderCache = LoaderCache.createWithFlag(cacheKey);
        }
        return this.adLoaderCache;
    }

    public void resetLoadingFlagAll() {
        // Sets FLAG_RETRY on top of the current flags rather than resetting them.
        addFlag(FLAG_RETRY);
    }

    /* ==================== 广告展示 ==================== */

    public void showAd(Activity activity) {
        // -1 is passed on as the style when the caller names none.
        showAdWithPolicy(activity, -1, null);
    }

    public void showAdWithType(Activity activity, int adType) {
        showAdWithPolicy(activity, adType, null);
    }

    public void showAdWithPolicy(Activity activity, int adType, AdCallback3 config) {
        // New options replace the current ones before the asynchronous show, so the chain uses
        // them.
        if (config != null) {
            this.adConfig = config;
        }
        TaskExecutor.execute(() -> showAdInternal(activity, adType));
    }

    public void showAdWithParent(Activity activity, AdCallback3 config) {
        showAdWithPolicy(activity, -1, config);
    }

    /**
     * 配置已就绪时立即展示，否则等待配置回调
     */
    public void tryShowAd(Activity activity, int style) {
        // Acts only while unreleased and after some load was requested (non-zero flags). With the
        // config cached it shows at once; otherwise it installs loadCallback so LoadCallback
        // starts the show when the fetch ends.
        if (!isReleased() && stateFlags != 0) {
            PositionConfigBean config = AdConfigCache.getPositionConfig(this.posId);
            if (config == null) {
                loadCallback = new ConfigListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (AdSlotManager.this.adListener != null) {
                            AdError2 error = new AdError2();
                            error.setCode(code);
                            error.setMessage(msg);
                            AdSlotManager.this.adListener.onShowFailed(error);
                        }
                    }

                    @Override
                    public void onSuccess(PositionConfigBean loadedConfig) {
                        AdSlotManager.this.showLoadedAd(activity, style, loadedConfig);
                    }
                };
                // If the load already finished without a config, no fetch will call back, so the
                // waiter is failed at once with 701.
                if (loadFinished) {
                    AdLogger.debug(logTag, StringDecoder.decode("", "") + this.posId);
                    loadCallback.onError(701, StringDecoder.decode("", ""));
                } else {
                    AdLogger.debug(logTag, StringDecoder.decode("", "") + this.posId);
                }
            } else {
                AdLogger.debug(logTag, StringDecoder.decode("", "") + this.posId);
                showLoadedAd(activity, style, config);
            }
        }
    }

    public void cacheLoaderFor(String positionId, AdLoader loader) {
        // Goes through getAdLoaderCache, so it may create this manager's store on first use.
        getAdLoaderCache().cacheLoader(positionId, loader);
    }

    public final void showLoadedAd(Activity activity, int style, PositionConfigBean config) {
        AdLogger.info(StringDecoder.decode("", ""),
                new StringBuilder().append(StringDecoder.decode("", "")).append(posId)
                .append(StringDecoder.decode("", "")).append(this.adChain != null)
                .append(StringDecoder.decode("", "")).append(loadFinished)
                .append(StringDecoder.decode("", "")).append(this).toString());

        // A finished load with a current loader is shown through the chain path and marked as
        // preferring the cache. Otherwise the best cached loader is chosen and shown directly, and
        // failure to find one clearing the floor is reported as 701.
        if (!isReleased() && stateFlags != 0 && config != null) {
            AdLoader currentLoader = getCurrentLoader();
            if (loadFinished && currentLoader != null) {
                preferCache = true;
                showingLoader = currentLoader;
                showAdWithType(activity, style);
                return;
            }

            adPosId = config.getVAdPosId();
            adPositionType = config.getAdPositionType();
            adPositionTypeName = config.getAdPositionTypeName();

            AdLoader[] bestLoaders = selectBestLoaders();
            AdLoader targetLoader = bestLoaders[0];
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + targetLoader);

            if (targetLoader != null && !targetLoader.isUsed() && !isEcpmBelowLimit(config, targetLoader)) {
                AdLogger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + targetLoader.getLevel()
                        + StringDecoder.decode("", "") + targetLoader.getPlatform()
                        + StringDecoder.decode("", "") + targetLoader.getWeight()
                        + StringDecoder.decode("", "") + targetLoader.isProxy()
                        + StringDecoder.decode("", "") + targetLoader.getEcpm()
                        + StringDecoder.decode("", "") + targetLoader.isBidding()
                        + StringDecoder.decode("", "") + targetLoader.getRequestId()
                        + StringDecoder.decode("", "") + currentRequestId);

                // A proxy loader is swapped for a real one built with this manager's options,
                // request id and listener, and linked to the chain when one exists.
                if (targetLoader.isProxy()) {
                    targetLoader = targetLoader.createRealLoader(activity, this, adConfig, currentRequestId, adListener);
                    if (targetLoader != null) {
                        AdWaterfall chain = this.adChain;
                        if (chain != null) {
                            targetLoader.setWaterfall(chain);
                        }
                    }
                }

                if (targetLoader != null) {
                    statsReporter.onShowStart(this, posId, currentRequestId);
                    preferCache = true;
                    showingLoader = targetLoader;
                    AdWaterfall chain = this.adChain;
                    String source;
                    // Reports against the chain's request id when a chain exists, else against the
                    // last startLoad request id.
                    if (chain != null) {
                        source = chain.getRequestId();
                    } else {
                        source = getRequestId();
                    }
                    ReportManager.reportShowRequest(posId, source);
                    // For a source whose name matches a decoded constant, the second-best loader
                    // is attached as a backup before showing.
                    if (targetLoader.getSource() != null
                            && StringDecoder.decode("", "").equals(targetLoader.getSource().getName())) {
                        LoaderMerger.showWithBackup(targetLoader, targetLoader, bestLoaders[1]);
                    }
                    targetLoader.show(activity, style);
                    AdCacheEntry state = getPositionState(source);
                    // If the load for that request already finished, the shown loader is linked to
                    // the chain right away; otherwise handleLoadSuccess does this when the load
                    // ends.
                    if (state != null && state.isFinished()) {
                        showCachedLoader(config);
                    }
                    return;
                }
            }

            reportNoAd(config, style);
            if (adListener != null) {
                AdError2 error = new AdError2();
                error.setCode(701);
                error.setMessage(StringDecoder.decode("", ""));
                adListener.onShowFailed(error);
            }
        }
    }

    public final void postRequestResultLoad() {
        // Runs through TaskExecutor, so the waterfall replay never runs on the thread that called
        // startLoad.
        TaskExecutor.execute(() -> loadFromRequestResult());
    }

    public Double getHighEcpmBidLimit() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = highEcpmItem;
        if (item == null) {
            return null;
        }
        // The item's bid floor, or null when no high-eCPM item is set.
        return item.bidLimitEcpm;
    }

    /**
     * 统计责任链层数，用于计算整体超时时间
     */
    public int countLoaderChain() {
        // Counts chain nodes, starting from the parent controller when the chain is a composite.
        // With no chain the count is 1, so the timeout never becomes zero. For example, three
        // nodes with a per-node timeout of 3000 ms give a 9000 ms overall timeout in
        // LoadCallback.onSuccess.
        AdWaterfall current = this.adChain;
        if (current instanceof AdWaterfallController) {
            current = ((AdWaterfallController) current).getParentController();
        }
        int count = 0;
        if (current == null) {
            count = 1;
        }
        while (current != null) {
            current = current.next();
            count++;
        }
        return count;
    }

    public void incrementCount(String positionId) {
        AdCacheEntry state = getPositionState(positionId);
        // Not atomic: the read and the write are separate calls on the state.
        state.setFillCount(state.getFillCount() + 1);
    }

    public final void postHighEcpmLoad() {
        TaskExecutor.execute(() -> loadFromHighEcpmItem());
    }

    /**
     * 无广告上报
     */
    public final void reportNoAd(PositionConfigBean config, int result) {
        // Builds a show-failure report for when no loader could be shown. The style passed as
        // result is written as the show type, and the request id is the last startLoad id.
        AdPositionConfig bean = new AdPositionConfig();
        AdCallback3 options = this.adConfig;
        if (options != null) {
            bean.setEntrySource(options.getSourceName());
            bean.setPosId(posId);
            bean.setShowSource(this.adConfig.getSourceName());
            bean.setSceneCode(this.adConfig.getSceneCode());
        }
        if (config == null) {
            config = AdConfigCache.getPositionConfig(posId);
        }
        if (config != null) {
            bean.setCpAdPosId(config.getCpAdPosId());
            bean.setVAdPosId(config.getVAdPosId());
            bean.setVAdPosName(config.getVadPosName());
            bean.setAdPosName(config.getAdPosName());
            bean.setAdPositionType(config.getAdPositionType());
            bean.setAdPositionTypeName(config.getAdPositionTypeName());
            bean.setShowResult(StringDecoder.decode("", ""));
            bean.setShowType(String.valueOf(result));
            bean.setLoadScene(StringDecoder.decode("", ""));
            bean.setStgId(config.getStgId());
            bean.setStgName(config.getStgName());
            bean.setCrowdId(config.getCrowdId());
            bean.setModuleId(config.getModuleId());
            bean.setModuleName(config.getModuleName());
            bean.setEcpmLimit(config.getEcpmLimit());
            bean.setRequestId(currentRequestId);
        }

        // 上报无填充错误：NO_AD = 701
        ReportManager.reportShowFail(bean, getSessionInfo(), 701, StringDecoder.decode("", ""));
    }

    public void checkStateOnShow() {
        // Delegates to handleLoaderOnRelease with the current loader.
        handleLoaderOnRelease(getCurrentLoader());
    }

    public void incrementRequestCount(String positionId) {
        AdCacheEntry state = getPositionState(positionId);
        state.setRequestCount(state.getRequestCount() + 1);
    }

    public AdMaterial getLoaderInfo() {
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            return loader.getMaterial();
        }
        return null;
    }

    public final void handleLoaderOnRelease(AdLoader loader) {
        statsReporter.onCancel(this);
        // A release while a bidding load is in flight is reported as a show failure with code 500,
        // asynchronously through postFailure.
        if (loadingFlag.get()) {
            postFailure(new AdError2(500, StringDecoder.decode("", "")));
        }
    }

    public final void showCachedLoader(PositionConfigBean config) {
        // Links the showing loader to the current chain and gives it the cacheKey of the manager
        // that produced it. Without both a showing loader and a chain it only logs.
        AdLoader loader = showingLoader;
        AdWaterfall chain;
        if (loader != null && (chain = this.adChain) != null) {
            loader.setWaterfall(chain);
            if (showingLoader.getSlotManager() != null) {
                AdLoader current = showingLoader;
                current.setCacheKey(current.getSlotManager().getCacheKey());
            } else {
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + showingLoader + StringDecoder.decode("", "") + this.adChain);
        }
    }

    public boolean isReady() {
        AdWaterfall chain = this.adChain;
        if (chain != null) {
            if (chain.isReady()) {
                // Ready means the chain reports ready and its current loader clears the eCPM
                // floor.
                return !isEcpmBelowLimit(null, getCurrentLoader());
            }
            return false;
        }
        return false;
    }

    /** Whether this manager's ad is on screen now: shown and not closed since. */
    public boolean isShown() {
        return showingLoader != null && !adClosed;
    }

    @Deprecated
    public void reportLegacyShow() {
        if (SdkBootstrap.isDebugMode()) {
            // The debug toast needs a context, which releaseInternal clears.
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
        AdPositionController controller = statsReporter;
        AdCallback3 options = this.adConfig;
        controller.reportLegacyShow(options != null ? options.getSourceName() : null);
    }

    /**
     * 释放加载器
     */
    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        // release runs before destroy for each loader passed here; null is ignored.
        loader.release();
        loader.destroy();
    }

    public void releaseAsync() {
        // Release work is queued on TaskExecutor; callers return before the context and options
        // are cleared.
        TaskExecutor.executeWithFlag(() -> releaseInternal(), false);
    }

    public void setLayerIndex(String positionId, int index) {
        getPositionState(positionId).setLayerIndex(index);
    }

    /** Whether this position's config lets it take ads from the loader caches. */
    public boolean isCacheEnabled() {
        PositionConfigBean config = AdConfigCache.getPositionConfig(posId);
        return config != null && config.isEnableCache();
    }

    public boolean isLoaderAccepted(AdLoader loader) {
        AdWaterfall chain = this.adChain;
        if (chain != null) {
            // Membership is decided by the chain. With no chain no loader is accepted.
            return chain.contains(loader);
        }
        return false;
    }

    /**
     * 客户端竞价结果处理
     */
    public void applyBidResult(String positionId, StrategyHolder.StrategyInfo result) {
        // Writes the bid outcome into this request's stat. The top key serves as both winner id
        // and name, the max value as winner eCPM and the price as second eCPM. After these lines
        // the bid mode is 2. A null result or missing stat leaves the state unchanged.
        if (result == null) {
            return;
        }
        AdPositionConfig payload = getPositionState(positionId).getStat();
        if (payload != null) {
            payload.setWinnerId(result.topKey);
            payload.setWinnerName(result.topKey);
            payload.setWinnerEcpm(result.maxValue);
            payload.setSecondEcpm(result.price);
            payload.setBidMode(2);
            if (payload.getBidMode() > 0) {
                payload.setBidMode(payload.getBidMode());
            } else {
                payload.setBidMode(2);
            }
        }
    }

    /* ==================== 静态访问方法 ==================== */

    public static AdLoader getShowingLoaderStatic(AdSlotManager manager) {
        return manager.pendingLoader;
    }

    public static long peekHighEcpmEndTime(AdSlotManager manager) {
        return manager.highEcpmEndTime;
    }

    public static AdPositionController getStatsReporter(AdSlotManager manager) {
        return manager.statsReporter;
    }

    public static void bindLoaderTo(AdSlotManager manager, PositionConfigBean config, AdLoader loader) {
        manager.bindCachedLoader(config, loader);
    }

    /**
     * Writes loadFinished and returns the value written; peekDestroyed reads the same field.
     */
    public static boolean setDestroyedFlag(AdSlotManager manager, boolean finished) {
        manager.loadFinished = finished;
        return finished;
    }

    public static ExtraParams peekConfigStore() {
        return configStore;
    }

    public static ConfigListener peekLoadCallback(AdSlotManager manager) {
        return manager.loadCallback;
    }

    public static void invokeHandleConfigLoaded(AdSlotManager manager, String positionId, PositionConfigBean config) {
        manager.handleConfigLoaded(positionId, config);
    }

    public static void invokeShowLoadedAd(AdSlotManager manager, Activity activity, int style, PositionConfigBean config) {
        manager.showLoadedAd(activity, style, config);
    }

    public static void invokePostFailure(AdSlotManager manager, AdError2 error) {
        manager.postFailure(error);
    }

    public static void invokeUpdateChainType(AdSlotManager manager, String positionId) {
        manager.updateChainType(positionId);
    }

    public static void invokeResetLoadingState(AdSlotManager manager) {
        manager.resetLoadingState();
    }

    public static void invokeCancelLoad(AdSlotManager manager) {
        manager.cancelLoad();
    }

    public static Context peekContext(AdSlotManager manager) {
        return manager.context;
    }

    public static String setAdPositionTypeName(AdSlotManager manager, String adTypeName) {
        manager.adPositionTypeName = adTypeName;
        return adTypeName;
    }

    public static AdCallback3 peekAdConfig(AdSlotManager manager) {
        return manager.adConfig;
    }

    public static AdWaterfall peekAdChain(AdSlotManager manager) {
        return manager.adChain;
    }

    public static String peekLogTag(AdSlotManager manager) {
        return manager.logTag;
    }

    public static boolean peekDestroyed(AdSlotManager manager) {
        return manager.loadFinished;
    }

    public static AdListenerGroup peekAdListener(AdSlotManager manager) {
        return manager.adListener;
    }

    public static String peekAdPosId(AdSlotManager manager) {
        return manager.adPosId;
    }

    public static void invokeStartBidding(AdSlotManager manager, PositionConfigBean config, AdLoader loader, String requestId) {
        manager.startBidding(config, loader, requestId);
    }

    public static String peekPosId(AdSlotManager manager) {
        return manager.posId;
    }

    public static String setAdPosId(AdSlotManager manager, String posId) {
        manager.adPosId = posId;
        return posId;
    }

    public static boolean setAdClosed(AdSlotManager manager, boolean closed) {
        manager.adClosed = closed;
        return closed;
    }

    public static AdLoader createBidLoader(AdSlotManager manager, PositionConfigBean config, boolean isPreload) {
        return manager.createCachedLoader(config, isPreload);
    }

    public static int setAdPositionType(AdSlotManager manager, int adType) {
        manager.adPositionType = adType;
        return adType;
    }

    public static Handler peekHandler(AdSlotManager manager) {
        return manager.mainHandler;
    }

    public static String peekRawPosId(AdSlotManager manager) {
        return manager.rawPosId;
    }

    /* ==================== Getter 方法 ==================== */

    public boolean hasReadyLoader() {
        // Calls getCurrentLoader twice, so each call logs and may pick a different cached loader
        // when preferCache is set.
        return getCurrentLoader() != null && getCurrentLoader().isMaterialReady();
    }

    public String getPosId() {
        return posId;
    }

    public boolean isLoaderSet() {
        return hasFlag(FLAG_SET_LOADER);
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public AdListenerGroup getAdListener() {
        return adListener;
    }

    public String getFlagsBinary() {
        // For example, flags 514 give the text 1000000010; LoadCallback attaches this text to its
        // reports.
        return Integer.toBinaryString(stateFlags);
    }

    public String getPositionTypeKey() {
        // This key, getHighEcpmKey and getWaterfallKey all return the position type as text, so
        // type 3 gives "3" in each of the three caches.
        return String.valueOf(adPositionType);
    }

    public String getHighEcpmKey() {
        return String.valueOf(adPositionType);
    }

    public String getLogTag() {
        return logTag;
    }

    public final AdLoader getFirstBestLoader() {
        return selectBestLoaders()[0];
    }

    public SessionInfo getSessionInfo() {
        return statsReporter.getSessionInfo();
    }

    public String getRequestId() {
        return currentRequestId;
    }

    public String getWaterfallKey() {
        return String.valueOf(adPositionType);
    }

    public String getAdPosId() {
        return adPosId;
    }

    public final boolean hasFlag(int flag) {
        // All bits of the argument must be set; for example, hasFlag(514) is true only when both
        // FLAG_CACHE and FLAG_REFRESH are present.
        return (stateFlags & flag) == flag;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public AdWaterfall getAdChain() {
        return adChain;
    }

    public boolean isBidConfigLoad() {
        // Tests the same bit as isBidStrategy.
        return hasFlag(FLAG_BID_STRATEGY);
    }

    public boolean isBidLoaded() {
        return bidLoaded;
    }

    public boolean isReleased() {
        return released.get();
    }

    public boolean isWaterfall() {
        return hasFlag(FLAG_WATERFALL);
    }

    public boolean isBidStrategy() {
        return hasFlag(FLAG_BID_STRATEGY);
    }

    public boolean isHighEcpm() {
        return hasFlag(FLAG_HIGH_ECPM);
    }

    public boolean isFill() {
        return hasFlag(FLAG_FILL);
    }

    public boolean isRetry() {
        return hasFlag(FLAG_RETRY);
    }

    public boolean isBidding() {
        return hasFlag(FLAG_BIDDING);
    }

    public AdLoader getShowingLoader() {
        return showingLoader;
    }

    public boolean isStateReady(String positionId) {
        // Reads the value written by setSkipFlag for the same key; a new entry starts with
        // AdCacheEntry's default.
        return getPositionState(positionId).isAvailable();
    }

    /** The bid round's answer for a position: whether its strategy applies (isStateReady reads it). */
    public void setSkipFlag(String positionId, boolean allowed) {
        getPositionState(positionId).setAvailable(allowed);
    }

    public long getStatsTime(String positionId) {
        return statsReporter.getStageTime(positionId);
    }

    public boolean isCache() {
        return hasFlag(FLAG_CACHE);
    }

    public boolean isExtra() {
        return hasFlag(FLAG_EXTRA);
    }

    public boolean isRefresh() {
        return hasFlag(FLAG_REFRESH);
    }

    public boolean isPreload() {
        return hasFlag(FLAG_PRELOAD);
    }

    public AdCallback3 getAdConfig() {
        return adConfig;
    }

    public boolean isBiddingCache() {
        return hasFlag(FLAG_BIDDING_CACHE);
    }

    /* ==================== 内部类 ==================== */

    /**
     * 管理器统计与附加参数的访问入口
     */
    public static final class ManagerBridge {
        /**
         * Wraps one manager for callers that update its statistics or read the shared parameter
         * store.
         */
        public final AdSlotManager owner;

        public ManagerBridge(AdSlotManager manager) {
            this.owner = manager;
        }

        public static void saveConfigJson(JSONObject json) {
            AdSlotManager.peekConfigStore().putJson(json);
        }

        public void flushStatistics() {
            AdSlotManager.getStatsReporter(owner).flush();
        }

        public void updateEcpmInfo(double price, String platform, String positionId) {
            // The same price is written as both winner and second eCPM, and the platform as both
            // winner name and id.
            AdPositionConfig payload = owner.getPositionState(positionId).getStat();
            if (payload != null) {
                payload.setSecondEcpm(price);
                payload.setWinnerEcpm(price);
                payload.setWinnerName(platform);
                payload.setWinnerId(platform);
            }
        }

        public void applyBidInfo(StrategyHolder.StrategyInfo result) {
            // Targets the state keyed by getCurrentPositionId, not by a request id.
            owner.applyBidResult(owner.getCurrentPositionId(), result);
        }

        public void resetStatistics() {
            AdSlotManager.getStatsReporter(owner).resetStatistics();
        }

        public static Map<String, String> getConfigMap() {
            return AdSlotManager.peekConfigStore().getParams();
        }

        public static boolean isConfigEnabled() {
            return AdSlotManager.peekConfigStore().hasParams();
        }

        public boolean isOwnerReleased() {
            // Reports loadFinished, not the released flag.
            return AdSlotManager.peekDestroyed(owner);
        }
    }

    /**
     * 配置回调监听器
     */
    public static class LoadCallback implements ConfigListener {
        /**
         * The request id this callback serves; every state lookup and report uses it as the key.
         */
        public final String statePosId;
        public final AdSlotManager owner;

        public LoadCallback(AdSlotManager owner, String requestId) {
            this.statePosId = requestId;
            this.owner = owner;
        }

        private void notifyNoFill(PositionConfigBean config) {
            // Called when the config is empty but names a strategy; the listener failure message
            // starts with the position name.
            owner.appendLog(config.getAdPosName());
            if (AdSlotManager.peekAdListener(owner) != null) {
                AdSlotManager.peekAdListener(owner)
                        .onAdFailed(config.getAdPosName() + StringDecoder.decode("", ""));
            }
        }

        private void notifyLoadError() {
            // In bid-strategy mode the load is first closed through handleLoadSuccess so its
            // statistics are reported, then listeners are told it failed.
            if (owner.isBidStrategy()) {
                AdLogger.info(AdSlotManager.peekLogTag(owner), StringDecoder.decode("", ""));
                owner.handleLoadSuccess(statePosId);
            }
            if (AdSlotManager.peekAdListener(owner) != null) {
                AdSlotManager.peekAdListener(owner)
                        .onAdFailed(StringDecoder.decode("", "") + AdSlotManager.peekRawPosId(owner)
                        + StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                        + StringDecoder.decode("", ""));
            }
        }

        private void notifyFailure(String errorMsg) {
            owner.appendLog(errorMsg);
            if (AdSlotManager.peekAdListener(owner) != null) {
                AdSlotManager.peekAdListener(owner).onAdFailed(errorMsg);
            }
        }

        @Override
        public void onError(int code, String msg) {
            AdSlotManager manager = owner;
            // A missing or released owner makes the callback a no-op. Otherwise the tryShowAd
            // waiter hears of the error first, then the error is logged, reported with the flag
            // text and scene code, and listeners are failed on a background task.
            if (manager != null && !manager.isReleased()) {
                if (AdSlotManager.peekLoadCallback(owner) != null) {
                    AdSlotManager.peekLoadCallback(owner).onError(code, msg);
                }
                long configStart = owner.getPositionState(statePosId).getConfigStartTime();
                // Code -2 gets extra error log lines; other codes get a single line.
                if (code == -2) {
                    AdLogger.error(null, StringDecoder.decode("", ""));
                    AdLogger.error(null, StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                            + StringDecoder.decode("", "") + code + " " + msg
                            + StringDecoder.decode("", ""));
                    AdLogger.error(null, StringDecoder.decode("", ""));
                    AdLogger.error(null, StringDecoder.decode("", ""));
                    AdLogger.error(null, StringDecoder.decode("", ""));
                    AdLogger.error(null, StringDecoder.decode("", ""));
                } else {
                    AdLogger.error(null, AdSlotManager.peekPosId(owner) + StringDecoder.decode("", "") + code + " " + msg);
                }

                long elapsed = SystemClock.uptimeMillis() - configStart;
                AdLogger.info(null, StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                        + StringDecoder.decode("", "") + elapsed);

                AdPositionConfig reportBean = new AdPositionConfig();
                reportBean.setManagerHash(owner.hashCode());
                reportBean.setRequestId(statePosId);
                reportBean.setPosId(AdSlotManager.peekPosId(owner));
                reportBean.setRequestStartTime(configStart);
                // For high-eCPM loads the finish time is the caller-supplied end time, matching
                // the start time set in loadFromHighEcpmItem.
                if (owner.isHighEcpm()) {
                    reportBean.setFinishTime(AdSlotManager.peekHighEcpmEndTime(owner));
                } else {
                    reportBean.setFinishTime(SystemClock.uptimeMillis());
                }

                if (owner.isBidStrategy()) {
                    reportBean.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isHighEcpm()) {
                    reportBean.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isWaterfall()) {
                    reportBean.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isBiddingCache()) {
                    reportBean.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isCache()) {
                    reportBean.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isExtra()) {
                    reportBean.setLoadScene(StringDecoder.decode("", ""));
                } else {
                    reportBean.setLoadScene(StringDecoder.decode("", ""));
                }

                reportBean.setErrorCode(code);
                reportBean.setErrorMsg(msg);
                reportBean.setLoadFlags(owner.getFlagsBinary());
                if (AdSlotManager.peekAdConfig(owner) != null) {
                    reportBean.setSceneCode(AdSlotManager.peekAdConfig(owner).getSceneCode());
                }
                ReportManager.reportConfigResult(reportBean);
                StatsReporter2.getInstance(AdSlotManager.peekContext(owner))
                        .reportStat(3, AdSlotManager.peekPosId(owner), "", "", msg);

                LoadCallback self = this;
                // Listeners are notified on TaskExecutor after all reporting has been queued.
                TaskExecutor.execute(() -> self.notifyFailure(msg));
            }
        }

        @Override
        public void onSuccess(PositionConfigBean config) {
            AdSlotManager manager = owner;
            // A result for a released owner is dropped before any field is written.
            if (manager == null || manager.isReleased()) {
                return;
            }
            if (AdSlotManager.peekLoadCallback(owner) != null) {
                AdSlotManager.peekLoadCallback(owner).onSuccess(config);
            }

            // Fills the position fields from the fetched config before any cache or chain
            // decision, since the cache keys are built from them.
            AdSlotManager.setAdPosId(owner, config.getVAdPosId());
            AdSlotManager.setAdPositionType(owner, config.getAdPositionType());
            AdSlotManager.setAdPositionTypeName(owner, config.getAdPositionTypeName());
            AdSlotManager.getStatsReporter(owner).bindConfig(config, statePosId);

            // Normal loads key their store by the current position id; high-eCPM and waterfall
            // loads key it by the position type, which also matches getHighEcpmKey and
            // getWaterfallKey.
            if (!owner.isHighEcpm() && !owner.isWaterfall()) {
                AdSlotManager target = owner;
                target.cacheKey = target.getCurrentPositionId();
            } else {
                owner.cacheKey = String.valueOf(config.getAdPositionType());
            }

            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AdLogger.info(ReportManager.logTag, owner.getPosId() + StringDecoder.decode("", ""));
                SyncState.getInstance().requestRemoteSync();
            }

            // For bidding loads, AdRequestCache or a cached loader can still end the flow here, as
            // in startLoad, now using the fetched config.
            if (owner.isBidding()) {
                if (!TextUtils.isEmpty(AdSlotManager.peekAdPosId(owner))) {
                    if (AdRequestCache.getInstance().requestAd(AdSlotManager.peekAdPosId(owner), owner)) {
                        AdLogger.verbose(AdSlotManager.peekLogTag(owner),
                                StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                                + StringDecoder.decode("", "") + AdSlotManager.peekAdPosId(owner)
                                + StringDecoder.decode("", ""));
                        return;
                    }
                    AdLogger.verbose(AdSlotManager.peekLogTag(owner),
                            StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                            + StringDecoder.decode("", "") + AdSlotManager.peekAdPosId(owner)
                            + StringDecoder.decode("", ""));
                }
                AdLoader loader = AdSlotManager.createBidLoader(owner, config, false);
                if (loader != null) {
                    AdSlotManager.invokeStartBidding(owner, config, loader, statePosId);
                    return;
                }
            }

            // A pending loader from setPendingLoader is bound as a single-node chain instead of
            // building a new one.
            if (owner.isLoaderSet() && AdSlotManager.getShowingLoaderStatic(owner) != null) {
                AdSlotManager target = owner;
                AdSlotManager.bindLoaderTo(target, config, AdSlotManager.getShowingLoaderStatic(target));
                AdLogger.verbose(AdSlotManager.peekLogTag(owner),
                        AdSlotManager.peekPosId(owner) + " " + AdSlotManager.peekAdPosId(owner)
                        + StringDecoder.decode("", ""));
                return;
            }

            // A preload hit is only peeked, not taken, then reported as loaded without starting a
            // chain.
            if (owner.isPreload() && AdSlotManager.createBidLoader(owner, config, true) != null) {
                AdLogger.debug(AdSlotManager.peekLogTag(owner),
                        AdSlotManager.peekPosId(owner) + " " + AdSlotManager.peekAdPosId(owner)
                        + StringDecoder.decode("", ""));
                AdSlotManager.getStatsReporter(owner).onCacheHit(config);
                if (AdSlotManager.peekAdListener(owner) != null) {
                    AdSlotManager.peekAdListener(owner).onAdLoaded();
                }
                return;
            }

            AdSlotManager.getStatsReporter(owner).onConfigReady(config);
            int adPositionType = config.getAdPositionType();
            // The type's priority from AdConfig3 is attached to both the empty-config report and
            // the normal reports.
            int typePriority = AdConfig3.getInstance().getPositionConfig(adPositionType).priority;
            AdCacheEntry state = owner.getPositionState(statePosId);
            long configStart = state.getConfigStartTime();

            // 配置为空但有策略时直接上报并回调失败
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                // An empty config that still names a strategy is reported as a successful config
                // result with error code 0, and listeners are then told there is no fill, without
                // building a chain.
                AdPositionConfig adConfig = AdPositionConfig.fromPositionConfig(config);
                adConfig.setManagerHash(owner.hashCode());
                ReportManager.applyConfig(adConfig, config);
                adConfig.setRequestId(statePosId);
                adConfig.setPosId(AdSlotManager.peekPosId(owner));
                adConfig.setRequestStartTime(SystemClock.uptimeMillis());
                if (owner.isBidStrategy()) {
                    adConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isHighEcpm()) {
                    adConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isWaterfall()) {
                    adConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isBiddingCache()) {
                    adConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isCache()) {
                    adConfig.setLoadScene(StringDecoder.decode("", ""));
                } else if (owner.isExtra()) {
                    adConfig.setLoadScene(StringDecoder.decode("", ""));
                } else {
                    String first;
                    String second;
                    if (config.isConfigFromCache()) {
                        first = "";
                        second = "";
                    } else {
                        first = "";
                        second = "";
                    }
                    // Plain loads choose one of two decoded load scenes by whether the config came
                    // from cache.
                    adConfig.setLoadScene(StringDecoder.decode(first, second));
                }
                adConfig.setConfigFromCache(config.isConfigFromCache());
                if (owner.isHighEcpm()) {
                    adConfig.setFinishTime(AdSlotManager.peekHighEcpmEndTime(owner));
                } else {
                    adConfig.setFinishTime(SystemClock.uptimeMillis());
                }
                adConfig.setErrorCode(0);
                adConfig.setTypePriority(typePriority);
                adConfig.setLoadFlags(owner.getFlagsBinary());
                if (AdSlotManager.peekAdConfig(owner) != null) {
                    adConfig.setSceneCode(AdSlotManager.peekAdConfig(owner).getSceneCode());
                }
                ReportManager.reportConfigResult(adConfig);
                AdLogger.verbose(AdSlotManager.peekLogTag(owner),
                        AdSlotManager.peekPosId(owner) + " " + AdSlotManager.peekAdPosId(owner)
                        + StringDecoder.decode("", ""));
                LoadCallback self = this;
                TaskExecutor.execute(() -> self.notifyNoFill(config));
                return;
            }

            long loadStart = SystemClock.uptimeMillis();
            // The load start is stored in the state before the stat, so handleLoadSuccess can
            // measure the load duration from it.
            state.setLoadStartTime(loadStart);
            AdPositionConfig adConfig = AdPositionConfig.fromPositionConfig(config);
            adConfig.setRequestId(statePosId);
            adConfig.setPosId(AdSlotManager.peekPosId(owner));
            adConfig.setFillTarget(config.getFillAdTargetNum());
            adConfig.setRequestStartTime(loadStart);
            if (owner.isBidStrategy()) {
                adConfig.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isHighEcpm()) {
                adConfig.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isWaterfall()) {
                adConfig.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isBiddingCache()) {
                adConfig.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isCache()) {
                adConfig.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isExtra()) {
                adConfig.setLoadScene(StringDecoder.decode("", ""));
            } else {
                String first;
                String second;
                if (config.isConfigFromCache()) {
                    first = "";
                    second = "";
                } else {
                    first = "";
                    second = "";
                }
                adConfig.setLoadScene(StringDecoder.decode(first, second));
            }
            long priority = typePriority;
            adConfig.setTypePriority(priority);
            adConfig.setConfigFromCache(config.isConfigFromCache());
            adConfig.setUsePresetCache(config.isUsePresetCache());
            adConfig.setUseLocalReason(config.getUseLocalStgReason());
            adConfig.setLoadFlags(owner.getFlagsBinary());
            if (AdSlotManager.peekAdConfig(owner) != null) {
                adConfig.setSceneCode(AdSlotManager.peekAdConfig(owner).getSceneCode());
            }
            adConfig.setRequestBidPrice(owner.getBidPrice());
            ReportManager.applyConfig(adConfig, config);
            // This stat becomes the request's payload that handleLoadSuccess completes and reports
            // later.
            state.setStat(adConfig);

            // A second, separate bean reports the config result, with its start time being when
            // the config fetch began rather than when the load starts.
            AdPositionConfig reportBean = AdPositionConfig.fromPositionConfig(config);
            ReportManager.applyConfig(reportBean, config);
            reportBean.setRequestId(statePosId);
            reportBean.setManagerHash(owner.hashCode());
            reportBean.setPosId(AdSlotManager.peekPosId(owner));
            reportBean.setRequestStartTime(configStart);
            if (owner.isBidStrategy()) {
                reportBean.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isHighEcpm()) {
                reportBean.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isWaterfall()) {
                reportBean.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isBiddingCache()) {
                reportBean.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isCache()) {
                reportBean.setLoadScene(StringDecoder.decode("", ""));
            } else if (owner.isExtra()) {
                reportBean.setLoadScene(StringDecoder.decode("", ""));
            } else {
                String first;
                String second;
                if (config.isConfigFromCache()) {
                    first = "";
                    second = "";
                } else {
                    first = "";
                    second = "";
                }
                reportBean.setLoadScene(StringDecoder.decode(first, second));
            }
            reportBean.setConfigFromCache(config.isConfigFromCache());
            reportBean.setUseLocalReason(config.getUseLocalStgReason());
            if (owner.isHighEcpm()) {
                reportBean.setFinishTime(AdSlotManager.peekHighEcpmEndTime(owner));
            } else {
                reportBean.setFinishTime(SystemClock.uptimeMillis());
            }
            reportBean.setErrorCode(0);
            reportBean.setTypePriority(priority);
            reportBean.setLoadFlags(owner.getFlagsBinary());
            if (AdSlotManager.peekAdConfig(owner) != null) {
                reportBean.setSceneCode(AdSlotManager.peekAdConfig(owner).getSceneCode());
            }
            ReportManager.reportConfigResult(reportBean);

            owner.appendLog(StringDecoder.decode("", "") + AdSlotManager.peekRawPosId(owner));
            owner.appendLog(StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner));
            owner.appendLog(StringDecoder.decode("", "") + config.getCpAdPosId());
            owner.appendLog(StringDecoder.decode("", "") + config.getVAdPosId());
            owner.appendLog(StringDecoder.decode("", "") + config.getAdPosName());
            owner.appendLog(StringDecoder.decode("", "") + config.getStgId());

            AdLogger.debug(AdSlotManager.peekLogTag(owner),
                    StringDecoder.decode("", "") + AdSlotManager.peekRawPosId(owner)
                    + StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                    + StringDecoder.decode("", ""));
            AdLogger.debug(AdSlotManager.peekLogTag(owner),
                    StringDecoder.decode("", "") + AdSlotManager.peekRawPosId(owner)
                    + StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                    + StringDecoder.decode("", "") + config.getVAdPosId());

            // Builds the chain. A null chain afterwards means the config could not produce one, so
            // the load fails asynchronously.
            AdSlotManager.invokeHandleConfigLoaded(owner, statePosId, config);
            if (AdSlotManager.peekAdChain(owner) == null) {
                AdLogger.error(AdSlotManager.peekLogTag(owner),
                        StringDecoder.decode("", "") + AdSlotManager.peekRawPosId(owner)
                        + StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner)
                        + StringDecoder.decode("", ""));
                LoadCallback self = this;
                TaskExecutor.execute(() -> self.notifyLoadError());
                return;
            }

            AdSlotManager.invokeUpdateChainType(owner, statePosId);
            AdLogger.debug(AdSlotManager.peekLogTag(owner),
                    StringDecoder.decode("", "") + AdSlotManager.peekPosId(owner));
            // loadFinished is cleared before the chain starts so the timeout below still cancels
            // the request if no result arrives.
            AdSlotManager.setDestroyedFlag(owner, false);
            AdSlotManager.peekAdChain(owner).start();

            // 按责任链层数设置整体加载超时
            int loaderCount = owner.countLoaderChain();
            // Any earlier timeout is removed first, so only one timeout per manager is pending.
            AdSlotManager.peekHandler(owner).removeCallbacksAndMessages(null);
            Handler handler = AdSlotManager.peekHandler(owner);
            AdSlotManager target = owner;
            // Overall timeout is the chain's per-node timeout multiplied by the node count, e.g.
            // 3000 ms for three nodes gives 9000 ms.
            handler.postDelayed(() -> onLoadTimeout(target),
                    AdSlotManager.peekAdChain(owner).getTimeout() * loaderCount);
        }

        public static void onLoadTimeout(AdSlotManager manager) {
            // Runs on the main looper and only clears the loading state; listeners are not
            // notified from here.
            AdSlotManager.invokeResetLoadingState(manager);
        }
    }
}
