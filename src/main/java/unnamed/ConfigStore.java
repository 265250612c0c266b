package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;

import java.util.Map;

/**
 * What AdConfig3 keeps of the ad layer's remote config between starts, in MMKV like AdConfigCache: the config as last
 * fetched and when, the global config, the product id -> position id map and the country. The store's name and keys
 * are hidden like its neighbours'.
 */
public final class ConfigStore {
    private static final String STORE = StringDecoder.decode("", "");
    private static final String KEY_CONFIG = StringDecoder.decode("", "");
    private static final String KEY_FETCH_TIME = StringDecoder.decode("", "");
    private static final String KEY_GLOBAL_CONFIG = StringDecoder.decode("", "");
    private static final String KEY_POSITIONS = StringDecoder.decode("", "");
    private static final String KEY_COUNTRY = StringDecoder.decode("", "");

    private ConfigStore() {
    }

    private static MMKV store() {
        return MmkvHelper.getMmkv(STORE);
    }

    public static void saveConfig(AdConfigResponse2 config) {
        if (config == null) {
            return;
        }
        MMKV mmkv = store();
        mmkv.encode(KEY_CONFIG, JSON.toJSONString(config));
        mmkv.encode(KEY_FETCH_TIME, System.currentTimeMillis());
    }

    /** The config as last fetched, or null when none was kept or it does not parse. */
    public static AdConfigResponse2 getCachedConfig() {
        return parse(store().decodeString(KEY_CONFIG, null), AdConfigResponse2.class);
    }

    /** When the kept config was fetched (ms since the epoch), 0 when never. */
    public static long getLastFetchTime() {
        return store().decodeLong(KEY_FETCH_TIME, 0L);
    }

    public static void saveGlobalConfig(AdConfigResponse2 config) {
        if (config != null) {
            store().encode(KEY_GLOBAL_CONFIG, JSON.toJSONString(config));
        }
    }

    public static boolean hasGlobalConfig() {
        return getGlobalConfig() != null;
    }

    /** The global config as last saved, or null when none was. */
    public static AdConfigResponse2 getGlobalConfig() {
        return parse(store().decodeString(KEY_GLOBAL_CONFIG, null), AdConfigResponse2.class);
    }

    public static void savePositions(Map<String, String> positions) {
        if (positions != null) {
            store().encode(KEY_POSITIONS, JSON.toJSONString(positions));
        }
    }

    /** The product id -> position id map as last saved, or null. */
    public static Map<String, String> getCachedPositions() {
        String json = store().decodeString(KEY_POSITIONS, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, new TypeReference<Map<String, String>>() {
            });
        } catch (Exception e) {
            return null;
        }
    }

    public static void saveCountry(String country) {
        store().encode(KEY_COUNTRY, country);
    }

    private static <T> T parse(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
