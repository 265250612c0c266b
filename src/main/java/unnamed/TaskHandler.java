package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * 一个后台工作线程及其 Handler，按顺序执行投递的任务（见 {@link TaskPoster}）。
 */
public class TaskHandler {
    public final int id;
    public HandlerThread thread;
    public Handler handler;

    public TaskHandler(int id) {
        this.id = id;
    }

    public synchronized void start() {
        if (thread != null) {
            return;
        }
        thread = new HandlerThread("task-handler-" + id);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void execute(Runnable runnable) {
        post(runnable, false);
    }

    /** forced：排到队列最前面 */
    public void post(Runnable runnable, boolean forced) {
        start();
        if (forced) {
            handler.postAtFrontOfQueue(runnable);
        } else {
            handler.post(runnable);
        }
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        start();
        handler.postDelayed(runnable, delayMillis);
    }
}
