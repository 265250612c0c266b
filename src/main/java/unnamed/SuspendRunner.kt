package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs a block from a background coroutine on the main thread and waits for it. */
object SuspendRunner {
    suspend fun <T> runSuspend(block: suspend CoroutineScope.() -> T): T =
        withContext(GlobalDispatchers.mainScope, block)
}
