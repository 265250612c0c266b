package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Yields the thread (or thread pool) of the current coroutine dispatcher
 * to other coroutines to run.
 * If the coroutine dispatcher does not have its own thread pool
 * (like [Dispatchers.Unconfined] then this function does not yield, but
 * it checks for cancellation just like usual suspending functions do.
 */
suspend fun yieldNow(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ cont ->
    val context = cont.context
    CancellationUtils.checkCompletion(context)
    // Without a dispatched continuation it returns at once, after the cancellation check.
    val cont = cont.intercepted() as? DispatchedContinuation<Unit> ?: return@sc Unit
    if (cont.dispatcher.isDispatchNeeded(context)) {
        cont.dispatchYield(context, Unit)
        COROUTINE_SUSPENDED
    } else {
        // No dispatch is needed, so YieldContext lets an unconfined dispatcher report that it did
        // not really dispatch.
        val yieldContext = YieldContext()
        cont.dispatchYield(context + yieldContext, Unit)
        if (yieldContext.dispatcherWasUnconfined) {
            // Unconfined: suspend only if the continuation was queued, otherwise carry on without
            // yielding.
            if (cont.yieldUndispatched()) COROUTINE_SUSPENDED else Unit
        } else {
            // Another dispatcher has already dispatched the coroutine
            COROUTINE_SUSPENDED
        }
    }
}
