/*
 * Keeps a running daily tally of shown ads and their eCPM in an MMKV store, and derives an ARPU
 * figure from it. loadAd passes an ad loader's position id and eCPM to recordRevenue, which
 * converts the eCPM to BigDecimal through toDecimal and then applies it in applyRevenue under the
 * write lock. applyRevenue resets the tally when the saved update date is not today, adds the
 * eCPM, recomputes ARPU, may notify the caller's callback, and saves a JSON snapshot. The
 * constructor restores that snapshot, and one shared instance is reached through getInstance.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueStatistics implements AdLoadController2 {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String ARPU_LOG_TAG = StringDecoder.decode("", "");
    /**
     * DATE_KEY names the day string read by isToday; STATS_KEY names the JSON snapshot written
     * after each update.
     */
    public static final String DATE_KEY = StringDecoder.decode("", "");
    public static final String STATS_KEY = StringDecoder.decode("", "");
    /**
     * Held for writing across each whole update in applyRevenue, so the count, totals, date and
     * stored snapshot change together.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Turns the current time into the date strings that are saved and compared; every same-day
     * check is plain string equality against this format's output.
     */
    public final SimpleDateFormat dateFormat =
            new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
    public final MMKV storage = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
    /**
     * Counters for the day named by lastUpdateDate; they are loaded in the constructor and changed
     * here only inside applyRevenue.
     */
    public int adShowCount = 0;
    public BigDecimal accumulativeRevenue;
    public BigDecimal accumulativeArpu;
    public String lastUpdateDate;

    private void applyRevenue(
            String tag,
            AdErrorCallback callback,
            BigDecimal adEcpm) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + tag);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + adEcpm);
            // Counters are reset when the last update was not today
            if (!isDateToday(lastUpdateDate)) {
                adShowCount = 0;
                accumulativeRevenue = new BigDecimal(0);
                accumulativeArpu = new BigDecimal(0);
            }
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + adShowCount);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + accumulativeRevenue.toString());
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + accumulativeArpu.toString());
            // Counting and adding happen after the reset, so the first ad of a new day starts the
            // count at 1 and the total at its own eCPM.
            adShowCount++;
            accumulativeRevenue = accumulativeRevenue.add(adEcpm);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + adShowCount);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + accumulativeRevenue.toString());
            // revenue * 100 / 1000, rounded up to three decimal places
            final BigDecimal currentArpu = accumulativeRevenue
                    .multiply(BigDecimal.valueOf(1000 / 10L))
                    .divide(BigDecimal.valueOf(1000 * 1L), 3, RoundingMode.UP);
            LogUtils.logDebug(
                    LOG_TAG,
                    StringDecoder.decode("", "") + currentArpu.toString());
            // The callback fires only when isToday holds and the new ARPU differs from the value
            // saved by the previous update; compareTo ignores scale, so 1.2 and 1.200 count as
            // equal.
            if (isToday()) {
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                if (currentArpu.compareTo(accumulativeArpu) != 0) {
                    LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                    if (callback != null) {
                        // The callback receives the ARPU as text and runs while the write lock is
                        // still held.
                        callback.onError(currentArpu.toString());
                    }
                }
            } else {
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            }
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            // The saved ARPU is replaced only after the comparison above, which needs the previous
            // value; stamping lastUpdateDate with today stops the next call on the same day from
            // resetting the counters.
            accumulativeArpu = currentArpu;
            lastUpdateDate = dateFormat.format(System.currentTimeMillis());
            String jsonString = StatsSnapshot.toJsonString(
                    adShowCount, accumulativeRevenue.toString(), accumulativeArpu.toString(), lastUpdateDate);
            // Persisting inside the lock keeps the stored snapshot in step with the fields that
            // the constructor later restores from it.
            storage.putString(STATS_KEY, jsonString);
        } finally {
            lock.writeLock().unlock();
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1722319432393L)
                System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd(AdLoader adLoader, AdErrorCallback callback) {
        long start = System.currentTimeMillis();
        // A null loader records nothing and leaves the callback uncalled.
        if (adLoader == null) {
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1722319432393L)
                System.out.println(elapsed + "");
            return;
        }
        // The position id only reaches applyRevenue as a logging tag; the eCPM is what gets added.
        recordRevenue(adLoader.getPositionId(), adLoader.getEcpm(), callback);
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
    }

    public void toDecimal(double cpm, RevenueCallback callback) {
        long start = System.currentTimeMillis();
        // BigDecimal.valueOf goes through Double.toString, so a cpm of 0.1 becomes exactly 0.1
        // rather than its binary expansion; the callback runs before this method returns.
        callback.onRevenue(BigDecimal.valueOf(cpm));
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
    }

    public final boolean isToday() {
        long start = System.currentTimeMillis();
        // Unlike isDateToday, this reads the separate DATE_KEY entry rather than lastUpdateDate.
        String lastDate = storage.getString(DATE_KEY, null);
        if (TextUtils.isEmpty(lastDate)) {
            // An absent or empty entry is filled with today and counts as today; since only this
            // branch writes DATE_KEY here, the stored day stays the first one on which this check
            // ran.
            storage.putString(DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1722319432393L)
                System.out.println(elapsed + "");
            return true;
        }
        boolean sameDay = lastDate.equals(dateFormat.format(System.currentTimeMillis()));
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
        return sameDay;
    }

    public final void recordRevenue(
            String tag,
            double cpm,
            AdErrorCallback callback) {
        long start = System.currentTimeMillis();
        // Because toDecimal calls back synchronously, the update is complete when recordRevenue
        // returns.
        toDecimal(cpm, adEcpm -> {
            applyRevenue(tag, callback, adEcpm);
        });
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
    }

    public final boolean isDateToday(String lastDate) {
        long start = System.currentTimeMillis();
        // A null or empty date counts as not today, which makes applyRevenue zero the counters on
        // the first update.
        if (TextUtils.isEmpty(lastDate)) {
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1722319432393L)
                System.out.println(elapsed + "");
            return false;
        }
        boolean sameDay = lastDate.equals(dateFormat.format(System.currentTimeMillis()));
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
        return sameDay;
    }

    public interface RevenueCallback {
        void onRevenue(BigDecimal decimal);
    }

    public AdRevenueStatistics() {
        // Restores the counters from a saved snapshot if one exists; its revenue and ARPU strings
        // must be numeric, since new BigDecimal(String) throws on null or malformed text.
        String json = storage.getString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(json)) {
            StatsSnapshot stats = JSON.parseObject(json, StatsSnapshot.class);
            if (stats != null) {
                adShowCount = stats.adShowCount;
                accumulativeRevenue = new BigDecimal(stats.accumulativeEcpm);
                accumulativeArpu = new BigDecimal(stats.accumulativeArpu);
                lastUpdateDate = stats.cacheDate;
            }
        }
        // With no usable snapshot, both totals start at zero, so applyRevenue can call add and
        // compareTo on them.
        if (accumulativeRevenue == null) {
            accumulativeRevenue = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
    }

    public static AdRevenueStatistics getInstance() {
        long start = System.currentTimeMillis();
        AdRevenueStatistics instance = SingletonHolder.getInstance();
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
        return instance;
    }

    /**
     * INSTANCE is built on first access to this holder class, and JVM class initialization makes
     * that creation happen once across threads.
     */
    public static class SingletonHolder {

        public static final AdRevenueStatistics INSTANCE = new AdRevenueStatistics();

        public static AdRevenueStatistics getInstance() {
            long start = System.currentTimeMillis();
            AdRevenueStatistics instance = INSTANCE;
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1722319432392L)
                System.out.println(elapsed + "");
            return instance;
        }
    }

    /**
     * Returns the ARPU from the latest update, reading the field without taking the lock.
     */
    public BigDecimal getAccumulativeArpu() {
        long start = System.currentTimeMillis();
        BigDecimal arpu = accumulativeArpu;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
        return arpu;
    }

    @Override
    public int getLoadState() {
        long start = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
        return 10;
    }

    @Override
    public void setErrorCallback(AdLoadController2.AdErrorCallback callback) {
        long start = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1722319432393L)
            System.out.println(elapsed + "");
    }

    /**
     * Shape of the persisted JSON; the JSONField names are the keys in storage, so changing them
     * stops older snapshots from loading into these fields.
     */
    public static class StatsSnapshot {
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDate;

        /**
         * Copies the four values into a fresh snapshot and serializes it with fastjson for storage
         * under STATS_KEY.
         */
        public static String toJsonString(
                int adShowCount, String accumulativeEcpm, String accumulativeArpu, String cacheDate) {
            long start = System.currentTimeMillis();
            StatsSnapshot stats = new StatsSnapshot();
            stats.adShowCount = adShowCount;
            stats.accumulativeEcpm = accumulativeEcpm;
            stats.accumulativeArpu = accumulativeArpu;
            stats.cacheDate = cacheDate;
            String jsonString = JSON.toJSONString(stats);
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1722319432392L)
                System.out.println(elapsed + "");
            return jsonString;
        }
    }
}
