/*
 * Stores ad configuration and display counters as fastjson strings in MMKV stores, and keeps a
 * small in-memory registry of position ids and position configs. Each save method serializes its
 * object to JSON and encodes it under a fixed key. Each load method decodes that key and parses it
 * back; most report parse failures to ReportManager as an ErrorInfo, and one only logs them. The
 * counter loaders never return null: they build a fresh object stamped with the current time and
 * fill in any null map, so callers can update counts at once. Position configs are read from MMKV
 * first and from the in-memory map second, while whole-catalog work goes to ObjectCache and the
 * global config comes from ConfigStore.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every member is static, so the MMKV stores, the device id and the two in-memory collections are
 * shared by all callers in the process.
 */
public class AdConfigCache {

    /**
     * Used as the MMKV store name for per-position configs. Inside that store each config is keyed
     * by its position id, not by this constant.
     */
    public static final String configStoreKey = StringDecoder.decode("", "");

    /**
     * Name of the shared MMKV store that holds the source configs, their save time, the high-eCPM
     * config, the ad source ids and all three counter objects, each under its own key below.
     */
    public static final String cacheStoreName = StringDecoder.decode("", "");

    /**
     * Key for the JSON of the last non-empty AdConfigResponse2 written by saveConfigList.
     */
    public static final String sourceConfigKey = StringDecoder.decode("", "");

    /**
     * Key for the wall-clock millis of the last saveConfigList that reached its encode calls;
     * getCacheTime reads it back.
     */
    public static final String lastSaveTimeKey = StringDecoder.decode("", "");

    /**
     * Serves as both the MMKV store name and the key inside it for the string map, so that map
     * sits alone in its own store.
     */
    public static final String mapStoreKey = StringDecoder.decode("", "");

    /**
     * Key for the ad source id list, stored as a JSON array string after ConfigParser.decrypt has
     * run on it.
     */
    public static final String adSourceIdsKey = StringDecoder.decode("", "");

    public static final String highEcpmConfigKey = StringDecoder.decode("", "");

    /**
     * Key for the PositionShowCounts JSON. The type and source counters use the two keys below in
     * the same store.
     */
    public static final String positionShowCountsKey = StringDecoder.decode("", "");

    public static final String typeShowCountsKey = StringDecoder.decode("", "");

    public static final String sourceShowCountsKey = StringDecoder.decode("", "");

    public static final String extraStoreKey = StringDecoder.decode("", "");

    /**
     * Set by initDeviceId from ReportManager.getProcessName. It stays null until then, so
     * getDeviceId can return null.
     */
    public static String deviceId;

    /**
     * In-memory only: this class neither persists nor clears it, so its contents last only for the
     * process lifetime.
     */
    public static final Set<String> positionIdSet = new HashSet<>();

    /**
     * In-memory fallback that getPositionConfig reads only when MMKV has no usable config for the
     * id. It is filled through putPositionConfig.
     */
    public static final Map<String, PositionConfigBean> positionConfigMap = new HashMap<>();

    /**
     * Wraps initDeviceId in an outer timing block, so the device id is set exactly as in that
     * method.
     */
    public static void initDeviceIdTimed() {
        long startTime = System.currentTimeMillis();
        initDeviceId();
        long endTime = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it is above this fixed threshold. The same
        // measure-and-compare pattern ends every method below.
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Only a call made while deviceId is null or empty assigns it. Later calls keep the current
     * value and only log a warning, so the first value obtained sticks.
     */
    public static void initDeviceId() {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = ReportManager.getProcessName();
            LogUtils.logWarn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + deviceId
            );
        } else {
            LogUtils.logWarn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Returns the field as it is and never triggers initDeviceId.
     */
    public static String getDeviceId() {
        long startTime = System.currentTimeMillis();
        String result = deviceId;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * Hands the whole catalog to ObjectCache.cacheAndPersist. getAdConfig and isLoaded read back
     * through the same ObjectCache.
     */
    public static void applyConfig(Catalog config) {
        long startTime = System.currentTimeMillis();
        ObjectCache.cacheAndPersist(config);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * A null response, a null list or an empty list is ignored. An empty reply therefore never
     * overwrites the stored configs or their save time.
     */
    public static void saveConfigList(AdConfigResponse2 configResponseList) {
        long startTime = System.currentTimeMillis();
        if (configResponseList == null || configResponseList.configs == null || configResponseList.configs.isEmpty()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1722319432353L) {
                System.out.println(endTime + "");
            }
            return;
        }
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            // The JSON and the timestamp are written by two separate encode calls. If
            // serialization throws, neither is written and the exception is swallowed.
            String strVal = JSON.toJSONString(configResponseList);
            mmkv.encode(sourceConfigKey, strVal);
            mmkv.encode(lastSaveTimeKey, System.currentTimeMillis());
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * MMKV decodeLong returns 0 for an absent key, so 0 means saveConfigList has never stored
     * anything in this store.
     */
    public static long getCacheTime() {
        long startTime = System.currentTimeMillis();
        MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
        long decodeLong = mmkv.decodeLong(lastSaveTimeKey);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return decodeLong;
    }

    /**
     * Returns null when nothing is stored, because fastjson parseObject yields null for null text.
     * A parse failure also returns null, and the raw JSON is reported as the error content.
     */
    public static AdConfigResponse2 loadSourceConfigs() {
        long startTime = System.currentTimeMillis();
        String json = null;
        AdConfigResponse2 result = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            json = mmkv.decodeString(sourceConfigKey, null);
            result = JSON.parseObject(json, AdConfigResponse2.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.content = json;
            errorInfo.message = StringDecoder.decode("", "");
            ReportManager.reportObject(errorInfo);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * Reads the same key as loadSourceConfigs, but failures are never reported. They are printed
     * and logged only when LogUtils logging is enabled.
     */
    public static AdConfigResponse2 loadSourceConfigsQuietly() {
        long startTime = System.currentTimeMillis();
        AdConfigResponse2 result = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            String json = mmkv.decodeString(sourceConfigKey, null);
            result = JSON.parseObject(json, AdConfigResponse2.class);
        } catch (Exception e) {
            if (LogUtils.isLoggingEnabled()) {
                e.printStackTrace();
                LogUtils.logWarn(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + e.getMessage()
                );
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * A null bean serializes to the JSON literal null, which getHighEcpmPositionConfig later
     * parses back to null. Write failures are swallowed.
     */
    public static void saveHighEcpmPositionConfig(HighEcpmPositionConfigBean positionConfig) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            String strVal = JSON.toJSONString(positionConfig);
            mmkv.encode(highEcpmConfigKey, strVal);
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Returns null when nothing is stored or when the text fails to parse; a parse failure is
     * reported with the raw text.
     */
    public static HighEcpmPositionConfigBean getHighEcpmPositionConfig() {
        long startTime = System.currentTimeMillis();
        String json = null;
        HighEcpmPositionConfigBean result = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            json = mmkv.decodeString(highEcpmConfigKey, null);
            result = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.content = json;
            errorInfo.message = StringDecoder.decode("", "");
            ReportManager.reportObject(errorInfo);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * Replaces the whole stored map with no merge against earlier entries. Passing an empty map
     * stores an empty JSON object.
     */
    public static void saveStringMap(Map<String, String> map) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(mapStoreKey);
            String strVal = JSON.toJSONString(map);
            mmkv.encode(mapStoreKey, strVal);
        } catch (Exception ignored) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * The anonymous TypeReference keeps the generic HashMap<String, String> type, so fastjson
     * builds typed string values. Returns null when nothing is stored.
     */
    public static Map<String, String> loadStringMap() {
        long startTime = System.currentTimeMillis();
        String json = null;
        Map<String, String> result = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(mapStoreKey);
            json = mmkv.decodeString(mapStoreKey, null);
            result = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.content = json;
            errorInfo.message = StringDecoder.decode("", "");
            ReportManager.reportObject(errorInfo);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * Overwrites the whole stored TypeShowCounts with the object's current state.
     */
    public static void saveTypeShowCounts(TypeShowCounts typeShowCounts) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            String strVal = JSON.toJSONString(typeShowCounts);
            mmkv.encode(typeShowCountsKey, strVal);
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * The write runs later on TaskExecutor, so it serializes the counters as they are when the
     * task runs, not as they were at call time.
     */
    public static void saveTypeShowCountsAsync(TypeShowCounts typeShowCounts) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> {
            saveTypeShowCounts(typeShowCounts);
        });
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Never returns null. A missing or unparsable entry yields a new object whose creationTime is
     * now and whose three maps are empty.
     */
    public static TypeShowCounts loadTypeShowCounts() {
        long startTime = System.currentTimeMillis();
        String totalTypeShowCountJson = null;
        TypeShowCounts counts = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            // This decodeString overload returns null for an absent key. parseObject then yields
            // null and the fallback below builds a fresh object without any report.
            totalTypeShowCountJson = mmkv.decodeString(typeShowCountsKey);
            counts = JSON.parseObject(totalTypeShowCountJson, TypeShowCounts.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.content = totalTypeShowCountJson;
            errorInfo.message = StringDecoder.decode("", "");
            ReportManager.reportObject(errorInfo);
        }
        if (counts == null) {
            counts = new TypeShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.todayTypeShowCountMap = new ConcurrentHashMap<>();
            counts.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            counts.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        // A stored object may lack any of its maps, so each map is checked on its own even after a
        // successful parse. For example, JSON holding only creationTime and todayTypeShowCountMap
        // keeps both and gains an empty total map and an empty third map.
        if (counts.todayTypeShowCountMap == null) {
            counts.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.totalTypeShowCountMap == null) {
            counts.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.todayTypeShowCountMapExcludeBingomobi == null) {
            counts.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return counts;
    }

    /**
     * Overwrites the stored SourceShowCounts; serialization or write failures are swallowed.
     */
    public static void saveSourceShowCounts(SourceShowCounts typeShowCounts) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            String strVal = JSON.toJSONString(typeShowCounts);
            mmkv.encode(sourceShowCountsKey, strVal);
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Queues the write on TaskExecutor and returns at once. The object is serialized as it is when
     * the task runs.
     */
    public static void saveSourceShowCountsAsync(SourceShowCounts typeShowCounts) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> {
            saveSourceShowCounts(typeShowCounts);
        });
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Never returns null. A missing or unparsable entry yields a fresh object stamped with the
     * current time and holding an empty map.
     */
    public static SourceShowCounts loadSourceShowCounts() {
        long startTime = System.currentTimeMillis();
        String sourcesTypeShowCountJson = null;
        SourceShowCounts counts = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            sourcesTypeShowCountJson = mmkv.decodeString(sourceShowCountsKey);
            counts = JSON.parseObject(sourcesTypeShowCountJson, SourceShowCounts.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.content = sourcesTypeShowCountJson;
            errorInfo.message = StringDecoder.decode("", "");
            ReportManager.reportObject(errorInfo);
        }
        if (counts == null) {
            counts = new SourceShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        // Covers stored JSON that parsed but carried no map, so callers can always use
        // todaySourcesShowCountMap directly.
        if (counts.todaySourcesShowCountMap == null) {
            counts.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return counts;
    }

    /**
     * Unlike the other counter loaders, this one skips parsing when the stored text is null or
     * empty. That case falls straight through to the fresh object without a report.
     */
    @NonNull
    public static PositionShowCounts loadPositionShowCounts() {
        long startTime = System.currentTimeMillis();
        String json = null;
        PositionShowCounts counts = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            json = mmkv.decodeString(positionShowCountsKey);
            if (!TextUtils.isEmpty(json)) {
                counts = JSON.parseObject(json, PositionShowCounts.class);
            }
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.content = json;
            errorInfo.message = StringDecoder.decode("", "");
            ReportManager.reportObject(errorInfo);
        }
        if (counts == null) {
            counts = new PositionShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        // A parsed object without the map gets an empty one, so the @NonNull result always has a
        // usable map.
        if (counts.adPositionCurrentShowCountMap == null) {
            counts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return counts;
    }

    /**
     * Overwrites the stored PositionShowCounts; serialization or write failures are swallowed.
     */
    public static void savePositionShowCounts(PositionShowCounts positionShowCounts) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            String strVal = JSON.toJSONString(positionShowCounts);
            mmkv.encode(positionShowCountsKey, strVal);
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }


    /**
     * Queues savePositionShowCounts on TaskExecutor, so the calling thread never waits for MMKV.
     */
    public static void savePositionShowCountsAsync(PositionShowCounts positionShowCounts) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> {
            savePositionShowCounts(positionShowCounts);
        });
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Only passes the section to ObjectCache.persistItemAsync. No counter object in this class is
     * read or written.
     */
    public static void recordPositionShowCounts(Catalog.Section section) {
        long startTime = System.currentTimeMillis();
        ObjectCache.persistItemAsync(section);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Only passes the section to ObjectCache.updateItem. Like the method above, it leaves
     * PositionShowCounts untouched.
     */
    public static void applyPositionShowCounts(Catalog.Section section) {
        long startTime = System.currentTimeMillis();
        ObjectCache.updateItem(section);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Builds a map keyed by upper-cased platform. For example, entries with platform "abc" and
     * then "ABC" both map to "ABC", and the later entry in the array wins. Entries with a null
     * platform are dropped, and on any failure the entries added so far are returned, so the
     * result is never null.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceIdConfigs() {
        long startTime = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> adsourceIdsMap = new HashMap<>();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
            // The stored text already went through ConfigParser.decrypt in
            // saveEncryptedAdSourceIds, so it is parsed here directly as a JSON array.
            String decryptStr = mmkv.decodeString(adSourceIdsKey);
            List<AdSourceIDConfig> adSourceIDConfigs = JSON.parseArray(decryptStr, AdSourceIDConfig.class);
            if (adSourceIDConfigs != null) {
                for (AdSourceIDConfig adSourceIDConfig : adSourceIDConfigs) {
                    String platName = adSourceIDConfig.platform;
                    if (platName != null) {
                        adsourceIdsMap.put(platName.toUpperCase(), adSourceIDConfig);
                    }
                }
            }
        } catch (Exception e1) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return adsourceIdsMap;
    }

    /**
     * Null or empty input leaves the stored list untouched. Otherwise the text goes through
     * ConfigParser.decrypt and the result is stored; if decrypt throws, nothing is written.
     */
    public static void saveEncryptedAdSourceIds(String encrypted) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(encrypted)) {
            try {
                MMKV mmkv = MmkvHelper.getMmkv(cacheStoreName);
                String encrypt = ConfigParser.decrypt(encrypted);
                mmkv.encode(adSourceIdsKey, encrypt);
            } catch (Exception ignored) {
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * The callback is posted through TaskExecutor.post in the finally block, so it runs whether or
     * not the write succeeded. The parameter order here is (model, id).
     */
    public static void savePositionConfig(PositionConfigBean model, String id, Runnable callback) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(configStoreKey);
            String strVal = JSON.toJSONString(model);
            mmkv.encode(id, strVal);
        } catch (Exception e) {
        } finally {
            TaskExecutor.post(callback);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1722319432353L) {
                System.out.println(endTime + "");
            }
        }
    }

    /**
     * Moves the write off the calling thread. The callback is posted only after the write attempt
     * has finished inside that background task.
     */
    public static void savePositionConfigInBackground(String positionId, PositionConfigBean contentModel, Runnable callback) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.runInBackground(() -> {
            savePositionConfig(contentModel, positionId, callback);
        });
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * An absent key returns null early, with no report. A parsed bean is marked with
     * setConfigFromCache(true). A parse failure is reported with the id as the error key and
     * returns null.
     */
    public static PositionConfigBean loadPositionConfig(String id) {
        long startTime = System.currentTimeMillis();
        String json = null;
        PositionConfigBean result = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(configStoreKey);
            json = mmkv.decodeString(id, null);
            if (json == null) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1722319432353L) {
                    System.out.println(endTime + "");
                }
                return null;
            }
            result = JSON.parseObject(json, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.key = id;
            errorInfo.content = json;
            errorInfo.message = StringDecoder.decode("", "");
            ReportManager.reportObject(errorInfo);
        }
        if (result != null) {
            result.setConfigFromCache(true);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return result;
    }


    /**
     * Writes to the same store and key scheme as savePositionConfig, but synchronously and without
     * a callback. The JSON is logged at debug level before it is written.
     */
    public static void savePositionConfigByKey(String key, PositionConfigBean value) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(configStoreKey);
            String strVal = JSON.toJSONString(value);
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + strVal);
            mmkv.encode(key, strVal);
        } catch (Exception ignored) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Returns the stored stgId only when the config exists and its limitStg is null or empty. For
     * example, a config with limitStg set returns null even if it has a stgId.
     */
    public static String getStrategyId(String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = loadPositionConfig(positionId);
        String result = null;
        if (positionConfigBean != null && TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            result = positionConfigBean.getStgId();
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static boolean containsPositionId(String id) {
        long startTime = System.currentTimeMillis();
        boolean contains = positionIdSet.contains(id);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return contains;
    }

    public static void addPositionId(String id) {
        long startTime = System.currentTimeMillis();
        positionIdSet.add(id);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Fills the in-memory fallback. getPositionConfig reads this map only after MMKV, so a
     * readable stored config always shadows an entry put here.
     */
    public static void putPositionConfig(String id, PositionConfigBean pcb) {
        long startTime = System.currentTimeMillis();
        positionConfigMap.put(id, pcb);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Looks in MMKV first through loadPositionConfig and then in positionConfigMap, and returns
     * null when neither has the id. A stored config that fails to parse also falls through to the
     * map.
     */
    public static PositionConfigBean getPositionConfig(String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean memCache = loadPositionConfig(positionId);
        if (memCache != null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1722319432353L) {
                System.out.println(endTime + "");
            }
            return memCache;
        }
        PositionConfigBean pcb = positionConfigMap.get(positionId);
        if (pcb != null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1722319432353L) {
                System.out.println(endTime + "");
            }
            return pcb;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return pcb;
    }

    /**
     * Returns whatever ObjectCache.hasCachedData reports; this class keeps no loaded flag of its
     * own.
     */
    public static boolean isLoaded() {
        long startTime = System.currentTimeMillis();
        boolean hasCachedData = ObjectCache.hasCachedData();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return hasCachedData;
    }

    /** The global config AdConfig3 fetched last (ConfigStore keeps it). */
    public static AdConfigResponse2 getGlobalConfig() {
        return ConfigStore.getGlobalConfig();
    }

    /**
     * Returns the catalog held by ObjectCache, the same cache that applyConfig hands its catalog
     * to.
     */
    public static Catalog getAdConfig() {
        long startTime = System.currentTimeMillis();
        Catalog cachedData = ObjectCache.getCachedData();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432353L) {
            System.out.println(endTime + "");
        }
        return cachedData;
    }

    public static class PositionShowCounts {


        /**
         * Set to the current millis only when the loader builds a fresh object; a parsed object
         * keeps its stored value.
         */
        @JSONField(name = "creationTime")
        public long creationTime;


        /**
         * Non-null on any object returned by loadPositionShowCounts.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
    }

    /**
     * JSON shape stored under typeShowCountsKey. loadTypeShowCounts makes sure all three maps are
     * non-null.
     */
    public static class TypeShowCounts {


        /**
         * Set to the current millis only when loadTypeShowCounts builds a fresh object.
         */
        @JSONField(name = "creationTime")
        public long creationTime;


        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;


        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;


        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;
    }

    /**
     * JSON shape stored under sourceShowCountsKey; loadSourceShowCounts makes sure its map is
     * non-null.
     */
    public static class SourceShowCounts {


        /**
         * Set to the current millis only when loadSourceShowCounts builds a fresh object; a parsed
         * object keeps its stored value.
         */
        @JSONField(name = "creationTime")
        public long creationTime;


        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
    }

}
