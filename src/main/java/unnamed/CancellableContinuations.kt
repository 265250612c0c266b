/*
 * Builds cancellable suspension points around the intercepted continuation. Each builder gets a
 * CancellableContinuationImpl, runs the caller's block on it synchronously and only then calls
 * getResult. suspendCancellableTraced gets its instance from getOrCreateCancellable, which can
 * reuse one held by a DispatchedContinuation. The two extensions register disposal wrappers as
 * cancellation handlers.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode

public suspend inline fun <T> suspendCancellable(
        crossinline block: (CancellableContinuation<T>) -> Unit
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    // режим 1: обычная отменяемая continuation
    val cancellable = CancellableContinuationImpl(uCont.intercepted(), 1)
    cancellable.initCancellability()
    block(cancellable)
    // The value from getResult goes back to suspendCoroutineUninterceptedOrReturn, which suspends
    // the caller if it is the suspension marker and otherwise returns it at once.
    cancellable.getResult()
}

public suspend inline fun <T> suspendCancellableTraced(
        crossinline block: (CancellableContinuation<T>) -> Unit
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val cancellable = getOrCreateCancellable(uCont.intercepted())
    block(cancellable)
    cancellable.getResult()
}

public fun <T> getOrCreateCancellable(delegate: Continuation<T>): CancellableContinuationImpl<T> {
    // Only a DispatchedContinuation can hand back an earlier instance, and every other delegate
    // gets a fresh continuation in mode 1.
    if (delegate !is DispatchedContinuation<T>) {
        return CancellableContinuationImpl(delegate, 1)
    }
    // берём прежнюю continuation, если её состояние удалось сбросить, иначе создаём новую в режиме 2
    return delegate.claimReusableCancellableContinuation()?.takeIf { it.resetStateReusable() }
        ?: CancellableContinuationImpl(delegate, 2)
}

@InternalCoroutinesApi
public inline fun CancellableContinuation<*>.disposeOnCancel(handle: CancelHandler) =
        invokeOnCancellation(DisposeOnCancel(handle))

public inline fun CancellableContinuation<*>.disposeOnCancelNode(node: LockFreeLinkedListNode) =
        invokeOnCancellation(DisposeNode(node))
