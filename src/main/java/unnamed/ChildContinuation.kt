package unnamed

import kotlin.jvm.JvmField

/**
 * Узел, который при отмене родителя отменяет дочернюю `continuation`.
 */
internal class ChildContinuation(
    @JvmField val child: CancellableContinuationImpl<*>
) : CancellingNode() {
    override fun invoke(cause: Throwable?) {
        child.parentCancelled(child.getContinuationCancellationCause(job))
    }
}
