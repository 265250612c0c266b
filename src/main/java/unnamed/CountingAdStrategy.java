/*
 * Counts ad loads whose loader reports status 6 or 4, and keeps the running total in an MMKV store
 * so it carries over to new instances. For each counted load, the shared count is incremented
 * under the write lock, logged, passed to the callback's onError as a string and written back to
 * the store. setErrorCallback and getLoadState do no counting.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CountingAdStrategy implements AdLoadController2 {
    /** 日志标签 */
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /** mmkv key */
    public static final String CONFIG_KEY = StringDecoder.decode("", "");
    /** mmkv COUNT_KEY */
    public static final String COUNT_KEY = StringDecoder.decode("", "");
    /** 加锁 */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /** mmkv 存储 */
    public final MMKV store;
    /** 计数 */
    public int count;

    /**
     * 构造器
     */
    public CountingAdStrategy() {
        // The count resumes from the stored int, or from 0 when nothing has been stored yet.
        store = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
        count = store.getInt(StringDecoder.decode("", ""), 0);
    }

    @Override
    public void setErrorCallback(AdErrorCallback callback) {
        long t = System.currentTimeMillis();
        long ms = System.currentTimeMillis() - t;
        if (ms > 1722319432397L) {
            System.out.println((ms) + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader, AdErrorCallback callback) {
        long t = System.currentTimeMillis();
        // A null loader returns at once, without counting and without touching the callback.
        if (null == loader) {
            long ms = System.currentTimeMillis() - t;
            if (ms > 1722319432397L) {
                System.out.println((ms) + "");
            }
            return;
        }

        // Only statuses 6 and 4 are counted; any other status leaves the count, the log and the
        // store unchanged.
        int errorCode = loader.getStatus();
        if (errorCode == 6 || errorCode == 4) {
            // Increment, callback and persist share one write-lock section, so concurrent loadAd
            // calls on this instance each get and store a distinct successive count. The callback
            // runs while the lock is held.
            lock.writeLock().lock();
            try {
                count++;
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + loader.getName());
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + count);
                // The callback sees the count after the increment: with 3 stored at construction,
                // the first counted load reports "4" and stores 4.
                callback.onError(String.valueOf(count));
                store.encode(COUNT_KEY, count);
            } finally {
                // Unlocking in finally means the lock is not left held if logging, the callback or
                // the encode throws.
                lock.writeLock().unlock();
            }
        }
        long ms = System.currentTimeMillis() - t;
        if (ms > 1722319432397L) {
            System.out.println((ms) + "");
        }
    }

    @Override
    public int getLoadState() {
        long t = System.currentTimeMillis();
        long ms = System.currentTimeMillis() - t;
        if (ms > 1722319432397L) {
            System.out.println((ms) + "");
        }
        // Fixed value; nothing in this class changes it.
        return 5;
    }
}
