/*
 * Exposes compareTo as an inline compare extension returning the same Int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

@SinceKotlin("1.6")
@InlineOnly
inline fun <T> Comparable<T>.compare(other: T): Int {
    return compareTo(other)
}
