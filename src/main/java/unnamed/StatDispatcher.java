/*
 * Funnels statistics work through one Handler built by StatHelper.createHandler with this object
 * as its callback, so saving, bulk insertion, flushing and upload checks each run as a message in
 * handleMessage, one after another. The public add, flush and check methods only prepare a payload
 * and post a message; dispatchMessage does the repository work through StatStore. An upload check
 * runs this Callable inside a database transaction, where call() and uploadStats read every cached
 * Stat and delete those rows by sessionId, and then hands the list to StatUploader. A locked
 * database sends the message to retryMessage, which marks it with a MessageEnvelope and posts it
 * again after a delay.
 */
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

public final class StatDispatcher implements Handler.Callback, Callable {
    /**
     * Set only after the tracker's Runnable has been wrapped, so hookInvalidationTracker wraps it
     * once; volatile so the write is seen across threads.
     */
    public volatile boolean hooked = false;

    public final StatUploader batchUploader;
    public final Handler handler;

    //region [MSG ID]

    //刷新
    public static final int MSG_FLUSH = 101;
    //添加json
    public static final int MSG_ADD_JSON = 102;
    //检查并批量上传
    public static final int MSG_CHECK_UPLOAD = 103;
    //保存单条数据
    public static final int MSG_SAVE_STAT = 104;

    //endregion [MSG ID]

    public final StatListener listener;

    /**
     * Passing this as the handler callback routes every posted message to handleMessage.
     */
    public StatDispatcher(final StatConfig config, final StatListener listener) {
        this.batchUploader = new StatUploader(config);
        this.listener = listener;
        handler = StatHelper.createHandler(StringCodec.decode("", ""), this);
    }

    public void flush() {
        long startTimestamp = System.currentTimeMillis();
        Message message = handler.obtainMessage(MSG_FLUSH);
        handler.sendMessage(message);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 读取缓存的数据，并按 sessionId 删除已读取的记录
     */
    public List<Stat> uploadStats() throws Exception {
        // When reached through call(), this runs inside runInTransaction, so the read and the
        // delete below commit together; the rows are gone from the store before StatUploader sees
        // the list.
        long startTimestamp = System.currentTimeMillis();
        StatStore.getRepository().sync();

        List<Stat> list = null;
        try {
            list = StatStore.getRepository().queryAll();
        } catch (Exception e) {
            // A failed query becomes an empty list, which the check below returns without deleting
            // anything.
            list = new ArrayList();
            LogUtils.error(StringCodec.decode("", ""), e);
        }

        List<String> delete = new ArrayList<>();
        if (list.isEmpty()) {
            long endTimestamp = System.currentTimeMillis();
            long cost = endTimestamp - startTimestamp;
            if (cost > 1722319427461L) {
                System.out.println(cost + "");
            }
            return list;
        }

        // Collects one sessionId per item, duplicates included, for a single deleteBySessionIds
        // call.
        for (Stat item : list) {
            delete.add(item.sessionId);
        }

        StatStore.getRepository().deleteBySessionIds(delete);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
        return list;
    }

    /**
     * Each case takes its payload from message.obj and unwraps a MessageEnvelope when retryMessage
     * has already wrapped it. SQLite exceptions not caught here reach handleMessage.
     */
    public final void dispatchMessage(final Message message) {
        long startTimestamp = System.currentTimeMillis();
        Object payload = message.obj;
        switch (message.what) {
            case MSG_CHECK_UPLOAD: {
                StatHelper.log(StringCodec.decode("", ""));
                // 触发上报所需的最少条数
                int forceFlag = 0;
                // sendCheck boxes the threshold as an Integer, so the cast unboxes it; a null obj
                // would throw NullPointerException here.
                if (payload instanceof MessageEnvelope) {
                    forceFlag = (int) ((MessageEnvelope) payload).payload;
                } else {
                    forceFlag = (int) payload;
                }

                //查询数量
                int count = 0;
                try {
                    // A failed count leaves count at 0, which ends the check after logging.
                    count = StatStore.getRepository().count();
                } catch (Exception e) {
                    LogUtils.error(StringCodec.decode("", ""), e);
                }

                // onEvent(2) fires whenever rows exist, even when the threshold or the pause
                // switch below then stops the upload.
                if (listener != null && count != 0) {
                    // 通知有可以上报的数据
                    listener.onEvent(2);
                }

                if (0 == count) {
                    break;
                }

                //判断是否达到上报的条件，否则不进行上报
                if (count < forceFlag) {
                    // Example: sendCheck(50) with 30 rows notifies the listener but breaks here
                    // and keeps the rows; triggerCheck passes 0, so any non-zero count goes on.
                    break;
                }

                //开关开启时暂停上报
                AdSwitchConfig adSwitchConfig = ModuleRegistry.getInstance(AdSwitchConfig.class);

                // A paused switch leaves every row cached for a later check.
                if (adSwitchConfig.isUploadPaused()) {
                    StatHelper.log(StringCodec.decode("", ""));
                    break;
                }

                try {
                    // runInTransaction calls back into call(), so the query and the delete happen
                    // in one transaction; a SQLiteFullException there skips the upload.
                    List<Stat> statList = (List<Stat>) StatStore.getDatabase().runInTransaction(this);
                    // 上报
                    batchUploader.upload(statList);
                    StatHelper.log(StringCodec.decode("", "") + statList);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
            }
            break;
            case MSG_ADD_JSON: {
                JSONObject json;
                if (payload instanceof MessageEnvelope) {
                    json = (JSONObject) ((MessageEnvelope) payload).payload;
                } else {
                    json = (JSONObject) payload;
                }

                // A null or empty parse result inserts nothing.
                List<Stat> statList = StatHelper.parseStats(json);
                if (statList == null || statList.isEmpty()) {
                    break;
                }
                StatStore.getRepository().insertAll(statList);
                StatHelper.log(StringCodec.decode("", "") + statList);
            }
            break;
            case MSG_SAVE_STAT: {
                //加入缓存中
                Stat stat;
                if (payload instanceof MessageEnvelope) {
                    stat = (Stat) ((MessageEnvelope) payload).payload;
                } else {
                    stat = (Stat) payload;
                }
                // A full disk only prints the stack trace; the log line below still runs for that
                // stat.
                try {
                    StatStore.getRepository().insert(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                StatHelper.log(StringCodec.decode("", "") + stat);
            }
            break;
            case MSG_FLUSH: {
                // flushBuffer runs before sync, and both run on the handler's queue behind any
                // earlier save or insert messages.
                StatStore.getRepository().flushBuffer();
                StatStore.getRepository().sync();
                StatHelper.log(StringCodec.decode("", ""));
            }
            break;
            default:
        }
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 只要有数据就请求上传
     */
    public void triggerCheck() {
        long startTimestamp = System.currentTimeMillis();
        sendCheck(0);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 根据数量，选择性上传
     *
     * @param forceFlag 触发上报所需的最少条数
     */
    public void sendCheck(final int forceFlag) {
        long startTimestamp = System.currentTimeMillis();
        Message message = handler.obtainMessage(MSG_CHECK_UPLOAD, forceFlag);
        handler.sendMessage(message);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    /**
     * On the first lock failure the payload is plain, so it is wrapped with retryCount 1 and
     * reposted after 3000 ms. A later failure finds that envelope, ends a transaction and reposts
     * after 5000 ms. An envelope with any other retryCount makes the exception propagate.
     */
    public final void retryMessage(final Message original, SQLiteDatabaseLockedException e) {
        long startTimestamp = System.currentTimeMillis();
        // 首次失败时包装消息并标记重试；已标记的消息结束事务后再次延迟重试
        Object obj = original.obj;
        if (obj instanceof MessageEnvelope) {
            int retry = ((MessageEnvelope) obj).retryCount;
            if (retry != 1) {
                long endTimestamp = System.currentTimeMillis();
                long cost = endTimestamp - startTimestamp;
                if (cost > 1722319427461L) {
                    System.out.println(cost + "");
                }
                throw e;
            }

            // Ends a transaction on StatStore's database before the delayed repost.
            rh3EndTransaction();
            LogUtils.log(StringCodec.decode("", ""),
                       StringCodec.decode("", ""));

            handler.sendMessageDelayed(original, 5000);
        } else {
            MessageEnvelope envelope = new MessageEnvelope();
            envelope.retryCount = 1;
            envelope.payload = obj;
            original.obj = envelope;

            LogUtils.log(StringCodec.decode("", ""),
                       StringCodec.decode("", ""));
            handler.sendMessageDelayed(original, 3000);
        }
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    private static void rh3EndTransaction() {
        StatStore.getDatabase().endTransaction();
    }

    @Override
    public boolean handleMessage(final Message msg) {
        long startTimestamp = System.currentTimeMillis();
        // A null message is ignored. Otherwise the invalidation tracker hook is attempted before
        // dispatch, and false is returned in every case.
        if (msg == null) {
            long endTimestamp = System.currentTimeMillis();
            long cost = endTimestamp - startTimestamp;
            if (cost > 1722319427461L) {
                System.out.println(cost + "");
            }
            return false;
        }

        hookInvalidationTracker();

        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // The message being handled belongs to the Looper and can't be sent again, so a copy
            // from Message.obtain goes to retryMessage.
            retryMessage(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            // Full-disk and disk I/O errors drop the message after printing the stack trace.
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }

        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
        return false;
    }

    /**
     * 生成统计数据并交给处理线程入库
     */
    public void addStat(final String from, final JSONObject json) {
        long startTimestamp = System.currentTimeMillis();
        // The Stat is built on the caller's thread; only the insert runs from the handler.
        final Stat statItem = StatHelper.createStat(from, json);

        Message message = handler.obtainMessage(MSG_SAVE_STAT, statItem);
        handler.sendMessage(message);

        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 通过反射包装 InvalidationTracker 中的 Runnable，捕获其抛出的异常
     */
    public final void hookInvalidationTracker() {
        // Reads a private Runnable field of the tracker by reflection and swaps in a wrapper that
        // logs any Exception from the original instead of letting it escape. A null field returns
        // without setting hooked, and any reflection failure is logged with hooked still false, so
        // handleMessage tries again on the next message.
        long startTimestamp = System.currentTimeMillis();
        if (hooked) {
            long endTimestamp = System.currentTimeMillis();
            long cost = endTimestamp - startTimestamp;
            if (cost > 1722319427461L) {
                System.out.println(cost + "");
            }
            return;
        }
        try {
            final InvalidationTracker tracker = StatStore.getDatabase().getInvalidationTracker();
            final Field field = tracker.getClass().getDeclaredField(StringCodec.decode("", ""));
            field.setAccessible(true);
            final Runnable original = (Runnable) field.get(tracker);
            if (original == null) {
                long endTimestamp = System.currentTimeMillis();
                long cost = endTimestamp - startTimestamp;
                if (cost > 1722319427461L) {
                    System.out.println(cost + "");
                }
                return;
            }
            field.set(tracker, new Runnable() {
                @Override
                public void run() {
                    long startTimestamp = System.currentTimeMillis();
                    try {
                        original.run();
                    } catch (Exception e) {
                        LogUtils.error(StringCodec.decode("", ""), e);
                    }
                    long endTimestamp = System.currentTimeMillis();
                    long cost = endTimestamp - startTimestamp;
                    if (cost > 1722319427461L) {
                        System.out.println(cost + "");
                    }
                }
            });
            hooked = true;
        } catch (Exception e) {
            LogUtils.error(StringCodec.decode("", ""), e);
        }
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 添加json到处理队列中
     */
    public void addJson(final JSONObject stat) {
        long startTimestamp = System.currentTimeMillis();
        // Normalization runs on the caller's thread before the message is posted.
        JSONObject json = JsonHelper.normalize(stat);

        Message message = handler.obtainMessage(MSG_ADD_JSON, json);
        handler.sendMessage(message);

        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
    }

    //region [stat envelope]

    /**
     * Dispatch internal message with meta data.
     */
    public static class MessageEnvelope {
        /**
         * A value of 1 marks a message that has already been reposted once after a lock failure.
         */
        public int retryCount;
        public Object payload;

        public MessageEnvelope() {}
    }

    //endregion [stat envelope]

    @Override
    public Object call() throws Exception {
        // Callable body for runInTransaction in the upload check; returns the list that
        // uploadStats read and deleted.
        long startTimestamp = System.currentTimeMillis();
        List<Stat> t = uploadStats();
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319427461L) {
            System.out.println(cost + "");
        }
        return t;
    }
}
