package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class BufferConfig<T>(
        upstream: CityResponseFlow<out T>,
        @JvmField val extraBufferCapacity: Int,
        @JvmField val onBufferOverflow: BufferOverflow,
        @JvmField val context: CoroutineContext
) {
    /**
     * Unchecked cast from out T to T; erasure means no runtime check.
     */
    @JvmField
    val upstream: CityResponseFlow<T> = upstream as CityResponseFlow<T>
}
