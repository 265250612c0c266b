/*
 * Lets a thread block until a coroutine resumes this continuation. resumeWith stores the result
 * and wakes waiters under the object's monitor, and await waits on that monitor, then returns or
 * rethrows the stored outcome.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class BlockingContinuation : Continuation<Unit> {
    var result: Result<Unit>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        synchronized(this) {
            this.result = result
            (this as java.lang.Object).notifyAll()
        }
    }

    @Throws(InterruptedException::class)
    fun await() {
        synchronized(this) {
            // The loop guards against spurious wakeups.
            while (result == null) {
                (this as java.lang.Object).wait()
            }
            result!!.getOrThrow()
        }
    }
}
