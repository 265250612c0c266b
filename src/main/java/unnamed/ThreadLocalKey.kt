package unnamed

import kotlin.PublishedApi
import kotlin.coroutines.CoroutineContext

/**
 * Context key identifying a [ThreadLocal].
 */
@PublishedApi
internal data class ThreadLocalKey(private val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<ThreadLocalElement<*>>
