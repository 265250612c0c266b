/*
 * Holds pollResult with a continuation. prepare tries to resume it and returns
 * ResumeTokens.RESUME_TOKEN on success, complete finishes the resume with that token, and
 * resumeClosed fails it with the channel's send exception.
 */
package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

open class SendElement<out E>(
    @JvmField val pollResult: E,
    @JvmField val continuation: ResumableContinuation<Unit>
) : AtomicOperation() {
    /**
     * If tryResume gives null, prepare returns null; otherwise it calls g7y() on otherOp, when
     * present, before returning the token.
     */
    override fun prepare(otherOp: LockFreeLinkedListNode.g7y?): Symbol? = continuation.tryResume(Unit, otherOp?.SF0)?.let { if (otherOp != null) otherOp.g7y(); ResumeTokens.RESUME_TOKEN }
    override fun complete() { continuation.completeResume(ResumeTokens.RESUME_TOKEN) }
    override fun getAffected() = pollResult
    override fun toString(): String = DebugStrings.classSimpleName(this) + '@' + DebugStrings.hexAddress(this) + '(' + getAffected() + ')'
    override fun resumeClosed(closed: ChannelClosed<*>) {
        continuation.resumeWith(Result.failure(closed.sendException))
    }
}
