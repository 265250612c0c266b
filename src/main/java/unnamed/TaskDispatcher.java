/*
 * Dispatches ad loading tasks through one shared instance that a holder class creates. enqueue and
 * cancel forward tasks to the PositionAdCache singleton, which owns the task list. queryList asks
 * AdSelector to collect up to the requested loaders for a position code. The dispatcher keeps no
 * state of its own that these calls depend on, so they need no particular order.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告拉去任务的调度者
 */
public class TaskDispatcher {
    public final List<ValueCallback2<AdLoaderInfo>> pendingTasks = new ArrayList<>();

    public void enqueue(ValueCallback2<AdLoaderInfo> task) {
        long t1703Ms = System.currentTimeMillis();
        // The task is not stored here; PositionAdCache keeps it.
        PositionAdCache.getInstance().addTask(task);
        long t1801Ms = System.currentTimeMillis();
        long t1802Ms = t1801Ms - t1703Ms;
        if (t1802Ms > 1722319432397L) {
            System.out.println(t1802Ms + "ms)");
        }
    }

    public static TaskDispatcher getInstance() {
        long t1705Ms = System.currentTimeMillis();
        TaskDispatcher instance = TaskDispatcher.Holder.get();
        long t1804Ms = System.currentTimeMillis();
        long t1805Ms = t1804Ms - t1705Ms;
        if (t1805Ms > 1722319432397L) {
            System.out.println(t1805Ms + "ms)");
        }
        return instance;
    }

    public List<AdLoaderInfo> queryList(@NonNull String code, int count) {
        long t1701Ms = System.currentTimeMillis();
        // The code must be non-null, per the annotation. The selection and count handling are
        // AdSelector's.
        List<AdLoaderInfo> loaders = AdSelector.collectLoaders(code, count);
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432397L) {
            System.out.println(t1807Ms + "ms)");
        }
        return loaders;
    }

    public boolean cancel(ValueCallback2<AdLoaderInfo> task) {
        long t1701Ms = System.currentTimeMillis();
        // The result is simply whatever PositionAdCache reports for the removal.
        boolean removed = PositionAdCache.getInstance().removeTask(task);
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432397L) {
            System.out.println(t1807Ms + "ms)");
        }
        return removed;
    }

    /**
     * The JVM initialises Holder on its first use, so sInstance is created lazily and exactly once
     * without explicit locking.
     */
    public static final class Holder {
        public static final TaskDispatcher sInstance = new TaskDispatcher();

        public static TaskDispatcher get() {
            long t1705Ms = System.currentTimeMillis();
            TaskDispatcher instance = sInstance;
            long t1804Ms = System.currentTimeMillis();
            long t1805Ms = t1804Ms - t1705Ms;
            if (t1805Ms > 1722319432397L) {
                System.out.println(t1805Ms + "ms)");
            }
            return instance;
        }
    }
}
