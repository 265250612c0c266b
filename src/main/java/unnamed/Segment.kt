/*
 * Linked-list node that packs a pointer count (bits 16 and up) and a cleaned-slot count (low bits)
 * into one atomically updated int. The node counts as removed once that int equals slotCount,
 * meaning zero pointers and every slot cleaned, unless it is the tail.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

abstract class Segment<S : Segment<S>>(
    val id: Long,
    prev: S?,
    pointers: Int
) : LinkedNode<S>(prev) {
    private companion object {
        private val cleanedAndPointersUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Segment::class.java, "cleanedAndPointers")
    }

    // Bits from 16 upwards count pointers, the lower bits count cleaned entries.
    @Volatile
    private var cleanedAndPointers: Int = pointers shl 16

    abstract val slotCount: Int

    // Pointers:
    fun tryIncPointers(): Boolean {
        while (true) {
            val cur = cleanedAndPointers
            if (cur == slotCount && !isTail) return false
            if (cleanedAndPointersUpdater.compareAndSet(this, cur, cur + (1 shl 16))) return true
        }
    }

    fun releasePointer(): Boolean = cleanedAndPointersUpdater.addAndGet(this, -(1 shl 16)) == slotCount && !isTail

    override val removed get() = cleanedAndPointers == slotCount && !isTail

    fun acquirePointer() {
        val value = cleanedAndPointersUpdater.incrementAndGet(this)
        // Example: slotCount 4, no pointers and 3 cleaned gives 3; incrementing yields 4, so a
        // non-tail node calls remove().
        if (value == slotCount && !isTail) remove()
    }
}
