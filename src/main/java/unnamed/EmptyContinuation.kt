/*
 * A shared continuation with an empty context whose resumeWith discards any value or exception it
 * receives.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContinuation : Continuation<Any> {

    override fun resumeWith(result: kotlin.Result<Any>) = Unit

    override val context: CoroutineContext = EmptyCoroutineContext
}
