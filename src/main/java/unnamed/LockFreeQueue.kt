package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * A lock-free queue to store elements, backed by [QueueSegment]s.
 * @param singleConsumer whether only a single thread is consuming from the queue.
 */
open class LockFreeQueue<E>(singleConsumer: Boolean) {
    companion object {
        @JvmField
        val updater: AtomicReferenceFieldUpdater<LockFreeQueue<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur")
    }

    @Volatile
    private var _cur: Any = QueueSegment<E>(8, singleConsumer)

    val size: Int get() = (_cur as QueueSegment<E>).size()

    val isEmpty: Boolean get() = (_cur as QueueSegment<E>).isEmpty

    val isClosedForAdd: Boolean get() = (_cur as QueueSegment<E>).isClosedForAdd

    fun offer(element: E): Boolean {
        while (true) {
            val sw = _cur as QueueSegment<E>
            // 0: added, 2: closed, 1: segment is frozen, move on to the next one
            when (sw.addLast(element)) {
                0 -> return true
                2 -> return false
                1 -> updater.compareAndSet(this, sw, sw.next())
            }
        }
    }

    fun close() {
        while (true) {
            val sw = _cur as QueueSegment<E>
            if (sw.close()) return
            updater.compareAndSet(this, sw, sw.next())
        }
    }

    fun poll(): E? {
        while (true) {
            val sw = _cur as QueueSegment<E>
            val result = sw.removeFirstOrNull()
            if (result !== QueueSegment.POLL_FAILED) return result as E?
            updater.compareAndSet(this, sw, sw.next())
        }
    }

    fun <R> map(transform: (E) -> R): List<R> = (_cur as QueueSegment<E>).map(transform)
}
