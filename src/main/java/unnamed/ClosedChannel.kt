/*
 * Marks a channel as closed and keeps the cause it was closed with. It acts as a send operation
 * whose resume attempts always succeed and whose finish callbacks do nothing, so whoever meets it
 * learns of the close rather than a value.
 */
package unnamed

import kotlin.jvm.JvmField
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.internal.LockFreeLinkedListNode

class ClosedChannel<E>(
    @JvmField
    val closeCause: Throwable?
) : ChannelSendOp<E>, ChannelNode() {
    override fun finishOnSuccess() {}

    /**
     * Completes the other side's pending prepare step, if there is one, before returning
     * RESUME_TOKEN; tryResumeReceive below does the same.
     */
    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.PrepareOp?): ChannelSymbol {
        if (otherOp != null) otherOp.finishPrepare()
        return RESUME_TOKEN
    }

    override fun finishOnClose(element: ClosedChannel<*>) {}

    override fun finishOnReceive(value: E) {}

    /**
     * Both offer results return this node itself, so a caller gets the close marker in place of a
     * value.
     */
    override val offerResult: ClosedChannel<E>
        get() = this

    override val offerResult2: ClosedChannel<E>
        get() = this

    override fun tryResumeReceive(value: E, otherOp: LockFreeLinkedListNode.PrepareOp?): ChannelSymbol {
        if (otherOp != null) otherOp.finishPrepare()
        return RESUME_TOKEN
    }

    /**
     * Without a close cause, receivers get a new ClosedReceiveChannelException and senders a
     * ClosedSendChannelException; otherwise the stored cause is used for both.
     */
    val receiveException: Throwable
        get() = closeCause ?: ClosedReceiveChannelException("Channel was closed")

    val sendException: Throwable
        get() = closeCause ?: ClosedSendChannelException("Channel was closed")

    override fun toString(): String = "Closed@$hexAddress[$closeCause]"
}
