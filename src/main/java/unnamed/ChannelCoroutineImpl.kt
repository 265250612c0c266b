/*
 * A channel-backed coroutine that attaches to its parent job on construction, cancels its channel
 * when cancelled, and reports uncaught job exceptions through the context's exception handling.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

internal open class ChannelCoroutineImpl<E>(
        parentContext: CoroutineContext,
        channel: Channel<E>,
        active: Boolean
) : AbstractChannelCoroutine<E>(parentContext, channel, false, active), ChannelCoroutineHandler<E> {

    init {
        initParentJob(parentContext[Job])
    }

    override fun onCancellation(cause: Throwable?) {
        // A CancellationException cause passes through unchanged, a null cause stays null, and any
        // other cause is wrapped by create in a message naming this coroutine.
        channel.cancel(cause?.let {
            if (it is CancellationException) it else create("${this.toDebugString()} was cancelled", it)
        })
    }

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
