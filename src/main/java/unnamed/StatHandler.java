package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatHandler implements Handler.Callback, Callable {

    public static final int MSG_CLEAR_CACHE = 101;
    public static final int MSG_SAVE_BATCH = 102;
    public static final int MSG_UPLOAD = 103;
    public static final int MSG_SAVE_STAT = 104;

    public final Handler handler;
    public final StatUploader uploader;
    public final PlaybackMode callback;
    public volatile boolean invalidationRegistered = false;

    public StatHandler(StatConfig stClickConfig, PlaybackMode callback) {

        this.uploader = new StatUploader(stClickConfig);
        this.callback = callback;
        this.handler = StatUtils.newHandler(StringDecoder.decode("", ""), this);

    }

    public final void dispatch(Message msg) {

        long s = System.currentTimeMillis();
        Object obj = msg.obj;

        switch (msg.what) {
            case MSG_SAVE_BATCH: {
                List ccValueList = StatUtils.parseStringList(obj instanceof Envelope ? (JSONObject) ((Envelope) obj).payload : (JSONObject) obj);
                if (ccValueList != null && !ccValueList.isEmpty()) {
                    StatDatabase.dao().insertBatch(ccValueList);
                    StatUtils.logTiming(StringDecoder.decode("", "") + ccValueList);
                }
                break;
            }
            case MSG_UPLOAD: {
                StatUtils.logTiming(StringDecoder.decode("", ""));
                int cCThreshold = obj instanceof Envelope ? ((Integer) ((Envelope) obj).payload).intValue() : ((Integer) obj).intValue();
                int size = 0;
                try {
                    size = StatDatabase.dao().countStats();
                } catch (Exception e3) {
                    Logger.error(StringDecoder.decode("", ""), e3);
                }
                if (this.callback != null && size != 0) {
                    this.callback.setMode(2);
                }
                if (size != 0 && size >= cCThreshold) {
                    if (ServiceLocator.get(AppInfoProvider.class).isOnline()) {
                        StatUtils.logTiming(StringDecoder.decode("", ""));
                        break;
                    }
                    try {
                        List<Stat> statsExpired = (List) StatDatabase.database().runInTransaction(this);
                        this.uploader.upload(statsExpired);
                        StatUtils.logTiming(StringDecoder.decode("", "") + statsExpired);
                    } catch (SQLiteFullException e4) {
                        e4.printStackTrace();
                    }
                }
                break;
            }
            case MSG_SAVE_STAT: {
                Stat stat = obj instanceof Envelope ? (Stat) ((Envelope) obj).payload : (Stat) obj;
                try {
                    StatDatabase.dao().insert(stat);
                } catch (SQLiteFullException e5) {
                    e5.printStackTrace();
                }
                StatUtils.logTiming(StringDecoder.decode("", "") + stat);
                break;
            }
            case MSG_CLEAR_CACHE:
                StatDatabase.dao().deleteExpired();
                StatDatabase.dao().trimCache();
                StatUtils.logTiming(StringDecoder.decode("", ""));
                break;
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1715417968194L)
            System.out.println( e + "ms)");

    }

    public void requestFlush() {

        long s = System.currentTimeMillis();
        requestUpload(0);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417968194L)
            System.out.println( e + "ms)");

    }

    public List<Stat> loadPendingStats() throws Exception {

        long s = System.currentTimeMillis();
        List<Stat> out;
        StatDatabase.dao().trimCache();
        try {
            out = StatDatabase.dao().loadAll();
        } catch (Exception e2) {
            out = new ArrayList<>();
            Logger.error(StringDecoder.decode("", ""), e2);
        }
        List<String> sessionIds = new ArrayList<>();
        if (out.isEmpty()) {
            long e = System.currentTimeMillis() - s;
            if (e > 1715417968194L)
                System.out.println( e + "ms)");

            return out;
        }
        for (Stat vo : out) {
            sessionIds.add(vo.sessionId);
        }

        StatDatabase.dao().deleteBySessionIds(sessionIds);

        long e3 = System.currentTimeMillis() - s;
        if (e3 > 1715417968194L)
            System.out.println( e3 + "ms)");

        return out;
    }

    public final void hookInvalidationTracker() {

        long s = System.currentTimeMillis();
        if (this.invalidationRegistered) {
            long e = System.currentTimeMillis() - s;
            if (e > 1715417968194L)
                System.out.println( e + "ms)");

            return;
        }
        try {
            InvalidationTracker tracker = StatDatabase.database().getInvalidationTracker();
            // Wraps a private Runnable of the invalidation tracker so exceptions thrown by it are logged
            Field runField = tracker.getClass().getDeclaredField(StringDecoder.decode("", ""));
            runField.setAccessible(true);
            final Runnable original = (Runnable) runField.get(tracker);
            if (original == null) {
                long e = System.currentTimeMillis() - s;
                if (e > 1715417968194L)
                    System.out.println( e + "ms)");

                return;
            }
            runField.set(tracker, new Runnable() {
                @Override
                public void run() {

                    long s2 = System.currentTimeMillis();
                    try {
                        original.run();
                    } catch (Exception e) {
                        Logger.error(StringDecoder.decode("", ""), e);
                    }
                    long e2 = System.currentTimeMillis() - s2;
                    if (e2 > 1715417968193L)
                        System.out.println( e2 + "ms)");

                }
            });
            this.invalidationRegistered = true;
        } catch (Exception e2) {
            Logger.error(StringDecoder.decode("", ""), e2);
        }
        long e3 = System.currentTimeMillis() - s;
        if (e3 > 1715417968194L)
            System.out.println( e3 + "ms)");

    }

    public void saveBatch(JSONObject event) {

        long s = System.currentTimeMillis();
        Message msg = this.handler.obtainMessage(102, AppInfoUtils.getNestedObject(event));
        this.handler.sendMessage(msg);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417968194L)
            System.out.println( e + "ms)");

    }

    public void requestUpload(int threshold) {

        long s = System.currentTimeMillis();
        Message msg = this.handler.obtainMessage(103, Integer.valueOf(threshold));
        this.handler.sendMessage(msg);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417968194L)
            System.out.println( e + "ms)");

    }

    public void requestClear() {

        long s = System.currentTimeMillis();
        Message msg = this.handler.obtainMessage(MSG_CLEAR_CACHE);
        this.handler.sendMessage(msg);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417968194L)
            System.out.println( e + "ms)");

    }

    // A first failure wraps the message and retries it later; a repeated failure ends the transaction and retries again
    public final void retryMessage(Message msg, SQLiteDatabaseLockedException exception) {

        long s = System.currentTimeMillis();
        Object obj = msg.obj;
        if (obj instanceof Envelope) {
            if (((Envelope) obj).type != 1) {
                long e = System.currentTimeMillis() - s;
                if (e > 1715417968194L)
                    System.out.println( e + "ms)");

                throw exception;
            }

            if (StatDatabase.database().inTransaction()) {
                StatDatabase.database().endTransaction();
            }
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            this.handler.sendMessageDelayed(msg, 5000);
        } else {
            Envelope envelope = new Envelope();
            envelope.type = 1;
            envelope.payload = obj;
            msg.obj = envelope;
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            this.handler.sendMessageDelayed(msg, 3000);
        }
        long e5 = System.currentTimeMillis() - s;
        if (e5 > 1715417968194L)
            System.out.println( e5 + "ms)");

    }

    @Override
    public boolean handleMessage(Message msg) {

        long s = System.currentTimeMillis();
        if (msg == null) {
            long e = System.currentTimeMillis() - s;
            if (e > 1715417968194L)
                System.out.println( e + "ms)");

            return false;
        }
        hookInvalidationTracker();
        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException e2) {
            retryMessage(Message.obtain(msg), e2);
        } catch (SQLiteFullException e3) {
            e3.printStackTrace();
        } catch (SQLiteDiskIOException e4) {
            e4.printStackTrace();
        }
        long e5 = System.currentTimeMillis() - s;
        if (e5 > 1715417968194L)
            System.out.println( e5 + "ms)");

        return false;
    }

    public void saveStat(String sessionId, JSONObject payload) {

        long s = System.currentTimeMillis();
        Message msg = this.handler.obtainMessage(104, StatUtils.createStat(sessionId, payload));
        this.handler.sendMessage(msg);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417968194L)
            System.out.println( e + "ms)");

    }

    @Override
    public Object call() throws Exception {

        long s = System.currentTimeMillis();
        List<Stat> result = loadPendingStats();
        long e = System.currentTimeMillis() - s;
        if (e > 1715417968194L)
            System.out.println( e + "ms)");

        return result;
    }

    public static class Envelope {
        public int type;
        public Object payload;

        public Envelope() {

        }
    }
}
