package unnamed

abstract class TimeKeeper internal constructor() {
    abstract fun currentTimeMillis(): Long
    abstract fun nanoTime(): Long
    abstract fun reset()
    abstract fun setThread(thread: Thread)
    abstract fun waitOn(lock: Any, timeoutMillis: Long)
    abstract fun start()
    abstract fun stop()
    abstract fun unpark()
    abstract fun wrapTask(block: Runnable): Runnable
}
