/*
 * Defines a time mark whose elapsedNow reading decides the two passed checks. plus and minus
 * return a ShiftedTimeMark that is offset by a Long duration, and minus negates the duration
 * first.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.time.ExperimentalTime

@ExperimentalTime
@SinceKotlin("1.3")
interface TimeMark {
    val elapsedNow: Long

    fun hasPassedNow(): Boolean = !Durations.isNegative(this.elapsedNow)

    operator fun plus(duration: Long): TimeMark = ShiftedTimeMark(this, duration)

    fun hasNotPassedNow(): Boolean = Durations.isNegative(this.elapsedNow)

    // вычитание сводится к сложению с противоположной длительностью
    operator fun minus(duration: Long): TimeMark = plus(Durations.negate(duration))
}
