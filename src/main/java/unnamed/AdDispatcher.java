/*
 * Drives background ad loading for one position, ad type and ad id. requestAds checks the
 * placement rules first. Then, guarded by loadingFlag so only one pass runs at a time, it gathers
 * matching loaders from the four LoaderCache factories into one map keyed by group key. It hands
 * that map to loadLoaders, which filters each loader through isLoaderUsable and starts it with
 * startLoader. A separate path adds materials to MaterialInfoCache and, when TimeUtil.isSameDay
 * reports lastRefreshTime and the current time as different days, schedules updateRefreshState
 * through TaskExecutor to stamp the time, clean expired entries and load today's data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Collects matching ad loaders from the loader caches and starts background loading for them.
 */
public class AdDispatcher {
    public static final String logTag = StringDecoder.decode("", "");

    /**
     * Indicates whether a loading task is currently in progress
     */
    public static final AtomicBoolean loadingFlag = new AtomicBoolean();

    public static String pendingKeyA = "";
    public static String pendingKeyB = "";

    /**
     * Caches the timestamp of the last ad refresh
     */
    public static volatile long lastRefreshTime = 0L;

    /**
     * Starts loading for each usable loader in the map
     */
    public static void loadLoaders(Context context, ArrayMap<String, AdLoader> adLoaderMap) {
        long startTime = System.currentTimeMillis();
        // A null or empty map returns at once, without the debug log that reports no usable
        // loader.
        if (adLoaderMap == null || adLoaderMap.isEmpty()) {
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return;
        }

        boolean validLoaderFound = false;

        // Each loader is checked and started on its own, so one rejected loader does not stop the
        // rest. The key is used only for the lookup.
        for (String positionKey : adLoaderMap.keySet()) {
            AdLoader adLoader = adLoaderMap.get(positionKey);
            if (adLoader == null || !isLoaderUsable(adLoader)) continue;

            validLoaderFound = true;
            startLoader(context, adLoader);
        }

        // Logged only when every entry was null or was rejected by isLoaderUsable.
        if (!validLoaderFound) {
            LogUtils.logDebug(logTag, StringDecoder.decode("", ""));
        }
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Logs the count reported by the material cache
     */
    public static void logLoaderCount() {
        long startTime = System.currentTimeMillis();
        // cleanExpired changes the cache, and the int it returns is used only for this log line.
        int count = MaterialInfoCache.getInstance().cleanExpired();
        LogUtils.logDebug(logTag, StringDecoder.decode("", "") + count +
                StringDecoder.decode("", ""));
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Records a material and triggers a refresh when the time window has expired
     */
    public static void removeAndRefresh(String positionId, String adType, String materialTags) {
        long startTime = System.currentTimeMillis();
        // The material is added to MaterialInfoCache, not removed, and only then is the day check
        // run.
        MaterialInfoCache.getInstance().addMaterial(positionId, adType, materialTags);
        refreshIfExpired();
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Triggers next refresh if time window validation returns false
     */
    public static void refreshIfExpired() {
        long startTime = System.currentTimeMillis();
        long current = TimeUtil.now();
        // lastRefreshTime is written only by updateRefreshState, which runs through TaskExecutor,
        // so this compares against the stamp of the last refresh task that actually ran.
        boolean windowValid = TimeUtil.isSameDay(lastRefreshTime, current);

        if (!windowValid) {
            LogUtils.logDebug(logTag, StringDecoder.decode("", ""));
            scheduleRefresh();
        }
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Validates whether placement config supports the requested ad type
     */
    public static boolean isPlacementEnabled(String posId, int adType, boolean strictMode) {
        long startTime = System.currentTimeMillis();
        // A blank position id or a type of zero or less can never match a rule, so these return
        // false before the config is loaded.
        if (TextUtils.isEmpty(posId) || adType <= 0) {
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }

        List<AdConfigResponse2.PlacementRule> placementList;
        // A missing config, missing settings or a missing or empty rule list all fall through to
        // the final false.
        AdConfigResponse2 sourceConfigs = AdConfigCache.loadSourceConfigs();
        AdConfigResponse2.Settings settings = sourceConfigs != null ? sourceConfigs.settings : null;

        if (settings != null) {
            placementList = settings.rules;
        } else {
            placementList = null;
        }

        if (placementList != null && placementList.size() > 0) {
            // Only the first rule whose position id and type list both match decides the answer. A
            // rule with the right position but without adType in its list is skipped and the
            // search goes on. Example: posId "p1", adType 2, strict mode on, rules [{p1,[1]},
            // {p1,[2], strict false}]: the first rule is skipped and the second returns false.
            for (AdConfigResponse2.PlacementRule pRule : placementList) {
                if (!posId.equals(pRule.positionId)) continue;

                List<Integer> typeList = pRule.adTypes;
                // contains boxes the int into an Integer, so the list is matched by value.
                if (typeList == null || !typeList.contains(adType)) continue;

                // Without strict mode any matching rule enables the placement. With strict mode,
                // the rule must also be marked strict.
                if (!strictMode) {
                    long consumedTime = System.currentTimeMillis() - startTime;
                    if (consumedTime > 1722319432364L) {
                        System.out.println(consumedTime + "");
                    }
                    return true;
                }

                if (!pRule.strict) {
                    long consumedTime = System.currentTimeMillis() - startTime;
                    if (consumedTime > 1722319432364L) {
                        System.out.println(consumedTime + "");
                    }
                    return false;
                }

                long consumedTime = System.currentTimeMillis() - startTime;
                if (consumedTime > 1722319432364L) {
                    System.out.println(consumedTime + "");
                }
                return true;
            }
        }
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
        return false;
    }

    /**
     * Begin loading through SlotManager
     */
    public static void startLoader(Context context, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // A null context or loader makes this a no-op.
        if (context == null || loader == null) {
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return;
        }

        LogUtils.logInfo(
                logTag,
                StringDecoder.decode("", "") +
                        loader.getSlotId() +
                        StringDecoder.decode("", "")
        );
        // Only the slot id is carried over. A new AdSlotManager is built for the request instead
        // of reusing loader.getSlotManager().
        AdRequest adRequest = new AdRequest(loader.getSlotId());
        new AdSlotManager(context, adRequest).requestExtraRefresh();
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Checks if the loader should be processed (no cache, not in use in any loader cache)
     */
    public static boolean isLoaderUsable(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // A loader without a slot manager cannot be checked against the caches, so it is rejected.
        if (adLoader == null || adLoader.getSlotManager() == null) {
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        AdSlotManager adSlotManager = adLoader.getSlotManager();
        // The checks run in a fixed order, and the first one that hits rejects the loader with a
        // log line naming its slot and ad id. True is returned only when all seven checks pass.
        if (adSlotManager.isHighEcpm()) {
            LogUtils.logInfo(
                    logTag,
                    StringDecoder.decode("", "") +
                            adLoader.getSlotId() +
                            StringDecoder.decode("", "") +
                            adLoader.getAdId() +
                            StringDecoder.decode("", "")
            );
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        if(adSlotManager.isBiddingCache()){
            LogUtils.logInfo(
                    logTag,
                    StringDecoder.decode("", "") +
                            adLoader.getSlotId() +
                            StringDecoder.decode("", "") +
                            adLoader.getAdId() +
                            StringDecoder.decode("", "")
            );
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        if(adSlotManager.isWaterfall()){
            LogUtils.logInfo(
                    logTag,
                    StringDecoder.decode("", "") +
                            adLoader.getSlotId() +
                            StringDecoder.decode("", "") +
                            adLoader.getAdId() +
                            StringDecoder.decode("", "")
            );
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        // The source cache is looked up by the current position id. The default cache below uses
        // the high-eCPM key, and the tracker cache uses the waterfall key.
        if (LoaderCache.defaultSourceFactory().hasLoader(adSlotManager.getCurrentPositionId())) {
            LogUtils.logInfo(
                    logTag,
                    StringDecoder.decode("", "") +
                            adLoader.getSlotId() +
                            StringDecoder.decode("", "") +
                            adLoader.getAdId() +
                            StringDecoder.decode("", "")
            );
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        // A missing ad config counts as not preload-only, so the default cache check then applies.
        boolean isBidrequestFlag = adSlotManager.getAdConfig() != null ? adSlotManager.getAdConfig().isPreloadOnly() : false;
        if (!isBidrequestFlag &&
                LoaderCache.defaultFactory().hasLoader(adSlotManager.getHighEcpmKey())) {
            LogUtils.logInfo(
                    logTag,
                    StringDecoder.decode("", "") +
                            adLoader.getSlotId() +
                            StringDecoder.decode("", "") +
                            adLoader.getAdId() +
                            StringDecoder.decode("", "")
            );
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        // Here a true result from isLoadable rejects the loader.
        if (LoaderCache.defaultEncoderFactory().isLoadable(
                adSlotManager.getPositionTypeKey(),
                adSlotManager.getPosId(),
                adSlotManager.getCurrentPositionId())) {
            LogUtils.logInfo(
                    logTag,
                    StringDecoder.decode("", "") +
                            adLoader.getSlotId() +
                            StringDecoder.decode("", "") +
                            adLoader.getAdId() +
                            StringDecoder.decode("", "")
            );
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        // Any count above zero for the waterfall key in the tracker cache rejects the loader.
        if(LoaderCache.defaultTrackerFactory().getCount(adSlotManager.getWaterfallKey(), true) > 0){
            LogUtils.logInfo(
                    logTag,
                    StringDecoder.decode("", "") +
                            adLoader.getSlotId() +
                            StringDecoder.decode("", "") +
                            adLoader.getAdId() +
                            StringDecoder.decode("", "")
            );
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return false;
        }
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
        return true;
    }

    /**
     * Check if material is already cached
     */
    public static boolean hasCached(String positionId, String adType) {
        long startTime = System.currentTimeMillis();
        // Delegates entirely to MaterialInfoCache.containsSession with the same two keys.
        boolean containsSession = MaterialInfoCache.getInstance().containsSession(positionId, adType);
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
        return containsSession;
    }

    /**
     * Collects matching loaders from all loader caches and loads them
     */
    public static void requestAds(Context context, String posId, String adType, String carrierId, int requestType, boolean strictFlag) {
        long startTime = System.currentTimeMillis();
        // The placement check uses the integer requestType. The adType string is used only to
        // match loaders below.
        boolean placementEnabled = isPlacementEnabled(posId, requestType, strictFlag);
        // An empty adType returns without logging. A disabled placement with a non-empty adType is
        // logged first, with the position, type and strict flag.
        if (!placementEnabled || TextUtils.isEmpty(adType)) {
            if (!TextUtils.isEmpty(adType)) {
                LogUtils.logDebug(
                        logTag,
                        StringDecoder.decode("", "") +
                                posId +
                                StringDecoder.decode("", "") +
                                requestType +
                                StringDecoder.decode("", "") +
                                StringDecoder.decode(strictFlag ? "" : "", strictFlag ? "" : "") +
                                StringDecoder.decode("", "")
                );
            }
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return;
        }
        String logMsg = logTag;
        LogUtils.logDebug(
                logMsg,
                StringDecoder.decode("", "") +
                        carrierId +
                        StringDecoder.decode("", "") +
                        adType
        );

        AtomicBoolean matchFlag = loadingFlag;
        // compareAndSet lets only one caller run the collect-and-load pass at a time. A concurrent
        // call logs and returns at once, and its request is neither queued nor retried.
        if (matchFlag.compareAndSet(false, true)) {
            try {
                // A new map is built for each pass. The four caches are scanned in order, and a
                // later match with the same group key replaces an earlier one, so the tracker
                // cache wins over the source cache.
                ArrayMap<String, AdLoader> requestPool = new ArrayMap<>();
                LogUtils.logDebug(logMsg, StringDecoder.decode("", ""));
                collectLoaders(LoaderCache.defaultSourceFactory().getAllLoaders(), posId, adType, carrierId, requestPool, StringDecoder.decode("", ""));

                LogUtils.logDebug(logMsg, StringDecoder.decode("", ""));
                collectLoaders(LoaderCache.defaultFactory().getAllLoaders(), posId, adType, carrierId, requestPool, StringDecoder.decode("", ""));

                LogUtils.logDebug(logMsg, StringDecoder.decode("", ""));
                collectLoaders(LoaderCache.defaultEncoderFactory().getAllListeners(), posId, adType, carrierId, requestPool, StringDecoder.decode("", ""));

                LogUtils.logDebug(logMsg, StringDecoder.decode("", ""));
                collectLoaders(LoaderCache.defaultTrackerFactory().getAllLoaders(), posId, adType, carrierId, requestPool, StringDecoder.decode("", ""));

                loadLoaders(context, requestPool);
            } finally {
                // Reset in finally so that an exception while collecting or loading cannot leave
                // loadingFlag stuck true and block every later request.
                matchFlag.set(false);
            }
            LogUtils.logDebug(logMsg, StringDecoder.decode("", ""));
        } else {
            LogUtils.logDebug(logMsg, StringDecoder.decode("", ""));
        }
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Runs through TaskExecutor from scheduleRefresh. The time is stamped before the cache work,
     * so a refreshIfExpired call made during that work already sees the new stamp. Expired
     * materials are then cleaned and today's data is loaded.
     */
    public static void updateRefreshState() {
        long startTime = System.currentTimeMillis();
        lastRefreshTime = TimeUtil.now();
        logLoaderCount();
        MaterialInfoCache.getInstance().loadToday();
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Scans every loader in the given cache snapshots and copies those that match the position, ad
     * id and ad type into output. targetId, adType and provider must be non-null because equals is
     * called on them. In requestAds, posId and adType have already been checked as non-empty.
     */
    public static void collectLoaders(
            Collection<? extends SortedSet<LoaderHolder>> sources,
            String targetId,
            String adType,
            String provider,
            ArrayMap<String, AdLoader> output,
            String logPrefix
    ) {
        long startTime = System.currentTimeMillis();
        if (sources == null || sources.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode("", "") + logPrefix + StringDecoder.decode("", ""));
            long consumedTime = System.currentTimeMillis() - startTime;
            if (consumedTime > 1722319432364L) {
                System.out.println(consumedTime + "");
            }
            return;
        }
        boolean addedFlag = false;
        for (SortedSet<LoaderHolder> entrySet : sources) {
            // Null sets, null holders and null loaders are skipped instead of failing the scan.
            if (entrySet == null) continue;

            for (LoaderHolder entry : entrySet) {
                if (entry == null) continue;
                AdLoader adLoader = entry.loader;
                if (adLoader == null) continue;

                String adId = adLoader.getAdId();
                // The loader's ad type is turned into text with String.valueOf so it can be
                // compared with the adType string. For example, adType "3" matches a loader whose
                // type prints as 3.
                String loaderAdType = String.valueOf(adLoader.getAdInfo().getAdType());
                String loaderPositionId = adLoader.getPosition().getId();
                if (targetId.equals(loaderPositionId) && provider.equals(adId) && adType.equals(loaderAdType)) {
                    // Prefer the group key, fall back to the slot id
                    String groupKey = TextUtils.isEmpty(adLoader.getGroupKey()) ? adLoader.getSlotId() : adLoader.getGroupKey();
                    LogUtils.logWarn(
                            logTag,
                            StringDecoder.decode("", "") +
                                    logPrefix +
                                    StringDecoder.decode("", "") +
                                    groupKey +
                                    StringDecoder.decode("", "") +
                                    adLoader.getAdId() +
                                    StringDecoder.decode("", "") +
                                    loaderAdType
                    );
                    // Matched loaders are set to background loading with load type 8 before
                    // isLoaderUsable sees them, so a loader rejected there keeps these settings.
                    adLoader.setBackgroundLoad(true);
                    adLoader.setLoadType(8);
                    // Keyed by group key, so loaders that share a group collapse into one entry
                    // and the last one put wins.
                    output.put(groupKey, adLoader);
                    addedFlag = true;
                }
            }
        }
        // addedFlag is local to each call, so this reports only that this one cache had no match.
        if (!addedFlag) {
            LogUtils.logDebug(logTag, StringDecoder.decode("", "") + logPrefix + StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
        }
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

    /**
     * Hands updateRefreshState to TaskExecutor and returns. lastRefreshTime changes only when that
     * task runs.
     */
    public static void scheduleRefresh() {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(logTag, StringDecoder.decode("", ""));
        TaskExecutor.execute(() -> updateRefreshState());
        long consumedTime = System.currentTimeMillis() - startTime;
        if (consumedTime > 1722319432364L) {
            System.out.println(consumedTime + "");
        }
    }

}
