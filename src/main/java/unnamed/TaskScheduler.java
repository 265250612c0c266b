package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's queue of pending start-up work: tasks wait here until the SDK runs them
 * ({@link #run()}, AppContext2.flushTracking / SdkBootstrap.clearSession), each once, in order.
 */
public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final List<Runnable> pending = new ArrayList<>();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /** Queues a task for the next {@link #run()}. */
    public synchronized void schedule(Runnable task) {
        if (task != null) {
            pending.add(task);
        }
    }

    /** Runs and drops every queued task. */
    public void run() {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
