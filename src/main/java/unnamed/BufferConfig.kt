/*
 * Bundles an upstream flow with its extra buffer capacity, overflow policy and coroutine context,
 * exposing the upstream as an invariant Flow<T>.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class BufferConfig<T>(
        upstream: kotlinx.coroutines.flow.Flow<out T>,
        @JvmField val extraBufferCapacity: Int,
        @JvmField val onBufferOverflow: BufferOverflow,
        @JvmField val context: CoroutineContext
) {
    @JvmField
    val upstream: kotlinx.coroutines.flow.Flow<T> = upstream as kotlinx.coroutines.flow.Flow<T>
}
