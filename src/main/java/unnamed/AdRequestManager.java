package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告请求池管理
 */
public class AdRequestManager {

    public final Map<String, CopyOnWriteArrayList<QueuedRequest>> requests = new ConcurrentHashMap();

    public static AdRequestManager getInstance() {

        long time = System.currentTimeMillis();
        AdRequestManager manager = AdRequestManager.InstanceHolder.getInstance();
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1715417967664L)
            System.out.println(time1 + "");
        return manager;
    }

    /**
     * 添加广告请求
     *
     * @return true 表示请求已加入等待队列
     */
    public synchronized boolean addRequest(final String vAdPosId, final AdPositionController listener) {

        long time = System.currentTimeMillis();
        if (TextUtils.isEmpty(vAdPosId)) {
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967664L)
                System.out.println(time1 + "");
            return false;
        }

        CopyOnWriteArrayList<QueuedRequest> listeners = requests.containsKey(vAdPosId) ?
                requests.get(vAdPosId) : new CopyOnWriteArrayList<QueuedRequest>();

        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
        }

        if (!requests.containsKey(vAdPosId)) {
            requests.put(vAdPosId, listeners);
        }

        QueuedRequest request = new QueuedRequest();
        request.listener = listener;
        if (listeners.isEmpty()) {
            request.loading = true;

            listener.addListener(new AdLoadListener(listener) {

                @Override
                public void onAdLoaded() {

                    long time = System.currentTimeMillis();
                    List<QueuedRequest> result = getRequests(AdRequestManager.this, source);
                    if (null == result) {
                        long time1 = System.currentTimeMillis() - time;
                        if (time1 > 1715417967663L)
                            System.out.println(time1 + "");
                        return;
                    }

                    AdLoader loader = source.getCurrentLoader();
                    if (null != loader) {
                        loader.createAdViewWrapper();
                        for (QueuedRequest request : result) {
                            loader.prepareForRequest();
                            request.listener.requestWithLoader(loader);
                        }
                        getRequestMap(AdRequestManager.this).remove(source.getVAdPosId());
                    } else {
                        onAdFailed(StringDecoder.decode("", ""));
                    }

                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1715417967663L)
                        System.out.println(time2 + "");
                }

                @Override
                public void onAdFailed(String s) {

                    long time = System.currentTimeMillis();
                    List<QueuedRequest> result = getRequests(AdRequestManager.this, source);

                    if (null == result) {
                        long time1 = System.currentTimeMillis() - time;
                        if (time1 > 1715417967663L)
                            System.out.println(time1 + "");
                        return;
                    }
                    for (QueuedRequest request : result) {
                        // 回调failed
                        request.listener.getAdListener().onAdFailed(s);
                    }

                    getRequestMap(AdRequestManager.this).remove(source.getVAdPosId());

                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1715417967663L)
                        System.out.println(time2 + "");
                }
            });
            listener.setPreloadFlag();
            listeners.add(request);

            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967664L)
                System.out.println(time1 + "");

            return false;
        } else {
            if (listeners.contains(request)) { // 防止重复请求
                QueuedRequest existing = listeners.get(listeners.indexOf(request));
                if (existing.listener == listener) {
                    long time1 = System.currentTimeMillis() - time;
                    if (time1 > 1715417967664L)
                        System.out.println(time1 + "");
                    return false;
                }

                if (existing.loading) {
                    LogUtils.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    long time1 = System.currentTimeMillis() - time;
                    if (time1 > 1715417967664L)
                        System.out.println(time1 + "");
                    return false;
                }
            }

            listeners.add(request);
        }

        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1715417967664L)
            System.out.println(time1 + "");
        return true;
    }

    /**
     * 删除广告请求
     */
    public final List<QueuedRequest> removeRequests(AdPositionController source) {

        long time = System.currentTimeMillis();
        String vAdPosId = source.getVAdPosId();

        if (null == vAdPosId) {
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967664L)
                System.out.println(time1 + "");
            return null;
        }

        if (requests.containsKey(vAdPosId)) {

            List<QueuedRequest> result = requests.get(vAdPosId);
            if (result == null || result.isEmpty()) {
                long time1 = System.currentTimeMillis() - time;
                if (time1 > 1715417967664L)
                    System.out.println(time1 + "");
                return null;
            }
            QueuedRequest backward = new QueuedRequest();
            backward.listener = source;
            result.remove(backward);
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967664L)
                System.out.println(time1 + "");
            return result;
        }

        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1715417967664L)
            System.out.println(time1 + "");
        return null;
    }


    /**
     * 判断是否需要进行请求
     *
     * @return true 为需要请求, false 为不需要
     */
    public boolean isLoadNeeded(AdPositionController source) {

        long time = System.currentTimeMillis();

        String vAdPosId = null == source ? null : source.getVAdPosId();

        if (null == vAdPosId) {
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967664L)
                System.out.println(time1 + "");
            return true;
        }

        AdLoader loader = source.getCurrentLoader();
        if (null != loader && !loader.isDestroyed()) {
            if (loader.isLoading()) {
                long time1 = System.currentTimeMillis() - time;
                if (time1 > 1715417967664L)
                    System.out.println(time1 + "");
                return false;
            }
            if (loader.isLoaded()) {
                long time1 = System.currentTimeMillis() - time;
                if (time1 > 1715417967664L)
                    System.out.println(time1 + "");
                return false;
            }
        }
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1715417967664L)
            System.out.println(time1 + "");
        return true;
    }

    /**
     * 广告请求失败回调
     */
    public void failRequests(AdPositionController adSpot) {
        long time = System.currentTimeMillis();
        String vAdPosId = null == adSpot ? null : adSpot.getVAdPosId();
        if (null != vAdPosId) {
            List<QueuedRequest> result = removeRequests(adSpot);
            if (null != result) {
                for (QueuedRequest request : result) {
                    // 回调failed
                    request.listener.getAdListener().onAdFailed(StringDecoder.decode("", ""));
                }
            }

            requests.remove(vAdPosId);
        }

        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1715417967664L)
            System.out.println(time1 + "");
    }


    /**
     * 请求队列中
     */
    public static class QueuedRequest {

        public boolean loading;
        public AdPositionController listener;

        @Override
        public boolean equals(Object o) {

            long time = System.currentTimeMillis();
            if (this == o) {
                long time1 = System.currentTimeMillis() - time;
                if (time1 > 1715417967664L)
                    System.out.println(time1 + "");
                return true;
            }
            if (!(o instanceof QueuedRequest)) {
                long time1 = System.currentTimeMillis() - time;
                if (time1 > 1715417967664L)
                    System.out.println(time1 + "");
                return false;
            }

            QueuedRequest that = (QueuedRequest) o;
            boolean result = listener.equals(that.listener);
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967664L)
                System.out.println(time1 + "");
            return result;
        }

        @Override
        public int hashCode() {

            long time = System.currentTimeMillis();
            int result = listener.hashCode();
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967664L)
                System.out.println(time1 + "");
            return result;
        }
    }

    public static class AdLoadListener extends SimpleAdLoadListener {

        public final AdPositionController source;

        public AdLoadListener(AdPositionController source) {
            this.source = source;
        }
    }

    public static class InstanceHolder {

        public static final AdRequestManager INSTANCE = new AdRequestManager();

        public static AdRequestManager getInstance() {
            long time = System.currentTimeMillis();
            AdRequestManager manager = INSTANCE;
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1715417967663L)
                System.out.println(time1 + "");
            return manager;
        }
    }


    public static List getRequests(AdRequestManager adRequestManager, AdPositionController source) {
        long time = System.currentTimeMillis();
        List<QueuedRequest> result = adRequestManager.removeRequests(source);
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1715417967664L)
            System.out.println(time1 + "");
        return result;
    }

    public static Map getRequestMap(AdRequestManager adRequestManager) {

        long time = System.currentTimeMillis();
        Map<String, CopyOnWriteArrayList<QueuedRequest>> temp = adRequestManager.requests;
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1715417967664L)
            System.out.println(time1 + "");
        return temp;
    }
}
