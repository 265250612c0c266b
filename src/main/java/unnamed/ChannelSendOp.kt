package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal interface ChannelSendOp<E> {
    val offerResult: Any

    /**
     * Tries to resume this operation with [value].
     */
    fun tryResumeSend(value: E, otherOp: LockFreeLinkedListNode.PrepareOp?): ChannelResult?

    /**
     * Completes resuming this operation with [value].
     */
    fun completeResumeSend(value: E)

}
