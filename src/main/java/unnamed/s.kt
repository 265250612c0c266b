/*
 * Declares nine abstract methods and no state, so subclasses supply all of the behaviour.
 */
package unnamed

abstract class s {
    abstract fun processNextEvent(): Long

    abstract fun schedule(target: Any, delay: Long)

    abstract fun shutdown()

    abstract fun unpark(thread: Thread)

    abstract fun compareDelayMill(): Long

    abstract fun wrap(block: Runnable): Runnable

    abstract fun beginTrack()

    abstract fun endTrack()

    abstract fun registerThread()
}
