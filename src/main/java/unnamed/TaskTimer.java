package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay and then again at each period, until cancelled; reset starts the
 * count from the delay again (ActivityAdGate's timer of how long an activity stays shown).
 */
public class TaskTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable task;
    private long delayMs;
    private long periodMs;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Runnable current = task;
            if (current == null) {
                return;
            }
            current.run();
            if (periodMs > 0) {
                handler.postDelayed(this, periodMs);
            }
        }
    };

    public void start(Runnable task, long delayMs, long periodMs) {
        cancel();
        this.task = task;
        this.delayMs = delayMs;
        this.periodMs = periodMs;
        handler.postDelayed(tick, delayMs);
    }

    public void cancel() {
        handler.removeCallbacks(tick);
    }

    public void reset() {
        cancel();
        if (task != null) {
            handler.postDelayed(tick, delayMs);
        }
    }
}
