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

/**
 * Loads and manages ad position configurations.
 * <p>
 * Handles fetching configs from network, caching them, and loading product ID
 * mappings and high eCPM configurations.
 */
public class PosIdLoader {

    public static final String TAG = StringDecoder.decode("", "");

    public static volatile PosIdLoader instance;
    public final AdConfigLoader configLoader;
    public final Context context;
    public final BottomAdPoolConfigLoader reporter;

    /**
     * Returns the singleton instance of [PosIdLoader].
     * Thread-safe lazy initialization.
     */
    public static PosIdLoader getInstance(Context context) {
        long time = System.currentTimeMillis();
        if (instance == null) {
            synchronized (PosIdLoader.class) {
                if (instance == null) {
                    instance = new PosIdLoader(context);
                }
            }
        }
        PosIdLoader loader = instance;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
        return loader;
    }

    /**
     * Creates a new position ID loader with the application context.
     *
     * @param context application context
     */
    public PosIdLoader(Context context) {
        this.context = context.getApplicationContext();
        configLoader = new AdConfigLoader(this.context);
        reporter = new BottomAdPoolConfigLoader();
    }

    /**
     * Handles a position configuration delivered by a request.
     * <p>
     * Marks the tag as pending, optionally loads a locally cached config when the
     * delivered one uses a pre-strategy, then dispatches via [dispatchConfig].
     * </p>
     *
     * @param holder config holder
     * @param storedCopy config delivered by the request, may be null
     */
    private void fetchConfig(final ConfigHolder holder, PositionConfigBean storedCopy) {
        long time = System.currentTimeMillis();

        AdConfigCache.addPositionId(holder.getTag());

        PositionConfigBean fallbackConfig = null;
        PositionConfigBean currentConfig = storedCopy;

        if (currentConfig != null) {
            currentConfig.setLocalCacheConfig(false);

            if (currentConfig.isUsePreStg()) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + holder.getTag());

                // Retrieve the locally cached config
                fallbackConfig = AdConfigCache.loadPositionConfig(holder.getTag());

                if (fallbackConfig != null) {
                    if (SdkBootstrap.isDebugMode()) {
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                + JSON.toJSONString(fallbackConfig));
                    }
                    fallbackConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
                }
            }
        }

        AdRequestCallback dispatchCallback = new AdRequestCallback() {
            @Override
            public void onSuccess(PositionConfigBean result) {
                long callbackTime = System.currentTimeMillis();

                if (result != null) {
                    if (shouldSaveConfig(PosIdLoader.this, holder, result)) {
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + holder.getTag()
                                + StringDecoder.decode("", ""));

                        AdConfigCache.savePositionConfigByKey(holder.getTag(), result);
                    } else {
                        AdConfigCache.putPositionConfig(holder.getTag(), result);
                    }
                }

                if (holder.getCallback() != null) {
                    holder.getCallback().onSuccess(result);
                }

                long callbackCost = System.currentTimeMillis() - callbackTime;
                if (callbackCost > 1715417967513L) { // 耗时超过阈值时打印
                    System.out.println(callbackCost + "");
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                long failTime = System.currentTimeMillis();

                if (holder.getCallback() != null) {
                    holder.getCallback().onFailure(errCode, errMsg);
                }

                long failCost = System.currentTimeMillis() - failTime;
                if (failCost > 1715417967513L) { // 耗时超过阈值时打印
                    System.out.println(failCost + "");
                }
            }
        };

        // Pass the cached or delivered config downstream
        dispatchConfig(holder, dispatchCallback, fallbackConfig != null ? fallbackConfig : currentConfig);

        long totalCost = System.currentTimeMillis() - time;
        if (totalCost > 1715417967513L) { // 耗时超过阈值时打印
            System.out.println(totalCost + "");
        }
    }

    /**
     * Handles network success for the pre-load configuration endpoint.
     * <p>
     * Maps the JSON response to a [PreLoadBean] model and either approves
     * or rejects the request based on the parsing outcome.
     * </p>
     *
     * @param callback execution callback
     * @param network network response json
     */
    public static void onPreLoadResponse(Callback2 callback, JSONObject network) {
        long time = System.currentTimeMillis();

        PreLoadBean preLoadBean = JSON.parseObject(network.toString(), PreLoadBean.class);

        if (preLoadBean != null) {
            callback.onSuccess(preLoadBean);

            long cost = System.currentTimeMillis() - time;
            if (cost > 1715417967513L) {
                System.out.println(cost + "");
            }
            return;
        }

        callback.onFailure(StringDecoder.decode("", ""));

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Handles network success for the high eCPM configuration endpoint.
     * <p>
     * Extracts and applies nested pool configurations (normal, error, bottom)
     * before delivering the high eCPM config bean to the callback.
     * </p>
     *
     * @param callback execution callback
     * @param result network payload containing eCPM setups
     */
    private void onHighEcpmResponse(Callback2 callback, JSONObject result) {
        long time = System.currentTimeMillis();

        HighEcpmPositionConfigBean config = JSON.parseObject(result.toString(), HighEcpmPositionConfigBean.class);

        // Apply mapping to all nested pool lists
        if (config != null) {
            applyPoolConfigs(config.poolConfigs);
            applyPoolConfigs(config.errorPoolConfigs);
            applyPoolConfigs(config.bottomAdPoolConfigs);
            applyPoolConfigs(config.errorBottomAdPoolConfigs);
        }

        callback.onSuccess(config);

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Handles network success for the product IDs mapping endpoint.
     *
     * @param callback execution callback
     * @param result network payload containing the id mapping
     */
    public static void onProdIdsResponse(Callback2 callback, JSONObject result) {
        long time = System.currentTimeMillis();

        JSONArray configArray = result.optJSONArray(StringDecoder.decode("", ""));

        if (configArray == null) {
            callback.onFailure(null);
        } else {
            callback.onSuccess(JSON.parseArray(configArray.toString(), AdProdID2PosAdIDBean.class));
        }

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    // ==================== 异常处理模块 ====================

    /**
     * Handles network failure for the pre-load configuration endpoint.
     *
     * @param callback execution callback
     * @param error thrown volley error
     */
    public static void onPreLoadError(Callback2 callback, VolleyError error) {
        long time = System.currentTimeMillis();

        callback.onFailure(error.getMessage());

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Handles network failure for the high eCPM configuration endpoint.
     *
     * @param callback execution callback
     * @param error thrown volley error
     */
    public static void onHighEcpmError(Callback2 callback, VolleyError error) {
        long time = System.currentTimeMillis();

        callback.onFailure(error.getMessage());

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Handles network failure for the product IDs mapping endpoint.
     *
     * @param callback execution callback
     * @param error thrown volley error
     */
    public static void onProdIdsError(Callback2 callback, VolleyError error) {
        long time = System.currentTimeMillis();

        callback.onFailure(null);

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Central failure handling for configuration requests.
     * <p>
     * Attempts to serve a cached config if appropriate based on error type and holder state.
     * Otherwise routes an error payload to the holder's callback.
     * </p>
     *
     * @param holder config holder
     * @param error thrown volley error
     */
    private void handleConfigError(final ConfigHolder holder, VolleyError error) {
        long time = System.currentTimeMillis();

        PositionConfigBean fallbackConfig = null;

        boolean isUnrecoverableState = error instanceof NoConnectionError;

        if (!isUnrecoverableState) {
            if (!holder.isActiveWithExtras()) {
                // Try to load from local cache first
                fallbackConfig = AdConfigCache.loadPositionConfig(holder.getTag());

                if (fallbackConfig == null) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            + error.getClass().getSimpleName());

                    // Fall back to the repository
                    fallbackConfig = AdPositionManager.getInstance()
                            .getAdRequest(holder.getTag(), 0)
                            .getConfig();

                    if (fallbackConfig == null) {
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + holder.getTag()
                                + StringDecoder.decode("", ""));
                    }
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            } else {
                Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                fallbackConfig = null;
            }
        }

        Pair<Integer, String> errorDetails = buildErrorPair(error);

        if (fallbackConfig != null) {
            fallbackConfig.setLocalCacheConfig(true);
            fallbackConfig.setUseLocalStgReason(errorDetails.first + StringDecoder.decode("", "") + errorDetails.second);

            dispatchConfig(holder, holder.getCallback(), fallbackConfig);

            AdConfigCache.putPositionConfig(holder.getTag(), fallbackConfig);

            long cost = System.currentTimeMillis() - time;
            if (cost > 1715417967513L) {
                System.out.println(cost + "");
            }
            return;
        }

        if (holder.getCallback() != null) {
            holder.getCallback().onFailure(errorDetails.first, errorDetails.second);
        }

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    // ==================== 工具方法 ====================

    /**
     * Derives an integer error code and descriptive string message from the given [VolleyError].
     * <p>
     * Provides handling for server errors, parsing issues, timeouts
     * and connection failures, outputting a [Pair] of code and error details.
     * </p>
     *
     * @param error the [VolleyError] to process.
     * @return a [Pair] containing the mapped integer error code and a descriptive message.
     */
    public final Pair<Integer, String> buildErrorPair(VolleyError error) {
        long startTime = System.currentTimeMillis();

        int code;
        String message;

        String className = error.getClass().getSimpleName();
        String errorMessage = error.getMessage();
        String baseErrorInfo = className + StringDecoder.decode("", "") + errorMessage;

        if (error instanceof YGServerError) {
            code = ((YGServerError) error).getErrorCode();
            message = StringDecoder.decode("", "") + baseErrorInfo;
        } else if (error instanceof ParseError) {
            code = -500;
            StringBuilder stackTraceBuilder = new StringBuilder();
            stackTraceBuilder.append(StringDecoder.decode("", ""));
            for (StackTraceElement stackTraceElement : error.getStackTrace()) {
                stackTraceBuilder.append(StringDecoder.decode("", ""));
                stackTraceBuilder.append(stackTraceElement.toString());
            }
            baseErrorInfo = baseErrorInfo + stackTraceBuilder.toString();
            message = baseErrorInfo;
        } else if (error instanceof TimeoutError) {
            code = 500;
            message = StringDecoder.decode("", "");
        } else if (error instanceof NoConnectionError) {
            code = -500;
            message = StringDecoder.decode("", "");
        } else {
            code = -1;
            message = baseErrorInfo;
        }

        Pair<Integer, String> result = new Pair<>(code, message);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967513L) { // 耗时超过阈值时打印
            System.out.println(cost + "");
        }

        return result;
    }

    /**
     * Propagates parent configuration fields down into nested child items.
     *
     * @param sourceTag ad product id
     * @param tag ad position id
     * @param config holding parent bean
     * @param items collection of items to mutate
     */
    public final void propagateToItems(String sourceTag, String tag, PositionConfigBean config,
                                  ArrayList<PositionConfigBean.PositionConfigItem> items) {
        long time = System.currentTimeMillis();

        if (items == null) {
            long cost = System.currentTimeMillis() - time;
            if (cost > 1715417967513L) {
                System.out.println(cost + "");
            }
            return;
        }

        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(sourceTag);
            item.setAdPositionID(tag);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());
            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());
            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());
            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.getMuted());
            item.setIp(config.getIp());
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setBidStrategyType(config.getBidStrategyType());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
        }

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Post-processes pool configs by seeding IDs into configs
     * and propagating them to individual items.
     *
     * @param configs retrieved list of pools
     */
    public final void applyPoolConfigs(List<? extends PositionConfigBean> configs) {
        long time = System.currentTimeMillis();

        if (configs != null) {
            for (PositionConfigBean config : configs) {
                config.setCpAdPosId(config.getAdPoolId());
                config.setVAdPosId(config.getAdPoolId());
                config.setAdPosName(config.getAdPoolName());

                propagateToItems(null, config.getAdPoolId(), config, config.getAdConfig());
                propagateToItems(null, config.getAdPoolId(), config, config.getBidConfigs());
            }
        }

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Loads the pre-load configuration.
     *
     * @param callback callback capturing PreLoadBean
     */
    public void loadPreLoadConfig(Callback2<PreLoadBean> callback) {
        long time = System.currentTimeMillis();

        configLoader.requestConfig(result -> onPreLoadResponse(callback, result),
                error -> onPreLoadError(callback, error));

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Dispatches a ready bean and triggers IP assignment, item propagation, and final callback delivery.
     *
     * @param holder config holding tags
     * @param callback destination receiver
     * @param config config bean to deliver
     */
    public final void dispatchConfig(final ConfigHolder holder, AdRequestCallback callback, PositionConfigBean config) {
        long time = System.currentTimeMillis();

        if (config != null && config.isAlgStrategy()) {
            SyncState.getInstance().requestRemoteSync();
        }

        if (callback == null) {
            long cost = System.currentTimeMillis() - time;
            if (cost > 1715417967513L) {
                System.out.println(cost + "");
            }
            return;
        }

        if (config == null || config.isEmpty()) {
            callback.onFailure(-1, StringDecoder.decode("", ""));

            long cost = System.currentTimeMillis() - time;
            if (cost > 1715417967513L) {
                System.out.println(cost + "");
            }
        } else {
            if (TextUtils.isEmpty(config.getIp())) {
                config.setIp(AdPositionManager.getInstance().getCachedAppKey());
            }

            propagateToItems(holder.getSource(), holder.getTag(), config, config.getAdConfig());
            propagateToItems(holder.getSource(), holder.getTag(), config, config.getBidConfigs());

            callback.onSuccess(config);

            long cost = System.currentTimeMillis() - time;
            if (cost > 1715417967513L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Loads the configuration for the holder's tag, from the preset cache when
     * available and otherwise from the network.
     *
     * @param holder request holder
     */
    public void loadConfig(final ConfigHolder holder) {
        long time = System.currentTimeMillis();

        Response.Listener<PositionConfigBean> onSuccess = new Response.Listener<PositionConfigBean>() {
            @Override
            public void onResponse(PositionConfigBean config) {
                fetchConfig(holder, config);
            }
        };

        Response.ErrorListener onError = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleConfigError(holder, error);
            }
        };

        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // Look for a preset config before going to the network
        AdPositionPolicy.AdRequestConfig cachedResult = AdPositionManager.getInstance()
                .resolveRequest(holder.getTag(), holder.isEnabled());

        PositionConfigBean cachedConfig;
        if (cachedResult.enabled && (cachedConfig = cachedResult.getConfig()) != null) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + holder.getTag()
                    + StringDecoder.decode("", ""));

            cachedConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
            cachedConfig.setUsePresetCache(true);
            onSuccess.onResponse(cachedConfig);
        } else {
            configLoader.requestBidConfig(holder, onSuccess, onError);
        }

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Determines whether a newly fetched configuration should be stored.
     * <p>
     * Returns true unless the config uses a pre-strategy, is a bid strategy
     * without extras, or comes from the preset cache.
     * </p>
     *
     * @param holder config holder
     * @param config network instance
     * @return true if it is permitted to store it
     */
    public final boolean shouldRequestNetwork(ConfigHolder holder, PositionConfigBean config) {
        long time = System.currentTimeMillis();

        boolean needsExtaUnidentified = config.isBidStrategy()
                && (holder.getExtras() == null || holder.getExtras().size() == 0);
        boolean needsPresetDefault = config.isUsePreStg();
        boolean needsStandardCache = config.isUsePresetCache();

        boolean permission = !needsPresetDefault
                && !needsExtaUnidentified
                && !needsStandardCache;

        if (Logger.isDebugEnabled() && !permission) {
            if (needsPresetDefault) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + holder.getTag()
                        + StringDecoder.decode("", ""));
            } else if (needsExtaUnidentified) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + holder.getTag()
                        + StringDecoder.decode("", ""));
            }
        }

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }

        return permission;
    }


    /**
     * Delegates to shouldRequestNetwork.
     *
     * @param loader loader to ask
     * @param holder config holder
     * @param config fetched base config
     * @return true if permitted to store it
     */
    public static boolean shouldSaveConfig(PosIdLoader loader, ConfigHolder holder, PositionConfigBean config) {
        long time = System.currentTimeMillis();

        boolean canProceed = loader.shouldRequestNetwork(holder, config);

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }

        return canProceed;
    }

    /**
     * Loads the mapping from ad product IDs to position IDs.
     *
     * @param callback retrieves List of AdProdID2PosAdIDBean
     */
    public void loadProdIds(Callback2<List<AdProdID2PosAdIDBean>> callback) {
        long time = System.currentTimeMillis();

        configLoader.requestSettings(result -> onProdIdsResponse(callback, result),
                error -> onProdIdsError(callback, error));

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Requests the high eCPM position configuration.
     *
     * @param callback returns the resolved configuration
     */
    public void loadHighEcpmConfig(Callback2<HighEcpmPositionConfigBean> callback) {
        long time = System.currentTimeMillis();

        configLoader.reportOperationCount(
                result -> onHighEcpmResponse(callback, result),
                error -> onHighEcpmError(callback, error));

        long cost = System.currentTimeMillis() - time;
        if (cost > 1715417967513L) {
            System.out.println(cost + "");
        }
    }
}
