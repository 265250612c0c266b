/*
 * Strategy turning a subscriber-count StateFlow into a flow of SharingCommand values, with
 * companion presets eagerly, lazily and whileSubscribed.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedLazily
import kotlinx.coroutines.flow.StartedWhileSubscribed

public interface SharingStarted {
    public fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand>

    public companion object {

        public val eagerly: SharingStarted = StartedEagerly()
        public val lazily: SharingStarted = StartedLazily()

        // Defaults are stopTimeoutMillis 0 and replayExpirationMillis Long.MAX_VALUE, passed
        // unchanged to StartedWhileSubscribed.
        public fun whileSubscribed(
            stopTimeoutMillis: Long = 0,
            replayExpirationMillis: Long = Long.MAX_VALUE
        ): SharingStarted = StartedWhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

    }
}
