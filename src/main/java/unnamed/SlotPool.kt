package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.flow.StateFlow

internal abstract class SlotPool<S : FlowHandler<*>> {
    var slots: Array<S?>? = null
        private set
    private var subscriptionCount: SubscriptionCounter? = null
    private var nextIndex = 0
    var allocatedCount = 0
        private set

    fun getSubscriptionCount(): StateFlow<Int> = synchronized(this) {
        subscriptionCount ?: SubscriptionCounter(allocatedCount).also {
            subscriptionCount = it
        }
    }

    fun allocate(): S {

        var slot: S
        val current = synchronized(this) {
            var curSlots = slots
            curSlots = when {
                curSlots == null -> newSlotArray(2).also { slots = it }
                allocatedCount >= curSlots.size -> curSlots.copyOf(curSlots.size * 2).also { slots = it }
                else -> curSlots
            }
            // scan round-robin from the last position until a slot accepts this pool
            var index = nextIndex
            do {
                slot = curSlots[index] ?: newSlot().also { curSlots[index] = it }
                if (++index >= curSlots.size) index = 0
            } while (!(slot as FlowHandler<Any>).tryAllocate(this))
            nextIndex = index
            allocatedCount++

            subscriptionCount
        }

        current?.apply {
            add(1)
        }
        return slot
    }



    fun release(slot: S) {
        var (subscription, waiters) = synchronized(this) {
            when (--allocatedCount) {
                0 -> nextIndex = 0
                else -> Unit
            }
            return@synchronized subscriptionCount to
                    (slot as FlowHandler<Any>).detach(this)
        }
        // waiters are resumed outside the lock
        for (v in waiters)
            v?.resume(Unit)
        subscription?.add(-1)
    }

    inline fun forEachAllocated(crossinline function: (S) -> Unit) {
        if (allocatedCount == 0) return
        slots?.forEach { element ->
            if (element != null) function(element)
        }
    }

    abstract fun newSlotArray(size: Int): Array<S?>

    abstract fun newSlot(): S
}
