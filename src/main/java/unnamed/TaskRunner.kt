package unnamed

/**
 * Runs work on the main thread after a delay (see [TaskExecutor]).
 */
object TaskRunner {
    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        TaskExecutor.postDelayed(task, delayMillis)
    }
}
