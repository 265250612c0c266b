package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ImpressionCounter implements AdLoadDispatcher {

    public final static String LOG_TAG = StringDecoder.decode("", "");
    public final static String PREFS_KEY = StringDecoder.decode("", "");
    public final static String COUNT_KEY = StringDecoder.decode("", "");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final MMKV store = MmkvFactory.getMmkv(StringDecoder.decode("", ""));

    public int count;

    public ImpressionCounter() {
        this.count = store.getInt(StringDecoder.decode("", ""), 0);
    }

    @Override
    public void setLoadListener(LoadErrorListener listener) {
        long startTime = System.currentTimeMillis();

        UserInfoProvider userInfo = ServiceLocator.get(UserInfoProvider.class);
        if (userInfo != null) {
            long lastRefreshTime = userInfo.getLastRefreshTime();

            // More than a day since the last refresh
            if (System.currentTimeMillis() - lastRefreshTime > 86400000L) {
                Logger.debug(LOG_TAG, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715417967678L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        lock.writeLock().lock();
        try {
            count += 1;
            Logger.debug(LOG_TAG, StringDecoder.decode("", "") + count);
            listener.onError(String.valueOf(count));

            store.encode(COUNT_KEY, count);

        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967678L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void load(AdLoader adLoader, LoadErrorListener listener) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967678L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getLoadCount() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967678L) {
            System.out.println(elapsed + "");
        }
        return 10030;
    }
}
