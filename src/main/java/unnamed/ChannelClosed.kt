/*
 * Acts as the marker a channel holds once it is closed, and it answers both send-side and
 * receive-side calls. Its prepare methods report OK at once, while its completion, resume and
 * cancellation hooks do nothing. The exception handed to a later sender or receiver is the stored
 * close cause, or a default closed-channel exception when the cause is null.
 */
package unnamed

import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.internal.LockFreeLinkedListNode

import kotlin.jvm.JvmField

/**
 * Represents the state of a closed channel with an optional [closeCause].
 *
 * [sendException] and [receiveException] return [closeCause] if it is set, otherwise
 * a [ClosedSendChannelException] or a [ClosedReceiveChannelException] respectively.
 */
internal class ChannelClosed<E>(
    @JvmField val closeCause: Throwable?
) : AtomicOperation(), dw2<E> {

    override fun getOffered(): ChannelClosed<E> = this

    override fun resumeValue(value: E) {}

    val sendException: Throwable get() = closeCause ?: ClosedSendChannelException("Channel was closed")
    override val affected: ChannelClosed<E> get() = this
    /**
     * Finishes the other side's pending prepare step before returning OK, so a paired operation is
     * not left half-prepared.
     */
    override fun prepareSend(value: E, otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol {
        val result = Symbols.OK
        if (otherOp != null) otherOp.finishPrepare()
        return result
    }

    override fun prepare(otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol {
        val result = Symbols.OK
        if (otherOp != null) otherOp.finishPrepare()
        return result
    }

    override fun complete(closed: ChannelClosed<*>) {}

    val receiveException: Throwable get() = closeCause ?: ClosedReceiveChannelException("Channel was closed")

    override fun onCancelled() {}

    override fun toString(): String = "Closed@${DebugStrings.hexAddress(this)}[$closeCause]"
}
