/*
 * Contract for checking whether a flow is supported and building its continuations.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class FlowHandler<F : Any?> {

    abstract fun accepts(flow: F): Boolean

    abstract fun createContinuations(flow: F): Array<Continuation<Unit>>
}
