package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadDispatcher {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    public static void runOnMain(Runnable task) {
        mainHandler.post(task);
    }

    /** Runs on the main thread: now when already on it, else posted. */
    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /** Runs on the main thread at the given uptime (SystemClock.uptimeMillis base). */
    public static void runAtTime(Runnable task, long uptimeMillis) {
        mainHandler.postAtTime(task, uptimeMillis);
    }
}
