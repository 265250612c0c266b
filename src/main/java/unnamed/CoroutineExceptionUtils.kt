package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineExceptionImpl

/**
 * Merges exception [into] which was originally thrown from the coroutine and [e] exception
 * that was thrown when trying to handle the original one.
 *
 * Returns [into] when both are the same instance; otherwise creates a [RuntimeException]
 * with [e] as its cause and adds [into] to it as a suppressed exception.
 */
fun mergeExceptions(into: Throwable, e: Throwable): Throwable {
    // If the handler rethrew the original exception, it is returned as is rather than wrapped
    // around itself.
    if (into === e) return into
    val handlerException = RuntimeException("Exception while trying to handle coroutine exception", e)
    @Suppress("UnsafeCallOnNullableType")
    handlerException.addSuppressed(into)
    return handlerException
}

/**
 * Handles uncaught [exception] according to the receiver exception handler and [this] coroutine context.
 * If exception handling itself throws an exception then the result is merged with the [exception] using
 * [mergeExceptions] algorithm.
 */
@InternalCoroutinesApi
public fun CoroutineContext.handleCoroutineException(exception: Throwable) {
    try {
        // This return exits the whole function. The fallback below runs only when no handler is
        // installed.
        this[CoroutineExceptionHandler]?.let {
            it.handleException(this, exception)
            return
        }
    } catch (t: Throwable) {
        // Even when the handler itself throws, the merged exception still reaches the fallback
        // path.
        handleCoroutineExceptionImpl(this, mergeExceptions(exception, t))
        return
    }
    handleCoroutineExceptionImpl(this, exception)
}

/**
 * Creates a [CoroutineExceptionHandler] instance.
 * @param handler a function which handles exception thrown by a coroutine
 */

@Suppress("FunctionName")
public inline fun CoroutineExceptionHandler(
    crossinline handler: (CoroutineContext, Throwable) -> Unit
): CoroutineExceptionHandler =
    object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) =
            handler.invoke(context, exception)
    }
