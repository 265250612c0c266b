/*
 * Finds the last element a stepped Int or Long progression reaches, comparing bounds as unsigned.
 * The last element is end moved back toward start by the distance's remainder modulo the step, and
 * the two (a - b) mod c helpers supply that remainder.
 */
package unnamed

import kotlin.PublishedApi
import kotlin.SinceKotlin

// (a - b) mod c, computed on unsigned Int values.
fun getProgressionLastElementInt(a: Int, b: Int, c: Int): Int {
    val ac = UnsignedMath.uintRemainder(a, c)
    val bc = UnsignedMath.uintRemainder(b, c)
    val comparison = UnsignedMath.uintCompare(ac, bc)
    val difference = UnsignedInt.wrap(ac - bc)
    // With c = 3, a = 1 and b = 2 give remainders 1 and 2. The difference is -1, and adding c
    // gives 2.
    return if (comparison < 0) UnsignedInt.wrap(difference + c) else difference
}
@PublishedApi
@SinceKotlin("1.3")
internal fun getProgressionLastElementLong(start: Long, end: Long, step: Long): Long {
    if (step > 0) {
        return if (UnsignedMath.ulongCompare(start, end) < 0) UnsignedLong.wrap(end - getProgressionLastElementLongStep(end, start, UnsignedLong.wrap(step))) else end
    }
    if (step < 0) {
        return if (UnsignedMath.ulongCompare(start, end) > 0) UnsignedLong.wrap(end + getProgressionLastElementLongStep(start, end, UnsignedLong.wrap(-step))) else end
    }
    // A zero step can never move toward end, so it is rejected.
    throw IllegalArgumentException("Step is zero.")
}

@PublishedApi
@SinceKotlin("1.3")
internal fun getProgressionLastElementIntStep(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        // Example: start 0, end 10, step 3 gives mod(10, 0, 3) = 1, so the last element is 9.
        return if (UnsignedMath.uintCompare(start, end) < 0) UnsignedInt.wrap(end - getProgressionLastElementInt(end, start, UnsignedInt.wrap(step))) else end
    }
    if (step < 0) {
        // Example: start 10, end 0, step -3 gives mod(10, 0, 3) = 1, so the last element is 1,
        // after 10, 7 and 4.
        return if (UnsignedMath.uintCompare(start, end) > 0) UnsignedInt.wrap(end + getProgressionLastElementInt(start, end, UnsignedInt.wrap(-step))) else end
    }
    throw IllegalArgumentException("Step is zero.")
}

// (a - b) mod c, computed on unsigned Long values.
fun getProgressionLastElementLongStep(a: Long, b: Long, c: Long): Long {
    val ac = UnsignedMath.ulongRemainder(a, c)
    val bc = UnsignedMath.ulongRemainder(b, c)
    val comparison = UnsignedMath.ulongCompare(ac, bc)
    val difference = UnsignedLong.wrap(ac - bc)
    return if (comparison < 0) UnsignedLong.wrap(difference + c) else difference
}
