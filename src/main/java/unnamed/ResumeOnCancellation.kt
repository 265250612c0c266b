package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ResumeOnCancellation(
    private val continuation: Continuation<Unit>
) : CancelHandlerBase() {

    override fun onCancellation(cause: Throwable?) {
        continuation.resume(Unit)
    }

    override fun invoke(cause: Throwable?) {
        onCancellation(cause)
    }
}
