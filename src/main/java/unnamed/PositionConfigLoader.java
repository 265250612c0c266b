/*
 * Fetches ad configuration through AdConfigClient and passes the results to callbacks. The three
 * fetch methods post a request, parse the JSON reply into beans with fastjson, and hand them to a
 * BiddingCallback. loadPosition resolves one ad position's config. It first tries an enabled
 * preset from AdPositionManager and otherwise makes a network request. Success goes through
 * loadPositionConfig, and failure goes through handleLoadError, which can fall back to a cached or
 * preset config. Both paths end in dispatchConfig, which copies the bean's metadata onto its
 * config items before notifying the record's ConfigListener; cache writes depend on isCacheable.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionConfigLoader {

    /**
     * Volatile is needed for the double-checked locking in getInstance, so another thread cannot
     * see a partly constructed instance.
     */
    public static volatile PositionConfigLoader instance;
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Holds the application context rather than the caller's context, because the singleton
     * outlives any single screen.
     */
    public final Context context;
    public final AdConfigClient configNetwork;
    public final BottomAdConfigLoader taskHelper;

    public PositionConfigLoader(Context context) {
        this.context = context.getApplicationContext();
        this.configNetwork = new AdConfigClient(this.context);
        this.taskHelper = new BottomAdConfigLoader();
    }

    /**
     * Lazy singleton with double-checked locking. Only the context given on the first successful
     * call is used; contexts passed later are ignored.
     */
    public static PositionConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (PositionConfigLoader.class) {
                if (instance == null) {
                    instance = new PositionConfigLoader(context);
                }
            }
        }
        return instance;
    }

    public void fetchPreLoad(BiddingCallback<PreLoadBean> callback) {
        // Both outcomes are routed to static handlers, so the callback receives exactly one of
        // onSuccess or onFail per request.
        configNetwork.postBaseRequest(o -> handlePreLoadSuccess(callback, o), e -> handlePreLoadFailure(callback, e));
    }

    /**
     * A null parse result becomes onFail with a decoded message instead of onSuccess(null).
     */
    public static void handlePreLoadSuccess(BiddingCallback<PreLoadBean> callback, JSONObject jobj) {
        PreLoadBean preLoadBean = JSON.parseObject(jobj.toString(), PreLoadBean.class);
        if (null != preLoadBean) {
            callback.onSuccess(preLoadBean);
        } else {
            callback.onFail(StringDecoder.decode("", ""));
        }
    }

    public static void handlePreLoadFailure(BiddingCallback<PreLoadBean> callback, VolleyError e) {
        // Only the message is forwarded; the Volley error type is dropped.
        callback.onFail(e.getMessage());
    }

    public void fetchAdProdIds(BiddingCallback<List<AdProdID2PosAdIDBean>> callback) {

        configNetwork.postEmptyRequest(
                jsonObject -> handleProdIdSuccess(callback, jsonObject),
                volleyError -> handleProdIdFailure(callback, volleyError));
    }

    public static void handleProdIdSuccess(BiddingCallback<List<AdProdID2PosAdIDBean>> callback, JSONObject jsonObject) {
        // The reply must hold an array under a fixed key. optJSONArray returns null when the key
        // is missing or is not an array, and that case is reported as onFail(null).
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (null == jsonArray) {
            callback.onFail(null);
        } else {
            List<AdProdID2PosAdIDBean> adProdID2PosAdIDBeans = JSON.parseArray(jsonArray.toString(), AdProdID2PosAdIDBean.class);
            callback.onSuccess(adProdID2PosAdIDBeans);
        }
    }


    /**
     * The failure detail is discarded, so both failure paths of fetchAdProdIds report a null
     * message.
     */
    public static void handleProdIdFailure(BiddingCallback<List<AdProdID2PosAdIDBean>> callback, VolleyError volleyError) {
        callback.onFail(null);
    }

    public void fetchHighEcpmConfig(BiddingCallback<HighEcpmPositionConfigBean> callback) {
        configNetwork.postOperationCount(
                jsonObject -> handleHighEcpmSuccess(callback, jsonObject),
                volleyError -> handleHighEcpmFailure(callback, volleyError)
        );
    }

    /**
     * Unlike the preload handler, a null bean is still passed to onSuccess, so callbacks must
     * accept null. When the bean is present, all four pool lists are normalized before delivery.
     */
    private void handleHighEcpmSuccess(BiddingCallback<HighEcpmPositionConfigBean> callback, JSONObject jsonObject) {
        HighEcpmPositionConfigBean configBean = JSON.parseObject(jsonObject.toString(), HighEcpmPositionConfigBean.class);
        if (null != configBean) {
            applyPoolDefaults(configBean.poolConfigs);
            applyPoolDefaults(configBean.errorPoolConfigs);
            applyPoolDefaults(configBean.bottomAdPoolConfigs);
            applyPoolDefaults(configBean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(configBean);
    }

    public static void handleHighEcpmFailure(BiddingCallback<HighEcpmPositionConfigBean> callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    public void loadPosition(ScoredRecord record) {
        // Both listeners close over the record. The preset path below also goes through
        // respListener, so local and network configs get the same handling.
        Response.Listener<PositionConfigBean> respListener = bean -> loadPositionConfig(record, bean);
        Response.ErrorListener errorListener = e -> handleLoadError(record, e);

        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // When the policy is enabled and yields a config, that config is marked as a preset cache
        // and delivered at once with no network call. Because usePresetCache is true, isCacheable
        // later rejects it, so it reaches putPositionConfig instead of savePositionConfigByKey.
        AdPositionPolicy.AdRequestConfig resolveRequest = AdPositionManager.getInstance().resolveRequest(record.getKey(), record.isEnabled());
        if (resolveRequest.enabled) {
            PositionConfigBean config = resolveRequest.getConfig();
            if (null != config) {
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + record.getKey() + StringDecoder.decode("", ""));
                config.setUseLocalStgReason(StringDecoder.decode("", ""));
                config.setUsePresetCache(true);
                respListener.onResponse(config);
                return;
            }
        }

        // Reached when the policy is disabled or has no config for this key.
        configNetwork.requestAdConfig(record, respListener, errorListener);
    }

    /**
     * The fallback applies only when the error is not NoConnectionError and the record has no
     * scores. It tries the cached config first and then the preset at index 0. In every other case
     * localConfig stays null and the error goes to the record's listener.
     */
    private void handleLoadError(ScoredRecord record, VolleyError e) {
        PositionConfigBean localConfig = null; // 是否存在本地缓存

        if (!(e instanceof NoConnectionError)) { // 不是 无网络错误
            if (!record.hasScores()) {
                localConfig = AdConfigCache.loadPositionConfig(record.getKey()); // 从缓存中读取数据
                if (null == localConfig) { // 缓存中没有数据
                    LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getClass().getSimpleName());
                    // 使用预设方案请求
                    AdPositionPolicy.AdRequestConfig fallbackRequest = AdPositionManager.getInstance().getAdRequest(record.getKey(), 0);
                    localConfig = fallbackRequest.getConfig(); // 获取Bean
                    if (null == localConfig) {
                        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + record.getKey() + StringDecoder.decode("", ""));
                    }
                } else { // 缓存中有数据
                    LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            } else {
                LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            }
        }

        // The code and message are computed in both branches. They become the local-strategy
        // reason when a fallback exists, and are otherwise reported as the error.
        Pair<Integer, String> errorInfo = toErrorCodeAndMessage(e);
        if (null != localConfig) { // 如果存在本地数据
            localConfig.setLocalCacheConfig(true);
            localConfig.setUseLocalStgReason(errorInfo.first + StringDecoder.decode("", "") + errorInfo.second); // 设置错误信息
            // Dispatch runs before the cache write. The object passed to putPositionConfig
            // therefore already has the ip and item fields that dispatchConfig filled in.
            dispatchConfig(record, record.getExtra(), localConfig); // 下发本地数据
            AdConfigCache.putPositionConfig(record.getKey(), localConfig); // 存储缓存数据
        } else {
            // If the record has no listener, the failure is dropped without any notification.
            if (null != record.getExtra()) { // 回调是不是存在
                record.getExtra().onError(errorInfo.first, errorInfo.second); // 通知调用者
            }
        }
    }

    /**
     * Maps a Volley error to a code and message. YGServerError keeps the server's code,
     * TimeoutError becomes 500, ParseError and NoConnectionError keep -500, and any other error
     * becomes -1. For example, a TimeoutError yields (500, a fixed decoded message), which
     * discards the original class name and text.
     */
    public final Pair<Integer, String> toErrorCodeAndMessage(VolleyError e) {
        String message = e.getClass().getSimpleName() + StringDecoder.decode("", "") + e.getMessage();
        int errorCode = -500;
        if (e instanceof YGServerError) {
            errorCode = ((YGServerError) e).getErrorCode();

            message = StringDecoder.decode("", "") + message;
        } else if (e instanceof ParseError) {
            StringBuilder error = new StringBuilder();
            error.append(StringDecoder.decode("", ""));
            // Each stack frame is appended after a decoded separator, so the message carries the
            // full trace of the parse failure.
            for (StackTraceElement loc : e.getStackTrace()) {
                error.append(StringDecoder.decode("", ""));
                error.append(loc.toString());
            }
            message += error.toString();
        } else if (e instanceof TimeoutError) {
            errorCode = 500; // 超时错误
            message = StringDecoder.decode("", "");
        } else if (e instanceof NoConnectionError) {
            message = StringDecoder.decode("", "");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, message);
    }


    /**
     * Handles a successful (or preset) config for a position. It records the position id,
     * registers a positive position type, and swaps in the cached config when the bean asks for
     * the previous strategy.
     */
    private void loadPositionConfig(ScoredRecord record, PositionConfigBean bean) {
        // positionId 缓存存储
        AdConfigCache.addPositionId(record.getKey());
        // Types of zero or below are not registered.
        if (bean.getAdPositionType() > 0)
            ThreadSafeSets.addInt(bean.getAdPositionType());


        // 确定是否需要预配置加载
        bean.setLocalCacheConfig(false);
        // This stays null if isUsePreStg is false or the cache has nothing for the key. In that
        // case the received bean itself is dispatched.
        PositionConfigBean usePreConfig = null;
        if (bean.isUsePreStg()) {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + record.getKey());
            usePreConfig = AdConfigCache.loadPositionConfig(record.getKey()); // 使用缓存中的配置
            if (null != usePreConfig) {
                if (SdkBootstrap.isDebugMode()) {
                    LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(usePreConfig));
                }
                usePreConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
            }
        }
        // The listener passed here is never null, so dispatchConfig always reaches one of its
        // callbacks. On success the config is cached before the record's own listener is notified.
        dispatchConfig(record, new ConfigListener() {
            @Override
            public void onSuccess(PositionConfigBean config) {
                if (null != config) {
                    // Configs that pass isCacheable go to savePositionConfigByKey, and all others
                    // go to putPositionConfig.
                    if (checkCacheable(PositionConfigLoader.this, record, config)) {
                        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + record.getKey() + StringDecoder.decode("", ""));
                        AdConfigCache.savePositionConfigByKey(record.getKey(), config);
                    } else {
                        AdConfigCache.putPositionConfig(record.getKey(), config);
                    }
                }
                // 通知这个广告位的配置已经加载
                if (null != record.getExtra()) {
                    record.getExtra().onSuccess(config);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // 通知这个广告位的配置已经加载失败
                if (null != record.getExtra()) {
                    record.getExtra().onError(errCode, errMsg);
                }
            }
        }, null != usePreConfig ? usePreConfig : bean);
    }

    /**
     * Static bridge to the instance check, called from the anonymous listener with the outer
     * instance passed explicitly.
     */
    public static boolean checkCacheable(PositionConfigLoader configLoader, ScoredRecord record, PositionConfigBean configBean) {
        return configLoader.isCacheable(record, configBean);
    }

    public final boolean isCacheable(ScoredRecord record, PositionConfigBean configBean) {
        // True for a bid strategy with a null or empty score list. For example, isBidStrategy true
        // with zero scores makes the config uncacheable.
        boolean bidErrorLocal = configBean.isBidStrategy() && (null == record.getScores() || record.getScores().size() == 0); // 竞价失败使用本地配置
        boolean usePreStgError = configBean.isUsePreStg();
        boolean usePresetCache = configBean.isUsePresetCache();
        // Cacheable only when all three flags are false.
        boolean cacheable = !usePreStgError && !bidErrorLocal && !usePresetCache;

        if (LogUtils.isLoggingEnabled()) {
            // Only the previous-strategy and bid-failure reasons are logged; rejection because of
            // a preset cache produces no log.
            if (!cacheable && usePreStgError) {
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + record.getKey() + StringDecoder.decode("", ""));
            } else if (!cacheable && bidErrorLocal) {
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + record.getKey() + StringDecoder.decode("", ""));
            }
        }

        return cacheable;
    }

    /**
     * Normalizes the pool configs of a high-eCPM response. A null list is a no-op.
     */
    public final void applyPoolDefaults(List<? extends PositionConfigBean> beans) {
        if (null != beans)
            for (PositionConfigBean bean : beans) {
                // The pool id and name are copied into the position fields first, so the
                // applyConfigItems calls below give every item the pool id.
                bean.setCpAdPosId(bean.getAdPoolId());
                bean.setVAdPosId(bean.getAdPoolId());
                bean.setAdPosName(bean.getAdPoolName());
                // Product id is null for pool items, and the pool id stands in as the position id.
                applyConfigItems(null, bean.getAdPoolId(), bean, bean.getAdConfig());
                applyConfigItems(null, bean.getAdPoolId(), bean, bean.getBidConfigs());
            }
    }

    /**
     * 回调广告位配置
     */
    public final void dispatchConfig(ScoredRecord record, ConfigListener extra, PositionConfigBean bean) {
        // 算法策略触发同步
        if (null != bean && bean.isAlgStrategy()) {
            // This runs before the listener check, so the sync is requested even when nobody is
            // listening.
            SyncState.getInstance().requestRemoteSync();
        }

        // With no listener the bean is not stamped at all, and its ip and items stay untouched.
        if (null == extra) {
            // 没有回调
            return;
        }
        // A null or empty bean is reported as error code -1 instead of success.
        if (null == bean || bean.isEmpty()) {
            // 配置错误了
            extra.onError(-1, StringDecoder.decode("", ""));
        } else {
            // A blank ip is filled from the global config id before stamping, so every item
            // receives a non-blank value when one is available.
            if (TextUtils.isEmpty(bean.getIp())) {
                bean.setIp(AdConfig3.getInstance().getConfigId());
            }
            // The record's name becomes each item's product id and its key becomes the position
            // id. These overwrite any values set earlier by applyPoolDefaults.
            applyConfigItems(record.getName(), record.getKey(), bean, bean.getAdConfig());
            applyConfigItems(record.getName(), record.getKey(), bean, bean.getBidConfigs());
            extra.onSuccess(bean);
        }

    }

    /**
     * Copies strategy and position metadata from the bean onto every item, overwriting earlier
     * values. The ver argument is stored as the product id, and a null list is a no-op.
     */
    public final void applyConfigItems(String ver, String key, PositionConfigBean configBean, ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
        if (null == configItems) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : configItems) {
            item.setVAdPosId(configBean.getVAdPosId());
            item.setVadPosName(configBean.getVadPosName());
            item.setAdProductID(ver); // 广告产品ID
            item.setAdPositionID(key); // 广告位ID
            item.setStgId(configBean.getStgId()); // 广告策略编号
            item.setStgName(configBean.getStgName()); // 广告策略名称
            item.setCrowdId(configBean.getCrowdId()); // 人群包编号
            item.setModuleId(configBean.getModuleId()); // 模式ID
            item.setModuleName(configBean.getModuleName()); // 模式名称
            item.setCpAdPosId(configBean.getCpAdPosId()); // 代码位ID
            item.setAdPosName(configBean.getAdPosName()); // 代码位名称
            item.setAdPositionType(configBean.getAdPositionType()); // 广告位类型
            item.setAdPositionTypeName(configBean.getAdPositionTypeName()); // 广告位类型名称
            item.setMaxShowCount(configBean.getShowLimit()); // 最大展示次数
            item.setEcpmLimit(configBean.getEcpmLimit()); // ecpm 限制
            item.setMuted(configBean.getMuted()); // 是否静音
            item.setIp(configBean.getIp()); // 配置ID
            item.setAutoStrategyId(configBean.getAutoStrategyId()); // 算法策略编号
            item.setAutoStrategyType(configBean.getAutoStrategyType()); // 算法策略类型
            item.setBidStrategyType(configBean.getBidStrategyType()); // 竞价策略类型

            // Copied last so each item reflects whether it came from a preset cache and why a
            // local strategy was chosen.
            item.setUsePresetCache(configBean.isUsePresetCache()); // 使用策略缓存
            item.setUseLocalStgReason(configBean.getUseLocalStgReason()); // 使用本地策略的原因
        }
    }
}
