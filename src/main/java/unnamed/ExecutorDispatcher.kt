package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher

internal class ExecutorDispatcher(override val executor: Executor) : ExecutorCoroutineDispatcher(), Delay {
    init {
        executor.trySetRemoveOnCancel()
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val future = (executor as? ScheduledExecutorService)
            ?.scheduleTask(ResumeRunnable(this, continuation), continuation.context, timeMillis)
        if (future != null) {
            continuation.disposeOnCancellation(future)
        } else {
            kotlinx.coroutines.PSz.Gvr.d6xO(timeMillis, continuation)
        }
    }

    fun ScheduledExecutorService.scheduleTask(
            block: Runnable,
            context: CoroutineContext,
            timeMillis: Long
    ): ScheduledFuture<*>? {
        return try {
            schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        } catch (e: RejectedExecutionException) {
            context.reportRejection(e)
            null
        }
    }

    fun CoroutineContext.reportRejection(e: RejectedExecutionException) {
        CancellationException(
            "The task was rejected",
            e
        ).also {
            cancel(it)
        }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        return (executor as? ScheduledExecutorService)
            ?.scheduleTask(block, context, timeMillis)
            ?.let { future ->
                ScheduledFutureDisposableHandle(
                    future
                )
            }
            ?: kotlinx.coroutines.PSz.Gvr.xB5W(timeMillis, block, context)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            executor.execute(timeSource?.wrapTask(block) ?: block)
        } catch (e: RejectedExecutionException) {
            timeSource?.unTrackTask()
            context.reportRejection(e)
            Dispatchers.IO.dispatch(context, block)
        }
    }

    override fun close() = (executor as? ExecutorService)?.shutdown() ?: Unit

    override fun toString(): String = executor.toString()

    override fun equals(other: Any?): Boolean = other is ExecutorDispatcher && other.executor === executor

    override fun hashCode(): Int = System.identityHashCode(executor)
}
