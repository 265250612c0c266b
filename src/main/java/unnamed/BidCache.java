/*
 * Keeps one bid record per integer ad type in memory and mirrors the whole map to MMKV as a JSON
 * string. The single instance, reached through getInstance and its holder class, loads stored
 * records in its constructor. recordBid and markShown change entries, and buildDisplayInfo turns a
 * live entry into a string map for display. Each change ends in persistAsync, which hands persist
 * to TaskExecutor so that serialization and the MMKV write run off the caller's thread. Entries
 * older than a day are dropped when buildDisplayInfo meets them, and recordBid may replace them.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidCache {

    public static final String logTag = StringDecoder.decode("", "");

    public static final String cacheKey = StringDecoder.decode("", "");

    public static final String storageKey = StringDecoder.decode("", "");
    /**
     * Sorted, thread-safe map keyed by ad type, because persist serializes it on an executor
     * thread while callers may still be adding or changing entries.
     */
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV mmkvStore = MmkvFactory.getMmkv(StringDecoder.decode("", ""));

    private void persist() {
        long start = System.currentTimeMillis();

        // Serializes the map as it is when the task runs, not when persistAsync was called. Each
        // run rewrites the full map under storageKey, so the last write decides what is stored.
        String data = JSON.toJSONString(bidRecords);
        LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + data);
        mmkvStore.encode(storageKey, data);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }
    }

    public void markShown(String sourceType,String sessionId, int index) {
        long start = System.currentTimeMillis();

        LogUtils.logVerboseChunked(logTag,StringDecoder.decode("", "") + sessionId + StringDecoder.decode("", "") + index +StringDecoder.decode("", "")+sourceType);

        BidRecordBean record = bidRecords.get(index);
        // The record is flagged only when the caller's session id matches the one stored with it.
        // A null sessionId, an index with no record or a mismatch leaves the map unchanged and
        // skips the write.
        if (record != null && sessionId != null && sessionId.equals(record.sourceSessionId)) {
            record.isShowed = true;
            persistAsync();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }
    }

    public final void load() {
        long start = System.currentTimeMillis();

        // An absent key yields the empty default, and an empty string skips parsing altogether.
        String json = mmkvStore.decodeString(storageKey, "");
        if (!TextUtils.isEmpty(json)) {
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + json);
            Map<Integer, BidRecordBean> parsed = JSON.parseObject(json, new TypeReference<Map<Integer, BidRecordBean>>() {});
            if (parsed != null && !parsed.isEmpty()) {
                // Merges into whatever the map already holds rather than replacing it, and a null
                // or empty parse result adds nothing.
                bidRecords.putAll(parsed);
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }
    }

    public final boolean hasCache() {
        long start = System.currentTimeMillis();

        // The result depends only on whether createAdapter returns an adapter; it never reads
        // bidRecords.
        boolean flag = AdLoaderFactory2.createAdapter(StringDecoder.decode("", "")) != null;

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }

        return flag;
    }

    public final void persistAsync() {
        long start = System.currentTimeMillis();

        TaskExecutor.execute(this::persist);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }
    }

    public ArrayMap<String, String> buildDisplayInfo(int businessType, boolean requireAggregate) {
        long start = System.currentTimeMillis();

        BidRecordBean record = bidRecords.get(businessType);
        // Stays null both when no record exists for businessType and when the stored record has
        // expired, so only a live record yields a map.
        ArrayMap<String, String> infoMap = null;

        if (record != null) {
            if (!isExpired(record)) {
                infoMap = new ArrayMap<>();

                // Exactly one source entry is added, chosen by comparing sourceType with fixed
                // strings. The final else covers any other value, including null, since
                // equals(null) is false.
                if (StringDecoder.decode("", "").equals(record.sourceType)) {
                    infoMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                else if (StringDecoder.decode("", "").equals(record.sourceType)) {
                    infoMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                else if (StringDecoder.decode("", "").equals(record.sourceType)) {
                    infoMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                else if (StringDecoder.decode("", "").equals(record.sourceType)) {
                    infoMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                else {
                    infoMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                // The price is (ecpm + configured minimum price) × 100, truncated to int. For
                // example, ecpm 2.0 and a minimum of 0.5 give 250, and a total of 2.349 gives 234.
                infoMap.put(StringDecoder.decode("", "")
                  ,String.valueOf((int)((record.ecpm + AdConfig3.getInstance().getMinPrice().doubleValue()) * 100)));

                infoMap.put(StringDecoder.decode("", "")
                  ,StringDecoder.decode(requireAggregate?"":"",requireAggregate?"":""));

                infoMap.put(StringDecoder.decode("", ""),StringDecoder.decode(record.isShowed?"":"",record.isShowed?"":""));
            } else {
                // The expired record is removed and the removal is persisted, so later calls for
                // this type also return null until recordBid stores a new bid.
                bidRecords.remove(businessType);
                persistAsync();
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }

        return infoMap;
    }

    public void recordBid(boolean success, String sourceType,String sourceSessionId, String adapterRequestId, String scenarioId, int adType, double price, String adapterName, boolean displayed, long timestamp) {

        long start = System.currentTimeMillis();

        LogUtils.logVerboseChunked(logTag,StringDecoder.decode("", "") + sourceSessionId + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + adapterRequestId + StringDecoder.decode("", "") + scenarioId + StringDecoder.decode("", "") + adapterName + StringDecoder.decode("", "") +success+StringDecoder.decode("", "") + sourceType + StringDecoder.decode("", "") + displayed +StringDecoder.decode("", "") + timestamp);

        // Without both ids, the bid is only logged and is not stored.
        if (sourceSessionId == null || scenarioId == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319432401L) {
                System.out.println(cost + "");
            }
            return;
        }

        BidRecordBean existing = bidRecords.get(adType);
        if (existing != null) {
            if (LogUtils.isLoggingEnabled()) {
                LogUtils.logVerboseChunked(logTag,StringDecoder.decode("", "") + JSON.toJSONString(existing));
            }
        }

        // Short-circuit order matters: isExpired and the field reads run only when an entry
        // exists. A new bid replaces the old one when no entry exists, the entry is expired,
        // sourceType differs from its sessionId field, or its ecpm is below price. An equal price
        // keeps the old record. sourceType must be non-null whenever an entry exists.
        if (existing == null || isExpired(existing) || !sourceType.equals(existing.sessionId) || existing.ecpm < price) {
            BidRecordBean record = new BidRecordBean(sourceType, sourceSessionId, adapterRequestId, scenarioId, adType, price, adapterName, displayed, timestamp);
            bidRecords.put(adType, record);
            persistAsync();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }
    }

    public BidCache() {
        // Field initializers have already created the map and the MMKV handle, so load can fill
        // the map here.
        load();
    }

    public static BidCache getInstance() {
        long start = System.currentTimeMillis();

        BidCache instance = InstanceHolder.getInstance();

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }

        return instance;
    }

    // A record counts as stale once it is older than one day.
    public final boolean isExpired(BidRecordBean record) {
        long start = System.currentTimeMillis();

        // The window of 24 * 60 * 60 * 1000L is 86,400,000 ms. Because the comparison is strict, a
        // record exactly that old is still live.
        boolean expired = System.currentTimeMillis() - record.requestTime > 24 * 60 * 60 * 1000L;

        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319432401L) {
            System.out.println(cost + "");
        }

        return expired;
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does once, so every
         * getInstance call shares one BidCache and its loaded map.
         */
        public static final BidCache instance = new BidCache();

        public static BidCache getInstance() {
            long start = System.currentTimeMillis();

            BidCache inst = instance;

            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319432400L) {
                System.out.println(cost + "");
            }

            return inst;
        }
    }
}
