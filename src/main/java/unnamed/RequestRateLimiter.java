package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 请求限流器
 */
public class RequestRateLimiter implements RequestFilter {
    // 统计窗口（秒）
    public int windowSeconds = 0;

    public int maxRequests = 0;

    // 同时加载中的统计
    public Set pendingKeys = new HashSet();

    public LinkedList<Long> timestamps = new LinkedList();

    public boolean enabled = false;

    @Override
    public void onRequestStarted(String key, String tag, String type) {
        long startTime = System.currentTimeMillis();
        if (!this.enabled) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        if (!StringDecoder.decode("", "").equals(type)) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        this.pendingKeys.add(this.buildKey(key, tag));
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967590L){
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public int tryAcquire(String key, String tag, String type, boolean ad_source_bidding_object, boolean closed) {
        long startTime = System.currentTimeMillis();
        if (!this.enabled) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return 0;
        }
        if (!StringDecoder.decode("", "").equals(tag)) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return 0;
        }
        if(ad_source_bidding_object){
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return 0;
        }
        this.evictExpired();
        int curSize = this.timestamps.size() + this.pendingKeys.size();
        StringBuffer buffer = new StringBuffer(StringDecoder.decode("", ""));
        buffer.append(key);
        buffer.append(StringDecoder.decode("", ""));
        buffer.append(this.timestamps.size());
        buffer.append(StringDecoder.decode("", ""));
        buffer.append(StringDecoder.decode("", ""));
        buffer.append(this.pendingKeys.size());
        buffer.append(StringDecoder.decode("", ""));
        if (curSize >= this.maxRequests) {
            buffer.append(StringDecoder.decode("", ""));
            Storage.getInstance().record(StringDecoder.decode("", ""), buffer.toString());
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return 6;
        } else {
            Storage.getInstance().record(StringDecoder.decode("", ""), buffer.toString());
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967590L){
            System.out.println((endTime - startTime) + "");
        }
        return 0;
    }

    @Override
    public void onRequestFinished(String key, String tag, String type, int resultCode, String extra) {
        long startTime = System.currentTimeMillis();
        if (!this.enabled) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        if (!StringDecoder.decode("", "").equals(type)) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715417967590L){
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        if (this.pendingKeys.remove(this.buildKey(key, tag))) {
            this.timestamps.offer(SystemClock.elapsedRealtime());
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967590L){
            System.out.println((endTime - startTime) + "");
        }
    }

    public void setLimits(int windowSeconds, int maxRequests) {
        long startTime = System.currentTimeMillis();
        this.windowSeconds = windowSeconds;
        this.maxRequests = maxRequests;
        this.enabled = windowSeconds > 0 && maxRequests > 0;
        Storage.getInstance().record(StringDecoder.decode("", ""), StringDecoder.decode("", "") + windowSeconds + StringDecoder.decode("", "") + maxRequests + StringDecoder.decode("", "") + (this.enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967590L){
            System.out.println((endTime - startTime) + "");
        }
    }

    public final void evictExpired() {
        long startTime = System.currentTimeMillis();
        for(Long timestamp = this.timestamps.peekFirst(); timestamp != null && SystemClock.elapsedRealtime() - timestamp >= 1000 * this.windowSeconds; timestamp = this.timestamps.peekFirst()) {
            this.timestamps.poll();
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967590L){
            System.out.println((endTime - startTime) + "");
        }
    }

    public final String buildKey(String key, String tag) {
        long startTime = System.currentTimeMillis();
        String RESULT = key + StringDecoder.decode("", "") + tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715417967590L){
            System.out.println((endTime - startTime) + "");
        }
        return RESULT;
    }
}
