package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {
    public final ExecutorService executor;

    public static void execute(Runnable task) {
        long startMillis = System.currentTimeMillis();
        getInstance().executeTask(task);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417967201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 在线程池中执行任务
     *
     * @param task Runnable
     */
    public void executeTask(Runnable task) {
        long startMillis = System.currentTimeMillis();
        this.executor.execute(task);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417967201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public ExecutorHolder() {
        this.executor = Executors.newCachedThreadPool();
    }

    public static ExecutorHolder getInstance() {
        long startMillis = System.currentTimeMillis();
        ExecutorHolder loadInstance = InstanceHolder.loadInstance();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417967201L) {
            System.out.println(elapsed + "ms)");
        }
        return loadInstance;
    }

    public static class InstanceHolder {
        public static final ExecutorHolder INSTANCE = new ExecutorHolder();

        public static ExecutorHolder loadInstance() {
            long startMillis = System.currentTimeMillis();
            ExecutorHolder executorHolder = INSTANCE;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1715417967201L) {
                System.out.println(elapsed + "ms)");
            }
            return executorHolder;
        }
    }
}
