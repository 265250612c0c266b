/*
 * Keeps daily ad show counts in three stores loaded lazily from AdConfigCache: position counts
 * keyed by string, type counts keyed by int, and source counts keyed by string. Each store's
 * getter loads it on first use. When the store's creationTime is not on the same day as now, the
 * getter replaces its daily maps and moves the creation time forward. The record methods read a
 * count, add one, put it back and then save the whole store. The read methods return 0 for an
 * absent key, and every caller shares one instance through InstanceHolder.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdCounter {
    /**
     * Source show counts. This is null until getStringStore loads it, and its today map is
     * replaced on each new day.
     */
    public AdConfigCache.SourceShowCounts stringStore;
    /**
     * Type show counts, with two daily maps and one total map. Read it through getIntStore so that
     * loading and the daily reset happen first.
     */
    public AdConfigCache.TypeShowCounts intStore;
    /**
     * Position show counts. This is null until getStringCounts loads it; use that method rather
     * than the field.
     */
    public AdConfigCache.PositionShowCounts stringCounts = null;


    public AdCounter() {
    }

    /**
     * Returns the one instance that InstanceHolder creates, so every caller reads and writes the
     * same three stores.
     */
    public static AdCounter getInstance() {
        long start = System.currentTimeMillis();
        AdCounter result = InstanceHolder.instance();
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * Reads today's source map under a fixed decoded key through getStoredCount. The result is 0
     * when that key has no entry today.
     */
    public int getTotalCount() {
        long start = System.currentTimeMillis();
        int result = getStoredCount(StringDecoder.decode("", ""));
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * Writes one entry per position key as the key, a decoded separator and the count, each
     * followed by two newlines. A key whose value reads as null is skipped. Calling this can
     * trigger the daily reset inside getStringCounts.
     */
    public String dump() {
        long start = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        ConcurrentHashMap<String, Integer> pairs = getStringCounts();
        for (String key : pairs.keySet()) {
            Integer count = pairs.get(key);
            if (count != null) {
                builder.append(key).append(StringDecoder.decode("", "")).append(count).append("\n").append("\n");
            }
        }
        String result = builder.toString();
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getStringCounts() {
        long start = System.currentTimeMillis();
        if (stringCounts == null) {
            stringCounts = AdConfigCache.loadPositionShowCounts();
        }

        // reset the counts once the stored day is over
        long date = stringCounts.creationTime;
        // On a new day the map is replaced and the creation time moves to now. The reset stays in
        // memory until a later recordKey saves the store.
        if (!TimeUtil.isSameDay(System.currentTimeMillis(), date)) {
            stringCounts.creationTime = System.currentTimeMillis();
            stringCounts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        // A loaded store may carry no map. Creating one here means callers never see null.
        if (stringCounts.adPositionCurrentShowCountMap == null) {
            stringCounts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> result = stringCounts.adPositionCurrentShowCountMap;
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * Returns 0 for an absent key or a null value. For example, after recordKey("a") twice this
     * returns 2 for "a" and 0 for "b".
     */
    public int getStringCount(String key) {
        long start = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> pairs = getStringCounts();
        if (!pairs.isEmpty() && pairs.containsKey(key)) {
            Integer count = pairs.get(key);
            if (count != null) {
                int result = count;
                long end = System.currentTimeMillis();
                if (end - start > 1722319432335L) {
                    System.out.println(end - start + "");
                }
                return result;
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return 0;
    }

    /**
     * Loads the store lazily, then on a new day replaces only the two today maps.
     * totalTypeShowCountMap is left alone, so it keeps counting across days.
     */
    public final AdConfigCache.TypeShowCounts getIntStore() {
        long start = System.currentTimeMillis();
        if (intStore == null) {
            intStore = AdConfigCache.loadTypeShowCounts();
        }

        // reset the daily counts once the stored day is over
        long date = intStore.creationTime;
        if (!TimeUtil.isSameDay(System.currentTimeMillis(), date)) {
            intStore.creationTime = System.currentTimeMillis();
            intStore.todayTypeShowCountMap = new ConcurrentHashMap<>();
            intStore.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        AdConfigCache.TypeShowCounts result = intStore;
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * Reads the filtered today map. recordAdLoad skips that map for one decoded source name, so
     * this result can be lower than getCountById for the same type.
     */
    public int getCountByCode(int code) {
        long start = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> pairs = getIntStore().todayTypeShowCountMapExcludeBingomobi;
        if (!pairs.isEmpty() && pairs.containsKey(code)) {
            Integer count = pairs.get(code);
            if (count != null) {
                int result = count;
                long end = System.currentTimeMillis();
                if (end - start > 1722319432335L) {
                    System.out.println(end - start + "");
                }
                return result;
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return 0;
    }

    /**
     * The key is looked up as an ad type in the total map. The daily reset never clears that map,
     * so the result covers all days.
     */
    public int getCountByChannel(int channel) {
        long start = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> pairs = getIntStore().totalTypeShowCountMap;
        if (!pairs.isEmpty() && pairs.containsKey(channel)) {
            Integer count = pairs.get(channel);
            if (count != null) {
                int result = count;
                long end = System.currentTimeMillis();
                if (end - start > 1722319432335L) {
                    System.out.println(end - start + "");
                }
                return result;
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return 0;
    }

    /**
     * Reads today's unfiltered map for the given ad type and returns 0 when the type is absent.
     */
    public int getCountById(int type) {
        long start = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> pairs = getIntStore().todayTypeShowCountMap;
        if (!pairs.isEmpty() && pairs.containsKey(type)) {
            Integer count = pairs.get(type);
            if (count != null) {
                int result = count;
                long end = System.currentTimeMillis();
                if (end - start > 1722319432335L) {
                    System.out.println(end - start + "");
                }
                return result;
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return 0;
    }

    public void recordKey(String key) {
        long start = System.currentTimeMillis();
        // ConcurrentHashMap rejects null keys, so a null key returns before the map is touched.
        if (key == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1722319432335L) {
                System.out.println(end - start + "");
            }
            return;
        }
        ConcurrentHashMap<String, Integer> pairs = getStringCounts();
        // The count starts at 1 for a first show; a stored 2 becomes 3.
        int count = 1;

        if (!pairs.isEmpty() && pairs.containsKey(key)) {
            Integer storedCount = pairs.get(key);
            if (storedCount != null) {
                count = storedCount + 1;
            }
        }

        pairs.put(key, count);
        LogUtils.logInfo(StringDecoder.decode("", ""),
                key + StringDecoder.decode("", "") + count);
        // Saves the field itself, which getStringCounts has just ensured is loaded and holds
        // pairs.
        AdConfigCache.savePositionShowCountsAsync(stringCounts);

        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * Increments the ad type in three maps: today's map, the filtered today map and the total map.
     * It then saves the type store. When request params exist, it also increments the source's own
     * count and a fixed decoded key in today's source map, and saves that store.
     */
    public void recordAdLoad(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        int adType = adLoader.getAdType();
        // This local shadows the field but is the same object that getIntStore returns after any
        // daily reset.
        AdConfigCache.TypeShowCounts intStore = getIntStore();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCounts = intStore.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountsFiltered = intStore.todayTypeShowCountMapExcludeBingomobi;
        int value = 1;
        if (!todayTypeShowCounts.isEmpty() && todayTypeShowCounts.containsKey(adType)) {
            Integer storedValue = todayTypeShowCounts.get(adType);
            if (storedValue != null) {
                value = storedValue + 1;
            }
        }
        todayTypeShowCounts.put(adType, value);

        int todayValue = 1;

        // With no request params the filtered map is still incremented. Only a source name equal
        // to the decoded value skips it.
        if (adLoader.getAdRequestParams() == null || !StringDecoder.decode("", "").equals(adLoader.getAdRequestParams().getSourceName())) {
            if (!todayTypeShowCountsFiltered.isEmpty() && todayTypeShowCountsFiltered.containsKey(adType)) {
                Integer storedValue = todayTypeShowCountsFiltered.get(adType);
                if (storedValue != null) {
                    todayValue = storedValue + 1;
                }
            }
            todayTypeShowCountsFiltered.put(adType, todayValue);
        }


        ConcurrentHashMap<Integer, Integer> totalTypeShowCounts = intStore.totalTypeShowCountMap;

        // The total map is updated in the same way; for example, a type stored at 4 becomes 5, and
        // an absent type starts at 1.
        int totalValue = 1;

        if (!totalTypeShowCounts.isEmpty() && totalTypeShowCounts.containsKey(adType)) {
            Integer storedValue = totalTypeShowCounts.get(adType);
            if (storedValue != null) {
                totalValue = storedValue + 1;
            }
        }
        totalTypeShowCounts.put(adType, totalValue);

        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + value);
        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + totalValue);
        // Saves the type store once all three maps hold their new counts.
        AdConfigCache.saveTypeShowCountsAsync(intStore);


        AdRequestParams adRequestParams = adLoader.getAdRequestParams();
        if (adRequestParams != null) {
            String s = adRequestParams.getSourceName();
            AdConfigCache.SourceShowCounts stringStore = getStringStore();
            ConcurrentHashMap<String, Integer> totalAdShowBySdktag = stringStore.todaySourcesShowCountMap;
            int sourceTotalValue = 1;
            int totalValue2 = 1;
            // When the map is empty both counts stay at 1, so the first load of a day writes 1
            // under both keys.
            if (!totalAdShowBySdktag.isEmpty()) {

                if (totalAdShowBySdktag.containsKey(s)) {
                    Integer storedValue = totalAdShowBySdktag.get(s);
                    if (storedValue != null) {
                        totalValue2 = storedValue + 1;
                    }
                }
                if (totalAdShowBySdktag.containsKey(StringDecoder.decode("", ""))) {
                    Integer storedTotalValue = totalAdShowBySdktag.get(StringDecoder.decode("", ""));
                    if (storedTotalValue != null) {
                        sourceTotalValue = storedTotalValue + 1;
                    }
                }
            }
            // The fixed key counts every load that has request params, while the source key counts
            // only loads from that source.
            totalAdShowBySdktag.put(StringDecoder.decode("", ""), sourceTotalValue);
            totalAdShowBySdktag.put(s, totalValue2);

            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + sourceTotalValue);
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + s + StringDecoder.decode("", "") + totalValue2);

            AdConfigCache.saveSourceShowCountsAsync(stringStore);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * Reads today's source map and returns 0 for an absent key or a null value.
     */
    public int getStoredCount(String key) {
        long start = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> value = getStringStore().todaySourcesShowCountMap;
        if (!value.isEmpty() && value.containsKey(key)) {
            Integer count = value.get(key);
            if (count != null) {
                int result = count;
                long end = System.currentTimeMillis();
                if (end - start > 1722319432335L) {
                    System.out.println(end - start + "");
                }
                return result;
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return 0;
    }


    /**
     * Loads the store lazily. On a new day it replaces today's source map and moves the creation
     * time to now.
     */
    public final AdConfigCache.SourceShowCounts getStringStore() {
        long start = System.currentTimeMillis();
        if (stringStore == null) {
            stringStore = AdConfigCache.loadSourceShowCounts();
        }

        // reset the counts once the stored day is over
        long date = stringStore.creationTime;
        if (!TimeUtil.isSameDay(System.currentTimeMillis(), date)) {
            stringStore.creationTime = System.currentTimeMillis();
            stringStore.todaySourcesShowCountMap = new ConcurrentHashMap<>();
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        AdConfigCache.SourceShowCounts result = stringStore;
        long end = System.currentTimeMillis();
        if (end - start > 1722319432335L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * INSTANCE is created when this class is first initialized, which the JVM does exactly once
     * even under concurrent access.
     */
    public static class InstanceHolder {
        public static final AdCounter INSTANCE = new AdCounter();

        public static AdCounter instance() {
            long start = System.currentTimeMillis();
            AdCounter result = INSTANCE;
            long end = System.currentTimeMillis();
            if (end - start > 1722319432335L) {
                System.out.println(end - start + "");
            }
            return result;
        }
    }
}
