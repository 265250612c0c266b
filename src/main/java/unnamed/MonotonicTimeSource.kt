package unnamed

import kotlin.SinceKotlin
import kotlin.time.ExperimentalTime

/**
 * Implementation of [TimeSource] that measures time using the [System.nanoTime]
 * API. The starting point is set up the first time [MonotonicTimeSource] is loaded.
 *
 * This time source is monotone.
 */
@ExperimentalTime
@SinceKotlin("1.3")
internal object MonotonicTimeSource : TimeSource {

    private val zeroNanos = System.nanoTime()

    fun elapsedFrom(timeMark: Long): Long = TimeMath.difference(nowNanos(), timeMark)

    fun read(): Long = TimeSource.Readings.readingOf(nowNanos())

    override fun markNow(): TimeMark = TimeSource.Readings.markOf(read())

    fun addDuration(timeMark: Long, duration: Long): Long =
        TimeSource.Readings.readingOf(TimeMath.add(timeMark, duration))

    override fun toString(): String = "TimeSource(System.nanoTime())"

    fun nowNanos(): Long = System.nanoTime() - zeroNanos
}
