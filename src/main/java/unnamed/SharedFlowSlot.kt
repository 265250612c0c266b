package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlowImpl

internal class SharedFlowSlot : FlowHandler<SharedFlowImpl<*>>() {
    @JvmField
    var waiter: Continuation<Unit>? = null

    @JvmField
    var index = -1L

    override fun tryAllocate(flow: SharedFlowImpl<*>): Boolean {
        if (index >= 0) return false
        index = flow.QWF()
        return true
    }

    override fun detach(flow: SharedFlowImpl<*>): Array<Continuation<Unit>> {
        val index = this.index
        this.index = -1L
        this.waiter = null
        return flow.fxiDF(index)
    }
}
