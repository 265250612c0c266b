/*
 * Keeps a running count of ad shows and a running sum of their prices, and saves both as JSON in
 * an MMKV store. The constructor restores these totals from storage and sets any missing sum to
 * zero. loadAd passes a loader's values to postEcpmCalculation. That method stops when the user
 * service's last time is more than a day old; otherwise it converts the price to a BigDecimal and
 * hands it to recordRevenue. recordRevenue updates the totals under the write lock, derives a
 * scaled value, calls the callback when that value changes, and then saves all three fields.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdEcpmListener {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String STORAGE_KEY = StringDecoder.decode("", "");

    /**
     * Only the write lock is used, inside recordRevenue, so each record updates the count, sum and
     * derived value and saves them as one step.
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();

    public final MMKV storage = MmkvFactory.create(StringDecoder.decode("", ""));

    /**
     * Restored from storage and raised by one on each record.
     */
    public int showCount = 0;
    // 累计的价格之和，缓存字段为 accumulativeEcpm
    public BigDecimal accumulatedRevenue;
    // 由累计价格换算所得，缓存字段为 accumulativeARPU
    public BigDecimal accumulatedEcpm;

    /**
     * 构建广告统计管理器实例。
     * 从缓存中读取广告统计数据以初始化实例状态，并处理缓存为空的情况。
     */
    public AdRevenueTracker() {
        // 从缓存中获取广告统计数据的字符串表示
        String cachedData = storage.decodeString(StringDecoder.decode("", ""), null);
        // Missing or empty data leaves the count at 0 and both sums null, so the fallbacks below
        // set them to zero.
        if (!TextUtils.isEmpty(cachedData)) {
            // 如果缓存数据非空，则尝试将其解析为广告统计信息对象
            AdStats adStats = JSON.parseObject(cachedData, AdStats.class);
            // 如果解析成功，更新当前实例的状态
            if (adStats != null) {
                showCount = adStats.adShowCount;
                // The stored values were written with BigDecimal.toString, so parsing them back
                // keeps their scale.
                accumulatedRevenue = new BigDecimal(adStats.accumulativeEcpm);
                accumulatedEcpm = new BigDecimal(adStats.accumulativeArpu);
            }
        }

        // 如果累积收入为空，初始化为0
        if (accumulatedRevenue == null) {
            accumulatedRevenue = new BigDecimal(0);
        }
        // 如果换算值为空，同样初始化为0
        if (accumulatedEcpm == null) {
            accumulatedEcpm = new BigDecimal(0);
        }
    }

    /**
     * 记录一次广告展示的价格，更新统计数据并写入缓存。
     */
    private void recordRevenue(String adUnitId, UserService userService, EcpmCallback errorCallback, BigDecimal curPrice) {
        // Everything up to the storage write happens under the lock, so concurrent records cannot
        // lose an increment or save a mixed state.
        cacheLock.writeLock().lock();
        try {
            // 打印调试信息
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + adUnitId);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + curPrice);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + showCount);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + accumulatedRevenue.toString());
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + accumulatedEcpm.toString());

            // 展示次数加一，累加当前价格
            showCount += 1;
            accumulatedRevenue = accumulatedRevenue.add(curPrice);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + showCount);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + accumulatedRevenue.toString());

            // 累计值 * 100 / 1000，保留三位小数并向上取整
            BigDecimal ecpm = accumulatedRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + ecpm.toString());

            // Without a user service, the day check and the callback are skipped, but the new
            // value is still assigned and stored.
            if (userService != null) {
                long lastEcpm = userService.getLastTime();

                long curTime = System.currentTimeMillis();
                long diffTime = curTime - lastEcpm;

                // 超过一天则不再回调
                if (diffTime > 1000 * 60 * 60 * 24) {
                    LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                } else {
                    // 新的值与上一次不同时，通过回调通知
                    int checkResult = ecpm.compareTo(accumulatedEcpm);
                    if (checkResult != 0) {
                        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                        if (errorCallback != null) {
                            // The callback receives the new derived value as its plain string
                            // form.
                            errorCallback.onError(ecpm.toString());
                        }
                    }
                }
            }

            //更新ecpm
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            // The value is assigned after the comparison, so the next record compares against it.
            accumulatedEcpm = ecpm;

            // 将统计信息写入缓存
            String userAdData = AdStats.serialize(showCount,
                    accumulatedRevenue.toString(),
                    accumulatedEcpm.toString());

            // The whole JSON string overwrites the previous entry under this key.
            storage.encode(STORAGE_KEY, userAdData);

        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 计算广告加载时的Ecpm。
     */
    @Override
    public void loadAd(AdLoader adLoader, EcpmCallback errorCallback) {
        postEcpmCalculation(adLoader.t(), adLoader.e(), errorCallback);
    }

    /**
     * 距上次记录时间超过一天时不再统计，否则将价格转换后记录。
     *
     * @param adPositionId 广告位ID，用于标识广告展示的位置。
     * @param curPrice     每千次展示的收益，即当次广告收益。
     * @param errorCallback 回调接口，计算结果变化时通知。
     */
    public final void postEcpmCalculation(String adPositionId, double curPrice, EcpmCallback errorCallback) {
        // The user service may be absent, in which case the day check below is skipped.
        UserService userService = ServiceLocator.getInstance(UserService.class);

        //存在用户数据时，比较当前统计时间是否超过 1 天
        if (userService != null) {
            long lastEcpm = userService.getLastTime();

            long curTime = System.currentTimeMillis();
            long diffTime = curTime - lastEcpm;

            if (diffTime > 1000 * 60 * 60 * 24) {
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                return;
            }
        }

        // recordRevenue runs only when toDecimal invokes this callback with the converted price.
        AdRevenueStatistics.getInstance().toDecimal(curPrice, priceDecimal -> recordRevenue(adPositionId, userService, errorCallback, priceDecimal));

    }

    /**
     * 获取广告加载状态。
     *
     * @return 固定返回 10029
     */
    @Override
    public int getLoadState() {
        return 10029;
    }

    /**
     * 设置错误回调。
     *
     * @param errorCallback 错误回调接口。
     */
    @Override
    public void setErrorCallback(EcpmCallback errorCallback) {
    }

    /**
     * 广告统计信息类，用于存储广告展示次数、累计收益等数据。
     */
    public static class AdStats {
        /**
         * The JSON key names differ from the Java field names, and these keys are what stored data
         * must use.
         */
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        /**
         * 序列化广告统计数据为JSON字符串。
         *
         * @param adShowCount  广告显示多少次，代表广告展示的总次数。
         * @param accumulativeEcpm 累计的价格之和。
         * @param accumulativeArpu 由累计价格换算所得的值。
         * @return 返回广告统计数据的JSON字符串表示。
         */
        public static String serialize(int adShowCount, String accumulativeEcpm, String accumulativeArpu) {
            AdStats adStats = new AdStats();

            adStats.adShowCount = adShowCount;
            adStats.accumulativeEcpm = accumulativeEcpm;
            adStats.accumulativeArpu = accumulativeArpu;

            // fastjson writes the public fields under their annotated names.
            return JSON.toJSONString(adStats);
        }
    }
}
