/*
 * Converts between Kotlin's DurationUnit and java.util.concurrent.TimeUnit. Enum constants are
 * mapped one to one, and numeric conversion is handed to TimeUnit.convert through each
 * DurationUnit's timeUnit property. The file suppresses visibility checks so it can reach members
 * that are otherwise hidden, such as timeUnit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.TimeUnit
import kotlin.SinceKotlin
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime

// Multiplies when the target unit is finer than the source unit, otherwise divides.
@SinceKotlin("1.3")
internal inline fun convertDouble(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // Example: from SECONDS to MILLISECONDS this is 1000, so 2.5 becomes 2500.0. From MILLISECONDS
    // to SECONDS it truncates to 0, so the else branch divides by 1000 instead.
    val targetPerSource = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit)
    return if (targetPerSource > 0)
        value * targetPerSource
    else
        value / sourceUnit.timeUnit.convert(1, targetUnit.timeUnit)
}

@SinceKotlin("1.6")
@ExperimentalTime
fun TimeUnit.toDurationUnit(): DurationUnit = when (this) {
    TimeUnit.NANOSECONDS -> DurationUnit.NANOSECONDS
    TimeUnit.MICROSECONDS -> DurationUnit.MICROSECONDS
    TimeUnit.MILLISECONDS -> DurationUnit.MILLISECONDS
    TimeUnit.SECONDS -> DurationUnit.SECONDS
    TimeUnit.MINUTES -> DurationUnit.MINUTES
    TimeUnit.HOURS -> DurationUnit.HOURS
    TimeUnit.DAYS -> DurationUnit.DAYS
}

@SinceKotlin("1.5")
internal fun convertLong(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)

@SinceKotlin("1.6")
@ExperimentalTime
fun DurationUnit.toTimeUnit(): TimeUnit = timeUnit

// TimeUnit.convert clamps to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
@SinceKotlin("1.5")
internal fun convertLongSaturating(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
