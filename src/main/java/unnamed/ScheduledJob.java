package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

/**
 * Jobs run on one background thread (made by {@link JobProvider}): each job, under its id, runs
 * its callback after a delay, and then again every period while it repeats, until cancelled.
 */
public class ScheduledJob {

    public interface Callback {
        void onTrigger(int jobId);
    }

    private final Handler handler;
    private final SparseArray<Runnable> jobs = new SparseArray<>();

    ScheduledJob(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Runs the callback after delayMs and, when repeat, every periodMs after that; replaces a job of the same id. */
    public synchronized void schedule(final int jobId, long delayMs, final long periodMs, final boolean repeat,
                                      final Callback callback) {
        cancel(jobId);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                synchronized (ScheduledJob.this) {
                    if (jobs.get(jobId) != this) {
                        return;
                    }
                    if (repeat && periodMs > 0) {
                        handler.postDelayed(this, periodMs);
                    } else {
                        jobs.remove(jobId);
                    }
                }
                callback.onTrigger(jobId);
            }
        };
        jobs.put(jobId, run);
        handler.postDelayed(run, Math.max(0L, delayMs));
    }

    public synchronized void cancel(int jobId) {
        Runnable run = jobs.get(jobId);
        if (run != null) {
            handler.removeCallbacks(run);
            jobs.remove(jobId);
        }
    }
}
