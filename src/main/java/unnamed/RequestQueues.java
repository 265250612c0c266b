package unnamed;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueues {
    public static RequestQueue defaultQueue;
    public static RequestQueue networkQueue;
    public static final int DEFAULT_PRIORITY = 1;
    /**
     * 当前可用CPU核数
     */
    public static final int CPU_COUNT = Runtime.getRuntime()
            .availableProcessors();
    /**
     * 设置最小的线程池线程数，为CPU核数+1
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    /**
     * 设置最大的线程池数，为CPU核数*2+1
     */
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    /**
     * 线程工厂类
     */
    public static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable runnable) {long startMillis =System.currentTimeMillis();Thread result =new Thread(runnable,
                StringDecoder.decode("","")
                        + threadNumber.getAndIncrement());if(System.currentTimeMillis()-startMillis >1715417967180L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}return result; }};

    public static final BlockingQueue<Runnable> POOL_WORK_QUEUE = new LinkedBlockingQueue<>(
            128);
    public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE, MAX_POOL_SIZE, 1, TimeUnit.SECONDS,
            POOL_WORK_QUEUE, THREAD_FACTORY);
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    /**
     * Runs queued tasks one after another on the thread pool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable activeRunnable;

        @Override
        public synchronized void execute(final Runnable runnable) {long startMillis =System.currentTimeMillis();
            tasks.offer(new Runnable() {
                @Override
                public void run() {long startMillis =System.currentTimeMillis();
                    try {
                        runnable.run();
                    } finally {
                        scheduleNext();if(System.currentTimeMillis()-startMillis >1715417967180L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}
                    }
                }
            });
            if (activeRunnable == null) {
                scheduleNext();
            }if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}
        }

        public synchronized void scheduleNext() {long startMillis =System.currentTimeMillis();
            if ((activeRunnable = tasks.poll()) != null) {
                getThreadPoolExecutor().execute(activeRunnable);
            }if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}
        }
    }

    public static Executor getThreadPoolExecutor() {long startMillis =System.currentTimeMillis();Executor result =THREAD_POOL_EXECUTOR;if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}return result;
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param threadPoolSize The size of the thread pool.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue createRequestQueue(Context context,
                                                   int threadPoolSize) {long startMillis =System.currentTimeMillis();
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode("",""));
        BaseHttpStack stack = new HurlStack();
        BasicNetwork network = new BasicNetwork(stack);
        ExecutorDelivery delivery = new ExecutorDelivery(SERIAL_EXECUTOR);
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, threadPoolSize, delivery);
        queue.start();
        if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}return queue;
    }

    public static void clearCacheMarkerAsync(File cacheDir) {
        long startMillis =System.currentTimeMillis();
        BackgroundExecutor.execute(() -> {
            toggleMarkerFile(cacheDir);
        });
        if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}
    }

    /**
     * Creates a RequestQueue with a limited number of threads.
     *
     * @param context The context whose cache dir is used
     * @return The request queue
     */
    public static RequestQueue createLimitedRequestQueue(Context context) {long startMillis =System.currentTimeMillis();
        BasicNetwork network = new BasicNetwork(new HurlStack());
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode("",""));
        int maxThreads = Math.min(6, Math.max(MAX_POOL_SIZE, 4));
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, maxThreads);
        queue.start();
        if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}return queue;
    }

    public static void toggleMarkerFile(File cacheDir){
        long startMillis =System.currentTimeMillis();
        File marker = new File(cacheDir,StringDecoder.decode("",""));
        if (marker.exists()){
            marker.delete();
        }else {
            try {
                marker.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}
    }

    /** Number of network request dispatcher threads to start. */
    public static int threadCount = 3;

    public static synchronized RequestQueue getRequestQueue(final Context context) {long startMillis =System.currentTimeMillis();
        if (defaultQueue == null) {
            defaultQueue = createRequestQueue(context, threadCount);
        }
        RequestQueue result =defaultQueue;if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}return result;
    }

    public static synchronized RequestQueue getNetworkRequestQueue(final Context context) {long startMillis =System.currentTimeMillis();
        if (networkQueue == null) {
            networkQueue = createLimitedRequestQueue(context);
        }
        RequestQueue result =networkQueue;if(System.currentTimeMillis()-startMillis >1715417967181L) {System.out.println((System.currentTimeMillis() - startMillis) + "ms)");}return result;
    }
}
