/*
 * Keeps a counter persisted in an MMKV store. setErrorCallback increments it, passes the new value
 * as text to the callback, and then saves it. The count is loaded once in the constructor and each
 * increment runs under a write lock. getLoadState returns one of two fixed codes depending on
 * SdkBootstrap.isLoggedIn(), and loadAd does nothing.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ShowCounter implements AdLoadController2 {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String COUNT_LOG_PREFIX = StringDecoder.decode("", "");
    public static final String COUNT_KEY = StringDecoder.decode("", "");
    public final ReadWriteLock lock;
    public final MMKV storage;
    /**
     * In-memory copy of the stored count; only setErrorCallback changes it, and only while holding
     * the write lock.
     */
    public int count;

    public ShowCounter() {
        this.lock = new ReentrantReadWriteLock();
        this.storage = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
        this.count = storage.getInt(StringDecoder.decode("", ""), 0);
    }

    @Override
    public void setErrorCallback(AdErrorCallback callback) {
        final long _startTs = System.currentTimeMillis();
        try {
            UserService userService = ModuleRegistry.getInstance(UserService.class);
            if (userService != null) {
                // When a UserService is registered, counting happens only on the same day as its
                // first install time; on other days the method logs and returns without touching
                // the count. With no UserService the count always advances.
                boolean granted = DayUtils.isSameDay(
                        userService.getFirstInstallTime(),
                        System.currentTimeMillis()
                );
                if (!granted) {
                    AdLog.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                    return;
                }
            }
            lock.writeLock().lock();
            try {
                // The increment, callback and save all happen under one write lock, so two threads
                // cannot receive the same value. For example, a stored 4 gives the callback "5"
                // and then stores 5. If the callback throws, the lock is still released but the
                // new value stays only in memory.
                int newCount = ++count;
                AdLog.logDebug(LOG_TAG, StringDecoder.decode("", "") + newCount);
                callback.onError(String.valueOf(newCount));
                storage.encode(COUNT_KEY, count);
            } finally {
                lock.writeLock().unlock();
            }
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319432396L) {
                System.out.println(_cost + "");
            }
        }
    }

    @Override
    public int getLoadState() {
        final long _startTs = System.currentTimeMillis();
        try {
            if (SdkBootstrap.isLoggedIn()) {
                return 78008;
            }
            return 11614;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319432396L) {
                System.out.println(_cost + "");
            }
        }
    }

    @Override
    public void loadAd(final AdLoader adLoader, final AdErrorCallback callback) {
        final long _startTs = System.currentTimeMillis();
        try {
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319432396L) {
                System.out.println(_cost + "");
            }
        }
    }
}
