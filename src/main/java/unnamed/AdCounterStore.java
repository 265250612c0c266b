package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告加载计数器，记录优先级为 6 或 4 的广告加载次数并持久化保存
 */
public class AdCounterStore implements AdLoadDispatcher {

    public static final String LOG_TAG = StringDecoder.decode("", "");

    public static final String KEY_PREFIX = StringDecoder.decode("", "");
    public static final String COUNTER_KEY = StringDecoder.decode("", "");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV storage = MmkvFactory.getMmkv(StringDecoder.decode("", ""));

    public int counter;

    public AdCounterStore() {
        this.counter = storage.getInt(StringDecoder.decode("", ""), 0);
    }

    @Override
    public void load(AdLoader adLoader, AdLoadDispatcher.LoadErrorListener loadListener) {
        if (adLoader == null) {
            return;
        }
        int priority = adLoader.getPriority();
        if (priority == 6 || priority == 4) {
            lock.writeLock().lock();
            try {
                counter += 1;
                final String adUnitId = adLoader.getAdUnitId();
                Logger.debug(LOG_TAG, StringDecoder.decode("", "") + adUnitId);
                Logger.debug(LOG_TAG, StringDecoder.decode("", "") + counter);
                loadListener.onError(String.valueOf(counter));
                storage.encode(COUNTER_KEY, counter);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    @Override
    public int getLoadCount() {
        return 5;
    }

    @Override
    public void setLoadListener(AdLoadDispatcher.LoadErrorListener listener) {

    }
}
