package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * With pointers = 2, the packed field starts at 2 shl 16 = 131072, and each pointer adds 65536.
 */
abstract class ConcurrentSegment<S: ConcurrentSegment<S>>(id: Long, prev: S?, pointers: Int) : LinkedNode<S>(prev) {
    /**
     * The id of this segment.
     */
    val segmentId: Long = id

    // The lower 16 bits count cleaned slots, the upper bits count pointers to this segment.
    @Volatile
    private var cleanedAndPointers = pointers shl 16

    /**
     * Checks whether all slots of this segment are cleaned,
     * and it should be physically removed.
     */
    override val isRemoved: Boolean get() =
        cleanedAndPointers == maxSlots && !isTail

    /**
     * Returns `true` if this segment is needed and
     * increases the pointers counter in this case.
     */
    fun tryIncPointers(): Boolean {
        val update = POINTERS_UPDATER
        while (true) {
            val cur = update.get(this)
            // A segment already fully cleaned and unreferenced must not be revived by a new
            // pointer.
            if (cur == maxSlots && !isTail) return false
            if (update.compareAndSet(this, cur, cur + (1 shl 16))) return true
        }
    }

    /**
     * Invoked when a slot is cleaned, this
     * function updates the cleaned counter and
     * physically removes this segment if needed.
     */
    fun onSlotCleaned() {
        // The plain increment touches only the low cleaned count. This assumes maxSlots stays
        // below 65536, so it never carries into the pointer bits.
        if (POINTERS_UPDATER.incrementAndGet(this) == maxSlots && !isTail) remove()
    }

    /**
     * Decrements the pointers counter and returns `true`
     * if this segment should be removed afterwards.
     */
    fun decPointersAndCheck(): Boolean =
        POINTERS_UPDATER.addAndGet(this, -(1 shl 16)) == maxSlots && !isTail

    /**
     * Defines how many slots this segment contains.
     */
    abstract val maxSlots: Int

    companion object {
        @JvmField
        val POINTERS_UPDATER: AtomicIntegerFieldUpdater<ConcurrentSegment<*>> =
            AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment::class.java, "cleanedAndPointers")
    }
}
