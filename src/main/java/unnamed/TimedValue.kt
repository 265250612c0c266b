/*
 * Immutable pair of a value and an associated Duration, with data-class equality and copying.
 */
package unnamed

import kotlin.time.ExperimentalTime

@SinceKotlin("1.3")
@ExperimentalTime
data class TimedValue<out T>(
	val value: T,
	val duration: Duration
)
