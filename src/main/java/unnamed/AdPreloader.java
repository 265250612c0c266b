package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载器，用于提前加载广告资源并缓存。
 */
public class AdPreloader {

    public static final String TAG = StringDecoder.decode("", "");
    public static volatile AdPreloader INSTANCE;
    public static final int MAX_CONCURRENT_LOADS = 5;

    // 当前已加载好的广告
    public ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    // 每个广告加载完成的时间，用于过期判断
    public ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();

    public volatile Set<AdRequest> runningRequests = new HashSet<>();
    public ReadWriteLock lock = new ReentrantReadWriteLock();
    public Queue<AdRequest> pendingQueue = new LinkedBlockingQueue<>();
    public volatile long lastIdleCheckTime;

    // 默认广告缓存时间（毫秒），可根据业务通过 setExpiryMinutes 调整
    public static long expiryMillis = TimeUnit.MINUTES.toMillis(45); // 默认 45 分钟

    public static AdPreloader getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            if (INSTANCE == null) {
                synchronized (AdPreloader.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new AdPreloader();
                    }
                }
            }
            return INSTANCE;
        }finally {
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967500L) {
                System.out.println(costTime +"");
            }
        }

    }

    public final void addRunningRequest(AdRequest adRequest) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            runningRequests.add(adRequest);
        } finally {
            lock.writeLock().unlock();
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967500L) {
                System.out.println(costTime +"");
            }
        }
    }

    // 供外部主动释放缓存
    public void removeLoader(String posId, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loaders.get(posId) == loader) {
            loaders.remove(posId);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }
    }

    // 实际加载广告逻辑
    public void startLoad(Activity activity, final AdRequest adRequest, final boolean isVisible) {
        long startTime = System.currentTimeMillis();
        if (activity == null || activity.getApplicationContext() == null) {
            Logger.error(null, StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return;
        }
        final String posId = adRequest.getPosId();

        if (loaders.get(posId) != null && !isExpired(posId)) {
            Logger.debug(TAG, StringDecoder.decode("", "") + posId);
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return;
        }

        if (isRequesting(adRequest)) {
            Logger.debug(TAG, StringDecoder.decode("", "") + posId);
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return;
        }

        if (runningRequests.size() >= MAX_CONCURRENT_LOADS) {
            enqueue(adRequest);
            Logger.debug(TAG, StringDecoder.decode("", "") + posId);
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return;
        }
        Logger.debug(TAG, StringDecoder.decode("", "") + posId);


        AdCallback callback = new AdCallback();
        callback.setVisible(isVisible);
        callback.setLoaded(false);

        final AdPositionController controller = new AdPositionController(activity, adRequest, callback);
        controller.initAdCallback(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {

                long startTime = System.currentTimeMillis();
                final AdLoader loader = controller.getCurrentLoader();
                if (loader != null) {
                    loaders.put(posId, loader.copy()); // 缓存广告 loader 对象
                    // 记录加载成功时间
                    loadTimes.put(posId, System.currentTimeMillis());
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId);

                    removeRequestsFor(posId); // 移除该广告位已加载的请求
                    loadNextFromQueue();      // 触发排队的广告加载
                    preloadIfIdle();          // 触发空闲广告预热
                }
                long costTime = System.currentTimeMillis() - startTime;
                if(costTime > 1715417967500L) {
                    System.out.println(costTime +"");
                }

            }

            @Override
            public void onAdFailed(String reason) {
                long startTime = System.currentTimeMillis();
                removeRequestsFor(posId);
                loadNextFromQueue();
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId);
                preloadIfIdle();
                long costTime = System.currentTimeMillis() - startTime;
                if(costTime > 1715417967500L) {
                    System.out.println(costTime +"");
                }
            }
        });

        addRunningRequest(adRequest);
        controller.requestAd();
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }
    }

    // 提供一个入口供外部设置缓存时间
    public void setExpiryMinutes(int minutes) {
        long startTime = System.currentTimeMillis();
        expiryMillis = TimeUnit.MINUTES.toMillis(minutes);
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967500L) {
            System.out.println(costTime +"");
        }
    }

    //从队列中轮询一个加载广告
    public final void loadNextFromQueue() {
        long startTime = System.currentTimeMillis();
        Activity activity = AppContext2.getTopActivity();
        if(activity != null) {
            AdRequest request = pendingQueue.poll();
            if (request != null && !TextUtils.isEmpty(request.getPosId())) {
                load(activity, request);
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }

    }

    public void load(Activity activity, AdRequest adRequest) {
        long startTime = System.currentTimeMillis();
        startLoad(activity, adRequest, false);
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967500L) {
            System.out.println(costTime +"");
        }
    }

    /**
     * 获取指定广告位缓存的 AdLoader。
     * 如果尚未缓存或已过期，则返回 null。
     *
     * @param posId 广告位 ID
     * @return 缓存好的 AdLoader；若无则返回 null
     */
    public AdLoader getLoader(String posId) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = loaders.get(posId);
        if (loader != null && !isExpired(posId)) {
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return loader;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }
        return null;
    }

    /**
     * 批量预加载广告。
     */
    public void preloadAll(Activity activity, List<String> posIdList) {
        long startTime = System.currentTimeMillis();
        if (posIdList == null || posIdList.isEmpty()) {
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return;
        }
        for (String posId : posIdList) {
            AdRequest adRequest = new AdRequest(posId);
            load(activity, adRequest);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }
    }

    //  移除指定广告位相关请求
    public final void removeRequestsFor(String posId) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            List<AdRequest> toRemove = new ArrayList<>();
            for (AdRequest req : runningRequests) {
                if (req.getPosId().equals(posId)) {
                    toRemove.add(req);
                }
            }
            runningRequests.removeAll(toRemove);
        } finally {
            lock.writeLock().unlock();
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967500L) {
                System.out.println(costTime +"");
            }
        }
    }

    //预热逻辑，当没广告加载并且广告过期了，才去预加载
    public final void preloadIfIdle() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now - lastIdleCheckTime >= expiryMillis && runningRequests.size() == 0 && pendingQueue.size() == 0) {
            Logger.info(TAG, StringDecoder.decode("", ""));
            lastIdleCheckTime = now;
            for (String posId : loaders.keySet()) {
                if (loaders.get(posId) == null || isExpired(posId)) {
                    Activity activity = AppContext2.getTopActivity();
                    if (activity != null) {
                        AdLoader adLoader = loaders.get(posId);
                        if(null != adLoader) {
                            load(activity, adLoader.getRequest());
                        }
                    }
                }
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }
    }


    /**
     * 判断广告是否已过期
     */
    public final boolean isExpired(String posId) {
        long startTime = System.currentTimeMillis();
        Long time = loadTimes.get(posId);
        boolean result = time == null || System.currentTimeMillis() - time >= expiryMillis;
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967500L) {
            System.out.println(costTime +"");
        }
        return result;
    }

    public final void enqueue(AdRequest adRequest) {
        long startTime = System.currentTimeMillis();
        pendingQueue.add(adRequest);
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }
    }

    /**
     * 从加载器中出队列
     */
    public AdLoader pollLoader(String posId) {
        long startTime = System.currentTimeMillis();
        if(posId == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return null;
        }
        if (getLoader(posId) != null) {
            AdLoader loader = loaders.remove(posId);
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967501L) {
                System.out.println(costTime +"");
            }
            return loader;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1715417967501L) {
            System.out.println(costTime +"");
        }
        return null;
    }

    /**
     * 判断该广告位是否有请求记录
     */
    public final boolean isRequesting(AdRequest adRequest) {
        long startTime = System.currentTimeMillis();
        lock.readLock().lock();
        try {
            for (AdRequest req : runningRequests) {
                if (req.getPosId().equals(adRequest.getPosId())) {
                    return true;
                }
            }
            return false;
        } finally {
            lock.readLock().unlock();
            long costTime = System.currentTimeMillis() - startTime;
            if(costTime > 1715417967500L) {
                System.out.println(costTime +"");
            }
        }
    }

}
