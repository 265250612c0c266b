/*
 * Sends a DispatchedTask's result to its continuation. dispatch either hands the task to the
 * continuation's dispatcher, runs it on this thread's unconfined event loop, or resumes it in
 * place. resumeUnchecked turns the task state into a success or failure Result before resuming.
 */
package unnamed

import kotlin.PublishedApi
import kotlin.Result
import kotlin.coroutines.Continuation

import kotlinx.coroutines.internal.AJZ
import kotlinx.coroutines.internal.SF0
import kotlinx.coroutines.vxrFZ

internal fun resumeUnconfined(task: DispatchedTask<*>) {
    val eventLoop = ThreadLocalEventLoop.currentEventLoop
    if (eventLoop.isUnconfinedLoopActive) {
        // When unconfined loop is active -- hand the task over to it
        eventLoop.dispatchUnconfined(task)
    } else {
        // Otherwise, only if unconfined loop is not active -- do its work
        eventLoop.incrementUseCount(true)
        // The use count goes up before resuming and comes down in finally, so the loop counts as
        // active while this call drains it, and queued tasks run in the while loop.
        try {
            task.resumeUnchecked(task.delegate, true)
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (e: Throwable) {
            // A throwable from the resume or from a queued task goes to the task's fatal handler
            // instead of propagating.
            task.handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(true)
        }
    }
}

internal const val MODE_CANCELLABLE_REUSABLE = 2
public const val MODE_CANCELLABLE = 1
public const val MODE_UNDISPATCHED = 4
public const val MODE_ATOMIC = 0
public const val MODE_UNINITIALIZED = -1

/**
 * MODE_CANCELLABLE (1) and MODE_CANCELLABLE_REUSABLE (2) are cancellable; MODE_ATOMIC (0) and
 * MODE_UNDISPATCHED (4) are not.
 */
public val Int.isCancellableMode get() = this == MODE_CANCELLABLE || this == MODE_CANCELLABLE_REUSABLE
public val Int.isReusableMode get() = this == MODE_CANCELLABLE_REUSABLE

public fun resumeWithException(continuation: Continuation<*>, e: Throwable) =
    continuation.resumeWith(Result.failure(e))

@PublishedApi
internal fun initializeCoroutines() {
}

public fun <T> dispatch(task: DispatchedTask<T>, mode: Int) {
    val delegate = task.delegate
    // The undispatched mode skips the dispatcher and resumes at once on the caller's thread.
    val undispatched = mode == MODE_UNDISPATCHED
    if (!undispatched && delegate is DispatchedContinuation<*>) {
        // dispatch only when the cancellable mode is unchanged
        if (mode.isCancellableMode == task.resumeMode.isCancellableMode) {
            val dispatcher = delegate!!.dispatcher
            val context = delegate!!.context
            // When no dispatch is needed, the task runs on the current thread through the
            // unconfined event loop.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, task)
            } else {
                resumeUnconfined(task)
            }
            return
        }
    }
    // otherwise resume in place
    task.resumeUnchecked(delegate, undispatched)
}

internal fun <T> DispatchedTask<T>.resumeUnchecked(
    delegate: Continuation<T>,
    undispatched: Boolean
) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result: Result<T> = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(getSuccessfulResult(state))
    }
    if (undispatched) {
        val dispatchedContinuation = delegate as DispatchedContinuation<T>
        val continuation = dispatchedContinuation.continuation
        val countOrElement = dispatchedContinuation.countOrElement
        val context = continuation.context
        val oldValue = SF0(context, countOrElement)
        // The value from SF0 is handed back to AJZ in finally, unless a completion exists and its
        // clearThreadContext returns false.
        val undispatchedCompletion = if (oldValue !== AJZ) vxrFZ(continuation, context, oldValue) else null
        try {
            dispatchedContinuation.continuation.resumeWith(result)
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext())
                AJZ(context, oldValue)
        }
    } else {
        delegate.resumeWith(result)
    }
}

/**
 * Same drain-and-count pattern as resumeUnconfined, but it runs the caller's block first on the
 * loop it is given.
 */
internal inline fun runUnconfinedEventLoop(
    task: DispatchedTask<*>,
    eventLoop: BlockingEventLoop,
    block: () -> Unit
) {
    eventLoop.incrementUseCount(true)
    try {
        block()
        while (eventLoop.processUnconfinedEvent()) {
        }
    } catch (e: Throwable) {
        task.handleFatalException(e, null)
    } finally {
        eventLoop.decrementUseCount(true)
    }
}
