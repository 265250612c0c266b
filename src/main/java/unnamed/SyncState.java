/*
 * Keeps a process-wide sync record: a local and a remote sequence counter plus a pending flag,
 * loaded from an MMKV store when the singleton is built. The increment methods and setPending
 * write their new values back to the store. requestRemoteSync sends a tracker request only while
 * pending is unset; its success callback persists pending as true, and its failure callback clears
 * pending in memory only. getLatestSeq prefers the local counter and falls back to the remote one.
 * Every method times itself and prints the elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncState {
    /**
     * Keys under which the increment methods and setPending persist their values.
     */
    public static final String KEY_LOCAL_SEQ = StringDecoder.decode("", "");
    public static final String KEY_REMOTE_SEQ = StringDecoder.decode("", "");
    public static final String KEY_PENDING = StringDecoder.decode("", "");
    /**
     * The counters start at 0 and are then overwritten by the constructor with the stored values,
     * which default to 0 when absent.
     */
    public final AtomicLong localSeq = new AtomicLong(0L);
    public final AtomicLong remoteSeq = new AtomicLong(0L);
    /**
     * Set by the first incrementRemoteSeq and cleared nowhere in this class, so through this class
     * the remote counter advances at most once per instance.
     */
    public final AtomicBoolean inProgress = new AtomicBoolean(false);
    public final AtomicBoolean pending = new AtomicBoolean(false);

    /**
     * Success callback: the response body is ignored, and pending is set true and persisted
     * through the singleton, so later requestRemoteSync calls return early.
     */
    public static void onSyncResponse(JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        getInstance().setPending(true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
    }

    private void onRequestFailed(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        // Cleared only in memory and not in the store, so the next requestRemoteSync can send
        // again.
        this.pending.set(false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
    }

    public SyncState() {
        // Reads all three stored values with 0 or false as defaults, so a fresh store starts with
        // both counters at 0 and nothing pending.
        MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode("", ""));
        this.localSeq.set(mmkv.decodeLong(StringDecoder.decode("", ""), 0L));
        this.pending.set(mmkv.decodeBool(StringDecoder.decode("", ""), false));
        this.remoteSeq.set(mmkv.decodeLong(StringDecoder.decode("", ""), 0L));
    }

    public static SyncState getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        SyncState syncState = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
        return syncState;
    }

    public void requestRemoteSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Checks the singleton rather than this; they are the same object when callers go through
        // getInstance.
        if (getInstance().isPending()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432364L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Set before sending so that a second call while the request is in flight returns early;
        // only the success path persists it.
        this.pending.set(true);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), true);
            CommonTracker.getInstance().sendWithCallback(json, response -> onSyncResponse(response), error -> onRequestFailed(error));
        } catch (JSONException e) {
            // A JSONException is wrapped and rethrown after the timing print, which leaves pending
            // true in memory.
            RuntimeException exception = new RuntimeException(e);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432364L) {
                System.out.println(elapsed + "");
            }
            throw exception;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
    }

    public void incrementLocalSeq() {
        long currentTimeMillis = System.currentTimeMillis();
        // Increments in memory first and then persists the new value, so 4 becomes 5 and 5 is
        // stored.
        long incrementAndGet = this.localSeq.incrementAndGet();
        MmkvHelper.getMmkv(StringDecoder.decode("", "")).encode(KEY_LOCAL_SEQ, incrementAndGet);
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + incrementAndGet);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPending(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        // Writes memory and then the store, whereas onRequestFailed touches memory only.
        this.pending.set(value);
        MmkvHelper.getMmkv(StringDecoder.decode("", "")).encode(KEY_PENDING, value);
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean isPending() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = this.pending.get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void incrementRemoteSeq() {
        long currentTimeMillis = System.currentTimeMillis();
        // Once inProgress is true, every later call returns here without changing the counter.
        if (this.inProgress.get()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432364L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        this.inProgress.set(true);
        long incrementAndGet = this.remoteSeq.incrementAndGet();
        MmkvHelper.getMmkv(StringDecoder.decode("", "")).encode(KEY_REMOTE_SEQ, incrementAndGet);
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + incrementAndGet);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
    }

    public long getLocalSeq() {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.localSeq);
        long seq = this.localSeq.get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
        return seq;
    }

    public long getLatestSeq() {
        long currentTimeMillis = System.currentTimeMillis();
        long local = this.localSeq.get();
        // Local wins whenever it is positive: local 3 and remote 9 give 3, while local 0 and
        // remote 9 give 9. A negative local also falls through to remote.
        if (local > 0) {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + local);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432364L) {
                System.out.println(elapsed + "");
            }
            return local;
        }
        long remote = this.remoteSeq.get();
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + remote);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432364L) {
            System.out.println(elapsed + "");
        }
        return remote;
    }

    // Holds the lazily created singleton instance.
    public static class Holder {
        /**
         * The JVM builds this once, on first access to Holder, so the constructor's store reads
         * run at the first getInstance call.
         */
        public static final SyncState INSTANCE = new SyncState();

        public static SyncState getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            SyncState syncState = INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1722319432363L) {
                System.out.println(elapsed + "");
            }
            return syncState;
        }
    }
}
