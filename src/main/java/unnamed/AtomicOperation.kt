/*
 * Abstract list node for an operation that subclasses prepare, complete or close; onCancelled does
 * nothing by default.
 */
package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class AtomicOperation : LockFreeLinkedListNode() {
    abstract val affected: Any?
    abstract fun prepare(otherOp: LockFreeLinkedListNode.g7y?): PrepareResult?
    abstract fun onClosed(closed: ClosedState<*>)
    abstract fun complete()
    open fun onCancelled() {}
}
