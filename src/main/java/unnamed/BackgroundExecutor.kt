package unnamed

/**
 * The background executor under the name that the SDK classes (AppContext2, RiskManager, RequestQueues,
 * the ad adapters …) use: work runs on TaskExecutor's thread pool, delays and UI work on its main-thread
 * handler, so the app keeps one pool.
 */
object BackgroundExecutor {
    /** Runs [task] on the background pool. */
    @JvmStatic
    fun execute(task: Runnable) {
        TaskExecutor.execute(task)
    }

    /** Runs [task] on the background pool, or on the main thread when [background] is false. */
    @JvmStatic
    fun execute(task: Runnable, background: Boolean) {
        if (background) TaskExecutor.execute(task) else TaskExecutor.runOnMainThread(task)
    }

    /** Runs [task] on the background pool. */
    @JvmStatic
    fun submit(task: Runnable) {
        TaskExecutor.execute(task)
    }

    /** Runs [task] on the background pool after [delayMillis]. */
    @JvmStatic
    fun executeDelayed(task: Runnable, delayMillis: Long) {
        TaskExecutor.postDelayed({ TaskExecutor.execute(task) }, delayMillis)
    }

    /** Runs [task] on the main thread after [delayMillis]. */
    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        TaskExecutor.postDelayed(task, delayMillis)
    }

    /** Runs [task] on the main thread after [delayMillis]. */
    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) {
        TaskExecutor.runDelayed(task, delayMillis)
    }

    /** Runs [task] on the main thread after [delayMillis]. */
    @JvmStatic
    fun schedule(task: Runnable, delayMillis: Long) {
        TaskExecutor.schedule(task, delayMillis)
    }

    /** Runs [task] on the main thread (at once when already there). */
    @JvmStatic
    fun runOnUiThread(task: Runnable) {
        TaskExecutor.runOnMainThread(task)
    }
}
