/*
 * Decides whether to reload ad loaders after a high-eCPM event and, if so, fetches per-platform
 * parameters from a remote endpoint and reloads the loaders that match them. tryLoad compares the
 * eCPM with a threshold and then calls fetchParams, whose Volley request ends in parseResponse on
 * success or notifyFailure on error. Both of those hand a list or null to an observer that runs
 * onParamsLoaded. onParamsLoaded indexes the parameters by lower-cased platform, runs
 * filterLoaders over the loader sets of four LoaderCache factories into one map, and passes that
 * map to loadAll, which starts each loader that canLoad accepts through loadLoader. The static
 * loading flag is shared across these steps: tryLoad claims it, and the threshold rejection or
 * onParamsLoaded releases it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdLoadManager2 {

    // Guards against overlapping reload runs.
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Starts a reload run only when no run holds the loading flag and ecpm reaches the threshold;
     * the rest of the work happens in the fetch callback, so this method returns before any loader
     * is started.
     */
    public static void tryLoad(final Context context, double ecpm) {
        long s = System.currentTimeMillis();
        // compareAndSet claims the flag atomically, so when two callers race only one proceeds;
        // the other logs and returns without touching the flag.
        if (!loading.compareAndSet(false, true)) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return;
        } else {
            loading.set(true);
        }

        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Defaults to 500 when no extra config exists; a config value replaces it even if zero, in
        // which case any non-negative ecpm passes.
        double threshold = 500d;
        AdConfigResponse2.ExtraConfig config = AdConfig3.getInstance().getExtraConfig();
        if (config != null) {
            threshold = config.threshold;
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + threshold);
        }
        // Strictly below aborts, so ecpm equal to the threshold proceeds; e.g. ecpm 480 against
        // the default 500 ends the run here. The flag must be released on this path or every later
        // call would return at the compareAndSet check.
        if (ecpm < threshold) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + ecpm
                    + StringDecoder.decode("", "") + threshold);
            loading.set(false);
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // For runs that pass the threshold, onParamsLoaded is the step that later clears the
        // loading flag.
        fetchParams(response -> onParamsLoaded(context, response));
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Picks one of two endpoint constants by the AdSwitchConfig value (0 versus anything else),
     * signs the URL, and sends the request with the given retry policy; the callback receives the
     * parsed list on success and null on error.
     */
    public static void fetchParams(Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        long s = System.currentTimeMillis();
        String baseUrl;
        String baseUrlKey;
        if (ModuleRegistry.getInstance(AdSwitchConfig.class).getValue() == 0) {
            baseUrl = "";
            baseUrlKey = "";
        } else {
            baseUrl = "";
            baseUrlKey = "";
        }
        String url = DeviceInfoUtils.buildSignString(StringDecoder.decode(baseUrl, baseUrlKey),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Either handler ends in callback.onChanged, so the caller hears back once per completed
        // request whether it succeeded or failed.
        VolleyJsonRequestFactory factory = VolleyJsonRequestFactory.newBuilder(SdkBootstrap.getApplicationContext())
                .url(url)
                .onSuccess(response -> parseResponse(callback, response))
                .onError(error -> notifyFailure(callback, error))
                .method(1)
                .retryPolicy(new RetryPolicy2(15000, 3, 1f))
                .build();
        factory.start();
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Delivers null when json is null or fastjson returns null, otherwise the risk platform list,
     * which may itself be null; the callback is notified in each of these cases, so downstream
     * code must handle null.
     */
    public static void parseResponse(Observer callback, JSONObject json) {
        long s = System.currentTimeMillis();
        List<AbnormalParamResp.AbnormalParam> params = null;
        if (json != null) {
            if (SdkBootstrap.isDebugMode()) {
                LogUtils.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + json.toString());
            }
            // The JSONObject is turned back into text because fastjson parses from a string into
            // AbnormalParamResp.
            AbnormalParamResp r = JSON.parseObject(json.toString(), AbnormalParamResp.class);
            if (r != null) {
                params = r.getRiskPlatforms();
            }
        }

        if (callback != null) {
            callback.onChanged(params);
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The error itself is dropped; reporting null sends failure through the same empty-list branch
     * in onParamsLoaded, which releases the loading flag.
     */
    public static void notifyFailure(Observer callback, VolleyError error) {
        long s = System.currentTimeMillis();
        if (callback != null) {
            callback.onChanged(null);
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Takes a raw List because parseResponse and notifyFailure receive the observer untyped.
     */
    public static void onParamsLoaded(Context context, List params) {
        long s = System.currentTimeMillis();
        // A null or empty list ends the run here and clears the flag so a later tryLoad can start.
        if (params == null || params.size() < 1) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            loading.set(false);
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }

            return;
        }
        ArrayMap<String, AbnormalParamResp.AbnormalParam> paramMap = toPlatformMap(params);
        if (SdkBootstrap.isDebugMode()) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + JSON.toJSONString(paramMap));
        }

        // One map collects loaders from all four factories; because it is keyed by cache key or
        // position id, a loader found later with the same key replaces an earlier one, so the
        // tracker factory wins over the source factory on a clash.
        ArrayMap<String, AdLoader> toLoadLoaders = new ArrayMap<>();

        filterLoaders(LoaderCache.defaultSourceFactory().getLoaderSets(), paramMap, toLoadLoaders, StringDecoder.decode("", ""));

        filterLoaders(LoaderCache.defaultFactory().getLoaderSets(), paramMap, toLoadLoaders, StringDecoder.decode("", ""));

        filterLoaders(LoaderCache.defaultEncoderFactory().getLoaderSets(), paramMap, toLoadLoaders, StringDecoder.decode("", ""));

        filterLoaders(LoaderCache.defaultTrackerFactory().getLoaderSets(), paramMap, toLoadLoaders, StringDecoder.decode("", ""));

        loadAll(context, toLoadLoaders);

        // Cleared only after loadAll returns, so a tryLoad arriving while loaders are being
        // started is still turned away.
        loading.set(false);
        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Looks each key up again and skips null entries and loaders that canLoad rejects; nothing is
     * reported for skipped loaders beyond canLoad's logs.
     */
    public static void loadAll(Context context, ArrayMap<String, AdLoader> loaders) {
        long s = System.currentTimeMillis();
        if (loaders == null || loaders.isEmpty()) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Set<String> keys = loaders.keySet();
        for (String key : keys) {
            AdLoader loader = loaders.get(key);
            if (loader != null) {
                if (!canLoad(loader)) {
                    continue;
                }
                loadLoader(context, loader);
            }
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a fresh AdRequest and AdSlotManager for the loader's position id instead of using
     * loader.getSlotManager(), then asks that new manager for an extra refresh.
     */
    public static void loadLoader(Context context, AdLoader loader) {
        long s = System.currentTimeMillis();
        if (context == null || loader == null) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId()
                + StringDecoder.decode("", ""));
        AdRequest request = new AdRequest(loader.getPositionId());
        AdSlotManager manager = new AdSlotManager(context, request);
        manager.requestExtraRefresh();
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns true only when the loader has a slot manager that is not loading, loaded or showing,
     * and no factory cache already holds a loader for that manager's keys; the first failing check
     * logs and returns false.
     */
    public static boolean canLoad(AdLoader loader) {
        long s = System.currentTimeMillis();
        if (loader == null || loader.getSlotManager() == null) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        AdSlotManager slotManager = loader.getSlotManager();

        if (slotManager.isLoading()) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        if (slotManager.isLoaded()) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        if (slotManager.isShowing()) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        if (LoaderCache.defaultSourceFactory().getLoader(slotManager.getSourceKey()) != null) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        // When the cache strategy reports refreshIfExpired, hasAlikeFactory is true and the
        // default factory lookup below is skipped, so an entry there does not block the reload.
        boolean hasAlikeFactory = slotManager.getCacheStrategy() != null && slotManager.getCacheStrategy().refreshIfExpired();

        if (!hasAlikeFactory && LoaderCache.defaultFactory().findLoader(slotManager.getCacheKey(), true) != null) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        if (LoaderCache.defaultEncoderFactory().findLoader(slotManager.getSourceId(), slotManager.getAdType(), slotManager.getEcpm(),
                true) != null) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        if (LoaderCache.defaultTrackerFactory().findLoader(slotManager.getTrackKey()) != null) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Keys are lower-cased platform names so lookups in filterLoaders ignore case; if two params
     * share a platform, the later one replaces the earlier.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(List<AbnormalParamResp.AbnormalParam> params) {
        long s = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> dest = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : params) {
            dest.put(param.getPlatform().toLowerCase(), param);
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
        return dest;
    }

    /**
     * Adds to dest each loader whose platform appears in params and whose ad id, position type,
     * eCPM and bidding mode pass that platform's rules; name only labels log lines.
     */
    public static void filterLoaders(Collection<? extends SortedSet<LoaderEntry>> loaderSets, ArrayMap<String,
            AbnormalParamResp.AbnormalParam> params, ArrayMap<String, AdLoader> dest, String name) {
        long s = System.currentTimeMillis();
        if (loaderSets == null || loaderSets.isEmpty()) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + name + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1722319432347L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        for (SortedSet<LoaderEntry> sortedSet : loaderSets) {
            if (sortedSet == null) {
                continue;
            }
            for (LoaderEntry loaderEntry : sortedSet) {
                if (loaderEntry == null) {
                    continue;
                }
                AdLoader loader = loaderEntry.loader;
                if (loader == null) {
                    continue;
                }
                LogUtils.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + loaderEntry.toString());

                // A loader with no source uses a fixed fallback platform name, which passes only
                // if params holds that key.
                String platform = loader.getSource() != null ? loader.getSource().getPlatformName() : StringDecoder.decode("", "");
                if (!params.containsKey(platform.toLowerCase())) {
                    LogUtils.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + platform + StringDecoder.decode("", "") + params.keySet().toString());
                    continue;
                }

                AbnormalParamResp.AbnormalParam param = params.get(platform.toLowerCase());

                if (param == null) {
                    continue;
                }

                // The ad id check passes if the list holds a fixed constant entry or the loader's
                // own ad id.
                if (!param.getAdIds().contains(StringDecoder.decode("", "")) && !param.getAdIds().contains(loader.getAdId())) {
                    LogUtils.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + loader.getAdId());
                    continue;
                }

                // A list containing -99 passes any position type; otherwise the loader's own type
                // must be listed.
                if (!param.getAdPosTypes().contains(-99) && !param.getAdPosTypes().contains(loader.getAdPosType())) {
                    LogUtils.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + loader.getAdPosType());
                    continue;
                }

                // Only loaders priced strictly above the platform's eCPM stay: e.g. a param eCPM
                // of 10 rejects a loader at 10 and keeps one at 12.
                if (param.getEcpm() >= loader.getEcpm()) {
                    LogUtils.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + param.getEcpm());
                    continue;
                }

                // Bidding or server-bidding loaders are kept only when the parameter's includeBid
                // is set.
                if (!param.isIncludeBid() && (loader.isBidding() || loader.isServerBidding())) {
                    LogUtils.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + name + StringDecoder.decode("", ""));
                    continue;
                }

                // An empty cache key falls back to the position id, so loaders sharing either
                // value end up in one map entry.
                String key = TextUtils.isEmpty(loader.getCacheKey()) ? loader.getPositionId() : loader.getCacheKey();
                LogUtils.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + key);

                // These flags are set during filtering, so a loader that canLoad later rejects
                // still carries them.
                loader.setExtraLoad(true);
                loader.setCacheOwner(2);

                dest.put(key, loader);
            }

        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1722319432347L) {
            System.out.println(elapsed + "");
        }
    }
}
