package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 竞价记录存储与上报参数构建
 * className: BidRecordStore
 * packageName: unnamed
 */
public class BidRecordStore {

    /** 日志 TAG */
    public static final String LOG_TAG = StringDecoder.decode("",
            "");

    /** 竞价记录缓存 */
    public final Map<Integer,
            com.talratra.guang.pack.bean.BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();

    /** 缓存存储 */
    public final MMKV storage;

    /** 用于保存竞价信息 KEY */
    public static final String MMKV_KEY = StringDecoder.decode("",
            "");

    /** 单例 */
    public static BidRecordStore getInstance() {
        long lbTime = System.currentTimeMillis();
        BidRecordStore instance = SingletonHolder.getInstance();
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
        return instance;
    }

    /** 静态内部类实现单例 */
    public static final class SingletonHolder {
        public static final BidRecordStore INSTANCE = new BidRecordStore();

        /** 单例 */
        public static BidRecordStore getInstance() {
            long lbTime = System.currentTimeMillis();
            BidRecordStore instance = SingletonHolder.INSTANCE;
            long lbTime1 = System.currentTimeMillis();
            long lbTime2 = lbTime1 - lbTime;
            if (lbTime2 > 1715417967682L) {
                System.out.println(lbTime2 + "ms)");
            }
            return instance;
        }
    }

    public static final String CACHE_CHECK_KEY = StringDecoder.decode("",
            "");

    /** 构造方法 */
    public BidRecordStore() {
        // 初始化缓存 MMKV
        storage = MmkvFactory.getMmkv(StringDecoder.decode("",
                ""));
        // 从 MMKV 中加载竞价记录
        loadRecords();
    }

    /** 记录竞价结果 */
    public void putBidRecord(
            boolean success,
            String positionId,
            String sessionId,
            String sourceAdType,
            String sourceValue,
            int leastENCPM,
            double ecpm,
            String sessionCacheKey,
            boolean isRealSpecial,
            long markPriceTime
    ) {
        long lbTime = System.currentTimeMillis();
        String tag = LOG_TAG;
        Logger.d(tag,
                StringDecoder.decode("", "") + sessionId + StringDecoder.decode("", "") + ecpm + StringDecoder.decode("", "") + leastENCPM + StringDecoder.decode("", "") + sourceAdType + StringDecoder.decode("", "") + sourceValue + StringDecoder.decode("", "") + sessionCacheKey + StringDecoder.decode("", "") + success + StringDecoder.decode("", "") + positionId +
                        StringDecoder.decode("", "") + isRealSpecial + StringDecoder.decode("", "") + markPriceTime);
        if (sessionId == null || sourceValue == null) {
            long lbTime1 = System.currentTimeMillis();
            long lbTime2 = lbTime1 - lbTime;
            if (lbTime2 > 1715417967682L) {
                System.out.println(lbTime2 + "ms)");
            }
            return;
        }
        com.talratra.guang.pack.bean.BidRecordBean currentRecord = bidRecords.get(leastENCPM);
        if (currentRecord != null && Logger.isLoggable()) {
            Logger.d(tag,
                    StringDecoder.decode("", "") + JSON.toJSONString(currentRecord));
        }
        boolean needUpdate = currentRecord == null
                || isExpired(currentRecord) // 已过期
                || !positionId.equals(currentRecord.sessionId)
                || currentRecord.ecpm < ecpm; // 出价提高
        if (needUpdate) {
            bidRecords.put(
                    leastENCPM,
                    new com.talratra.guang.pack.bean.BidRecordBean(
                            positionId,
                            sessionId,
                            sourceAdType,
                            sourceValue,
                            leastENCPM,
                            ecpm,
                            sessionCacheKey,
                            isRealSpecial,
                            markPriceTime
                    )
            );
            // 保存竞价信息
            saveRecordsAsync();
        }
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
    }

    /** 构建上报参数 */
    public ArrayMap<String, String> buildReportParams(int leastENCPM, boolean tabWinEnhance) {
        long lbTime = System.currentTimeMillis();
        com.talratra.guang.pack.bean.BidRecordBean bidRecord = bidRecords.get(leastENCPM);
        if (bidRecord == null) {
            long lbTime1 = System.currentTimeMillis();
            long lbTime2 = lbTime1 - lbTime;
            if (lbTime2 > 1715417967682L) {
                System.out.println(lbTime2 + "ms)");
            }
            return null;
        }
        if (isExpired(bidRecord)) {
            bidRecords.remove(leastENCPM);
            saveRecordsAsync();
            long lbTime1 = System.currentTimeMillis();
            long lbTime2 = lbTime1 - lbTime;
            if (lbTime2 > 1715417967682L) {
                System.out.println(lbTime2 + "ms)");
            }
            return null;
        }
        ArrayMap<String, String> param = new ArrayMap<>();
        if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
            param.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
            param.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
            param.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
            param.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else {
            param.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        param.put(
                StringDecoder.decode("", ""),
                // (ecpm + 比例) * 100，取整
                "" + (int) ((bidRecord.ecpm + AdConfig3.getInstance().getPriceMultiplier()
                        .doubleValue()) * 100.0)
        );
        param.put(
                StringDecoder.decode("", ""),
                tabWinEnhance ? StringDecoder.decode("", "") :
                        StringDecoder.decode("", "")
        );
        param.put(
                StringDecoder.decode("", ""),
                bidRecord.isShowed ? StringDecoder.decode("", "") :
                        StringDecoder.decode("", "")
        );
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
        return param;
    }

    /** 标记广告已展示 */
    public void markBidShowed(String cacheKey, String sourceCacheKey, int leastENCPM) {
        long lbTime = System.currentTimeMillis();
        Logger.d(LOG_TAG,
                StringDecoder.decode("", "") + sourceCacheKey + StringDecoder.decode("", "") + leastENCPM + StringDecoder.decode("", "") + cacheKey);
        com.talratra.guang.pack.bean.BidRecordBean currentRecord = bidRecords.get(leastENCPM);
        if (currentRecord == null || sourceCacheKey == null || !sourceCacheKey.equals(
                currentRecord.sourceSessionId)) {
            long lbTime1 = System.currentTimeMillis();
            long lbTime2 = lbTime1 - lbTime;
            if (lbTime2 > 1715417967682L) {
                System.out.println(lbTime2 + "ms)");
            }
            return;
        }
        currentRecord.isShowed = true;
        saveRecordsAsync();
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
    }

    /** 从 MMKV 中加载竞价记录 */
    public final void loadRecords() {
        long lbTime = System.currentTimeMillis();
        String jsonStr = storage.decodeString(MMKV_KEY, "");
        if (!TextUtils.isEmpty(jsonStr)) {
            Logger.d(LOG_TAG,
                    StringDecoder.decode("", "") + jsonStr);
            Map<Integer, com.talratra.guang.pack.bean.BidRecordBean> bidRecordMap = JSON.parseObject(jsonStr,
                    new TypeReference<Map<Integer, com.talratra.guang.pack.bean.BidRecordBean>>() {
                    });
            if (bidRecordMap != null && !bidRecordMap.isEmpty()) {
                bidRecords.putAll(bidRecordMap);
            }
        }
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
    }

    /** 异步线程保存竞价记录 */
    public final void saveRecordsAsync() {
        long lbTime = System.currentTimeMillis();
        BackgroundExecutor.execute(
                this::saveRecords
        );
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
    }

    /** 保存竞价记录 */
    private void saveRecords() {
        long lbTime = System.currentTimeMillis();
        String jsonStr = JSON.toJSONString(bidRecords);
        Logger.d(LOG_TAG,
                StringDecoder.decode("", "") + jsonStr);
        storage.encode(MMKV_KEY, jsonStr);
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
    }

    /** AdAdapterFactory 中是否存在对应项 */
    public final boolean isCacheAvailable() {
        long lbTime = System.currentTimeMillis();
        boolean result = AdSourceManager.getInstance().getSource(
                StringDecoder.decode("", "")) != null;
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
        return result;
    }

    /** 是否过期 24 小时有效 */
    public final boolean isExpired(com.talratra.guang.pack.bean.BidRecordBean bidRecordBean) {
        long lbTime = System.currentTimeMillis();
        boolean expired = System.currentTimeMillis() - bidRecordBean.requestTime > 24 * 60 * 60 * 1000;
        long lbTime1 = System.currentTimeMillis();
        long lbTime2 = lbTime1 - lbTime;
        if (lbTime2 > 1715417967682L) {
            System.out.println(lbTime2 + "ms)");
        }
        return expired;
    }
}
