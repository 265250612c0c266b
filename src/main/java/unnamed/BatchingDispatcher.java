package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class BatchingDispatcher {
  public static final int DEFAULT_BATCH_SIZE = 5;
  public static final int DEFAULT_BATCH_DELAY = 10;
  public static int batchDelay = DEFAULT_BATCH_DELAY;
  public static int batchSize = DEFAULT_BATCH_SIZE;

  public static final int MSG_SINGLE = 1;
  public static final int MSG_BATCH = 2;

  public static final Executor executor = ExecutorFactory.createExecutor(5, "BlockCompleted");

  public final Object lock = new Object();
  public final ArrayList<MessageDispatcher> batch = new ArrayList<MessageDispatcher>();

  public final Handler handler = new Handler(Looper.getMainLooper(), new DispatchCallback());
  public final LinkedBlockingQueue<MessageDispatcher> pending =
      new LinkedBlockingQueue<MessageDispatcher>();

  public static BatchingDispatcher getInstance() {
    return SingletonHolder.getInstance();
  }

  public static boolean runIfReady(final MessageDispatcher task) {
    if (task.isReady()) {
      executor.execute(new Runnable() {
        @Override public void run() {
          task.run();
        }
      });
      return true;
    }
    return false;
  }

  public static final class SingletonHolder {
    public static final BatchingDispatcher INSTANCE = new BatchingDispatcher();

    public static BatchingDispatcher getInstance() {
      return INSTANCE;
    }
  }

  public void submit(MessageDispatcher task) {
    dispatch(task, false);
  }

  public void dispatch(final MessageDispatcher task, boolean isMain) {
    if (task.isImmediate()) {
      task.run();
    } else if (!runIfReady(task)) {
      if (!isBatchingEnabled() && !pending.isEmpty()) {
        synchronized (lock) {
          if (!pending.isEmpty()) {
            for (MessageDispatcher msg : pending) {
              postSingle(msg);
            }
          }
          pending.clear();
        }
      }

      if (!isBatchingEnabled() || isMain) {
        postSingle(task);
      } else {
        enqueueBatched(task);
      }
    }
  }

  public final void postSingle(MessageDispatcher task) {
    handler.sendMessage(handler.obtainMessage(MSG_SINGLE, task));
  }

  public final void enqueueBatched(MessageDispatcher task) {
    synchronized (lock) {
      pending.offer(task);
    }
    scheduleFlush();
  }

  public final void scheduleFlush() {
    int delay = 0;
    synchronized (lock) {
      if (!batch.isEmpty() || pending.isEmpty()) {
        return;
      }
      if (!isBatchingEnabled()) {
        pending.drainTo(batch);
      } else {
        // Take at most batchSize tasks and post them after batchDelay milliseconds
        delay = batchDelay;
        int drained = Math.min(pending.size(), batchSize);
        for (int i = 0; i < drained; i++) {
          MessageDispatcher pending = this.pending.remove();
          batch.add(pending);
        }
      }
    }
    handler.sendMessageDelayed(handler.obtainMessage(MSG_BATCH, batch), delay);
  }

  public static boolean tryRunImmediately(MessageDispatcher job) {
    return runIfReady(job);
  }

  public static boolean isBatchingEnabled() {
    return batchDelay > 0;
  }

  public static void flush(BatchingDispatcher scheduler) {
    scheduler.scheduleFlush();
  }

  public BatchingDispatcher() {

  }

  public static class DispatchCallback implements Handler.Callback {

    public final void dispatchBatch(ArrayList<MessageDispatcher> dispatchers) {
      for (MessageDispatcher d : dispatchers) {
        if (!tryRunImmediately(d)) {
          d.run();
        }
      }
      dispatchers.clear();
    }

    @Override public boolean handleMessage(Message message) {
      switch (message.what) {
        case MSG_BATCH:
          dispatchBatch((ArrayList<MessageDispatcher>) message.obj);
          flush(getInstance());
          break;
        case MSG_SINGLE:
          MessageDispatcher d = (MessageDispatcher) message.obj;
          d.run();
          break;
      }
      return true;
    }
  }
}
