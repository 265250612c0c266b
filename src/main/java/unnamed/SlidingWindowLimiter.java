/*
 * Limits requests within a sliding time window. markPending records an in-flight request by
 * position and source key, and markDone turns a matching pending entry into a timestamp.
 * tryAcquire counts the timestamps still inside the window plus the pending entries against
 * maxRequests. configure must first be called with a positive window and limit; until then enabled
 * is false, so tryAcquire returns 0 and the mark methods do nothing. Timestamps come from
 * SystemClock.elapsedRealtime and are appended in time order, so the oldest is always at the head.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class SlidingWindowLimiter implements RateLimiter {

    public int windowSeconds = 0;
    public int maxRequests = 0;
    /**
     * A HashSet, so marking the same position and source twice leaves one entry, and a single
     * markDone clears it.
     */
    public Set<String> pendingKeys = new HashSet<>();
    /**
     * Completion times in elapsedRealtime milliseconds, oldest first; only markDone adds to it and
     * only pruneExpired removes from it.
     */
    public LinkedList<Long> timestamps = new LinkedList<>();
    public boolean enabled = false;

    public void configure(int windowSec, int maxReq) {
        long startTime = System.currentTimeMillis();
        this.windowSeconds = windowSec;
        this.maxRequests = maxReq;
        // Zero or a negative value for either setting disables the limiter; for example,
        // configure(60, 0) turns it off.
        this.enabled = windowSec > 0 && maxReq > 0;
        EventLogger.getInstance().log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + windowSec
                + StringDecoder.decode("", "") + maxReq + StringDecoder.decode("", "")
                + (enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432300L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int tryAcquire(String positionId, String appId, String eventCode, boolean ready, boolean fromBidding) {
        long startTime = System.currentTimeMillis();
        // Only the app id equal to one decoded constant is limited; every other app id passes with
        // 0.
        if (!enabled || !StringDecoder.decode("", "").equals(appId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432300L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }

        // A ready request passes at once, with no pruning and no log entry.
        if (ready) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432300L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }

        pruneExpired();
        // Pending and completed requests both count. Take a 10 s window, a limit of 3, completions
        // at 1 s and 5 s, and one pending request: at 12 s pruning drops the first completion (11
        // s old), leaving 1 + 1 = 2, which is below 3, so 0 is returned.
        int inWindow = timestamps.size() + pendingKeys.size();

        StringBuffer sb = new StringBuffer(StringDecoder.decode("", ""));
        sb.append(positionId);

        sb.append(StringDecoder.decode("", ""));
        sb.append(timestamps.size());

        sb.append(StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        sb.append(pendingKeys.size());
        sb.append(StringDecoder.decode("", ""));

        // At or above the limit the method returns 6 instead of 0, after logging with an extra
        // marker.
        if (inWindow >= maxRequests) {
            sb.append(StringDecoder.decode("", ""));
            EventLogger.getInstance().log(StringDecoder.decode("", ""), sb.toString());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432300L) {
                System.out.println(elapsed + "");
            }
            return 6;
        }

        EventLogger.getInstance().log(StringDecoder.decode("", ""), sb.toString());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432300L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    @Override
    public void markPending(String positionId, String sourceKey, String appId) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432300L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!StringDecoder.decode("", "").equals(appId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432301L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Recorded only when the limiter is enabled and the app id matches; the key joins position
        // and source with a decoded separator.
        pendingKeys.add(buildKey(positionId, sourceKey));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432301L) {
            System.out.println(elapsed + "");
        }
    }

    public final void pruneExpired() {
        long startTime = System.currentTimeMillis();
        Long oldest = timestamps.peekFirst();
        // The window is converted to milliseconds, and because of >= an entry exactly
        // windowSeconds old already counts as expired.
        while (oldest != null && SystemClock.elapsedRealtime() - oldest >= windowSeconds * 1000) {
            timestamps.poll();
            oldest = timestamps.peekFirst();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432301L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void markDone(String positionId, String appInfo, String requestId, int errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432301L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Here the request id, not an app id, is checked against the decoded constant.
        if (!StringDecoder.decode("", "").equals(requestId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432301L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The appInfo argument must equal the sourceKey given to markPending. A timestamp is added
        // only when a pending entry was actually removed, so markDone without a prior markPending
        // counts nothing.
        boolean removed = pendingKeys.remove(buildKey(positionId, appInfo));
        if (removed) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432301L) {
            System.out.println(elapsed + "");
        }
    }

    public final String buildKey(String positionId, String sourceKey) {
        long startTime = System.currentTimeMillis();
        String str = positionId + StringDecoder.decode("", "") + sourceKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432301L) {
            System.out.println(elapsed + "");
        }
        return str;
    }
}
