package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Starts coroutines in a given scope and switches a block onto the io or main dispatcher.
 */
object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(context, CoroutineStart.DEFAULT, block)

    /**
     * Form with the defaults mask: a null context or start (bits 1 and 2 of [mask]) takes the default.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
        marker: Any?
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, st, block)
    }

    suspend fun <T> withIo(block: suspend CoroutineScope.() -> T): T =
        withContext(GlobalDispatchers.ioDispatcher, block)

    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T =
        withContext(GlobalDispatchers.mainScope, block)
}
