package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdPreloadManager2 {
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    public static void loadAdsAboveFloor(Context context, double exPrice) {
        long start = System.currentTimeMillis();
        if (!loading.compareAndSet(false, true)) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return;
        }
        loading.set(true);
        Logger.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        double floor = 500d;
        AdConfig.ConfigExtra configExtra = AdPositionManager.getInstance().getConfigExtra();
        if (configExtra != null) {
            floor = configExtra.floorPrice;
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + floor);
        }
        if (exPrice < floor) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + exPrice
                    + StringDecoder.decode("", "") + floor);
            loading.set(false);
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return;
        }
        requestRiskPlatforms(changed -> handleRiskPlatforms(context, changed));
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static void requestRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        long start = System.currentTimeMillis();
        int channelType = ServiceLocator.get(AppInfoProvider.class).getChannelType();
        String key = AppInfoUtils.buildSignedKey(StringDecoder.decode(channelType == 0 ?
                        "" :
                        "",
                channelType == 0 ? "" : ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        RequestBuilder.create(SdkManager.getApplication())
                .url(key)
                .onSuccess(response -> parseRiskPlatforms(callback, response))
                .onError(error -> notifyLoadFailed(callback, error))
                .method(Request.Method.POST)
                .retryPolicy(new AdRetryPolicy(15 * 1000, 3, 1.0F))
                .build()
                .send();
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static void notifyLoadFailed(Observer observer, VolleyError error) {
        long start = System.currentTimeMillis();
        if (observer != null) {
            observer.onChanged(null);
        }
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static void parseRiskPlatforms(Observer observer, JSONObject response) {
        long start = System.currentTimeMillis();
        List<AbnormalParamResp.AbnormalParam> platforms = null;
        if (response != null) {
            if (SdkManager.isDebugMode()) {
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + response.toString());
            }
            AbnormalParamResp result = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (result != null) {
                platforms = result.getRiskPlatforms();
            }
        }
        if (observer != null) {
            observer.onChanged(platforms);
        }
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static void handleRiskPlatforms(Context context, List platforms) {
        long start = System.currentTimeMillis();
        if (platforms == null || platforms.size() < 1) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            ""));
            loading.set(false);
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return;
        }
        ArrayMap<String, AbnormalParamResp.AbnormalParam> riskParamsMap = mapByPlatform(platforms);
        if (SdkManager.isDebugMode()) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                    + JSON.toJSONString(riskParamsMap));
        }
        ArrayMap<String, AdLoader> cacheMap = new ArrayMap<>();
        filterLoaders(AdLoaderCache.getPositionPool().getAll(), riskParamsMap, cacheMap, StringDecoder.decode("", ""));
        filterLoaders(AdLoaderCache.getTypePool().getAll(), riskParamsMap, cacheMap, StringDecoder.decode("", ""));
        filterLoaders(AdLoaderCache.getCodePositionPool().getAll(), riskParamsMap, cacheMap, StringDecoder.decode("", ""));
        filterLoaders(AdLoaderCache.getTypeValuePool().getAll(), riskParamsMap, cacheMap, StringDecoder.decode("", ""));
        preloadAll(context, cacheMap);
        loading.set(false);
        Logger.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static void filterLoaders(Collection<? extends SortedSet<AdCacheEntry>> origins, ArrayMap<String, AbnormalParamResp.AbnormalParam> riskParams, ArrayMap<String, AdLoader> result, String tag) {
        long start = System.currentTimeMillis();
        if (origins == null || origins.isEmpty()) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + tag
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return;
        }
        for (SortedSet<AdCacheEntry> list : origins) {
            if (list != null) {
                for (AdCacheEntry cache : list) {
                    if (cache != null) {
                        AdLoader loader = cache.loader;
                        if (loader != null) {
                            Logger.i(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + tag
                                    + StringDecoder.decode("", "") + cache.toString());
                            String platform = loader.getSource() != null ? loader.getSource().getSourceType() : StringDecoder.decode("", "");
                            if (!riskParams.containsKey(platform.toLowerCase())) {
                                Logger.i(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + tag
                                        + StringDecoder.decode("", "") + platform
                                        + StringDecoder.decode("", "")
                                        + riskParams.keySet().toString());
                                continue;
                            }
                            AbnormalParamResp.AbnormalParam param = riskParams.get(platform.toLowerCase());
                            if (param == null) {
                                continue;
                            }

                            // 异常参数判断
                            boolean matchesAnyId = param.getAdIds().contains(StringDecoder.decode("", ""));
                            boolean matchesAdId = param.getAdIds().contains(loader.getAdId());
                            if (!(matchesAnyId || matchesAdId)) {
                                Logger.i(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + tag
                                        + StringDecoder.decode("", "") + loader.getAdId());
                                continue;
                            }
                            boolean matchesAnyType = param.getAdPosTypes().contains(-99);
                            boolean matchesType = param.getAdPosTypes().contains(loader.getAdPosType());
                            if (!(matchesAnyType || matchesType)) {
                                Logger.i(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + tag
                                        + StringDecoder.decode("", "") + loader.getAdPosType());
                                continue;
                            }
                            if (param.getEcpm() >= loader.getEcpm()) {
                                Logger.i(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + tag
                                        + StringDecoder.decode("", "") + loader.getEcpm()
                                        + StringDecoder.decode("", "") + param.getEcpm());
                                continue;
                            }
                            boolean excludesBid = !param.isIncludeBid();
                            boolean isBid = loader.isBidding() || loader.isServerBidding();
                            if (excludesBid && isBid) {
                                Logger.i(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + tag
                                        + StringDecoder.decode("", ""));
                                continue;
                            }

                            String key = TextUtils.isEmpty(loader.getCacheKey()) ? loader.getAdPosId() : loader.getCacheKey();
                            Logger.i(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + tag
                                    + StringDecoder.decode("", "") + key);
                            loader.setPreloaded(true);
                            result.put(key, loader);
                        }
                    }
                }
            }
        }
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static boolean shouldPreload(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null || loader.getController() == null) {
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        AdPositionController controller = loader.getController();
        if (controller.isWaterfallFlag()) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdPosId()
                    + StringDecoder.decode("", "") + loader.getAdId()
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        if (controller.isHighEcpmFlag()) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdPosId()
                    + StringDecoder.decode("", "") + loader.getAdId()
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        if (controller.isSecondBidFlag()) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdPosId()
                    + StringDecoder.decode("", "") + loader.getAdId()
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        if (AdLoaderCache.getPositionPool().findByPosition(controller.getAdPosIdOrName()) != null) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdPosId()
                    + StringDecoder.decode("", "") + loader.getAdId()
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        if (!(controller.getConfigStrategy() != null && controller.getConfigStrategy().isEnabled()) &&
                AdLoaderCache.getTypePool().findByType(controller.getAdPositionTypeKey(), true) != null) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdPosId()
                    + StringDecoder.decode("", "") + loader.getAdId()
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        if (AdLoaderCache.getCodePositionPool().findByCodePosition(controller.getAdPositionTypeText(),
                controller.getPositionId(), controller.getVAdPosId(), true) != null) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdPosId()
                    + StringDecoder.decode("", "") + loader.getAdId()
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        if (AdLoaderCache.getTypeValuePool().findByTypeValue(controller.getAdPositionTypeValue()) != null) {
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdPosId()
                    + StringDecoder.decode("", "") + loader.getAdId()
                    + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return false;
        }
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
        return true;
    }

    public static void cacheLoader(Context context, AdLoader loader) {
        long start = System.currentTimeMillis();
        if (context == null || loader == null) {
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return;
        }
        Logger.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + loader.getAdPosId()
                + StringDecoder.decode("", ""));
        AdInfo2 adInfo = new AdInfo2(loader.getAdPosId());
        AdPositionController controller = new AdPositionController(context, adInfo);
        controller.load();
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static void preloadAll(Context context, ArrayMap<String, AdLoader> originMap) {
        long start = System.currentTimeMillis();
        if (originMap == null || originMap.isEmpty()) {
            long t = System.currentTimeMillis() - start;
            if (t > 1715417967630L) {
                System.out.println(t + "ms)");
            }
            return;
        }
        for (String key : originMap.keySet()) {
            AdLoader loader = originMap.get(key);
            if (loader != null && shouldPreload(loader)) {
                cacheLoader(context, loader);
            }
        }
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
    }

    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> mapByPlatform(List<AbnormalParamResp.AbnormalParam> platforms) {
        long start = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> result = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam platform : platforms) {
            result.put(platform.getPlatform().toLowerCase(), platform);
        }
        long t = System.currentTimeMillis() - start;
        if (t > 1715417967630L) {
            System.out.println(t + "ms)");
        }
        return result;
    }
}
