package unnamed

/**
 * Runs ad-layer and store work: in the background, or on the main thread (now or after a delay).
 * The threads are [TaskExecutor]'s.
 */
object TaskRunner {
    /** Background. */
    @JvmStatic
    fun execute(task: Runnable) {
        TaskExecutor.execute(task)
    }

    /** Background. */
    @JvmStatic
    fun runAsync(task: Runnable) {
        TaskExecutor.execute(task)
    }

    /** Main thread (now when already on it). */
    @JvmStatic
    fun run(task: Runnable) {
        TaskExecutor.runOnMainThread(task)
    }

    @JvmStatic
    fun runOnMain(task: Runnable) {
        TaskExecutor.runOnMainThread(task)
    }

    /** Main thread after a delay. */
    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        TaskExecutor.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) {
        TaskExecutor.postDelayed(task, delayMillis)
    }
}
