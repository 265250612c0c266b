// Stand-in for the ad SDK class com.kwad.sdk.utils.TaskExecutor (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class TaskExecutor {
    public static void execute(Runnable task) { POOL.execute(task); }
    private static final java.util.concurrent.ExecutorService POOL = java.util.concurrent.Executors.newCachedThreadPool();
}
