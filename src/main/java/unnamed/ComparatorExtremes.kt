package unnamed

import java.util.Comparator
import kotlin.SinceKotlin

open class ComparatorExtremes : ComparatorBase() {
    companion object {
        @SinceKotlin("1.4")
        fun <T> maxOfArray(a: T, other: Array<out T>, comparator: Comparator<in T>): T {
            var max = a
            for (element in other) {
                if (comparator.compare(max, element) < 0) {
                    max = element
                }
            }
            return max
        }

        @SinceKotlin("1.4")
        fun <T> minOfArray(a: T, other: Array<out T>, comparator: Comparator<in T>): T {
            var min = a
            for (element in other) {
                if (comparator.compare(min, element) > 0) {
                    min = element
                }
            }
            return min
        }

        /**
         * Returns the largest of three values.
         * If the values are equal, returns the first one.
         */
        @SinceKotlin("1.1")
        fun <T> maxOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            return maxOf(a, maxOf(b, c, comparator), comparator)
        }

        /**
         * Returns the larger of two values.
         * If the values are equal, returns the first one.
         */
        @SinceKotlin("1.1")
        fun <T> maxOf(a: T, b: T, comparator: Comparator<in T>): T {
            return if (comparator.compare(a, b) >= 0) a else b
        }

        /**
         * Returns the smaller of two values.
         * If the values are equal, returns the first one.
         */
        @SinceKotlin("1.1")
        fun <T> minOf(a: T, b: T, comparator: Comparator<in T>): T {
            return if (comparator.compare(a, b) <= 0) a else b
        }

        /**
         * Returns the smallest of three values.
         * If the values are equal, returns the first one.
         */
        @SinceKotlin("1.1")
        fun <T> minOf3(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            return minOf(a, minOf(b, c, comparator), comparator)
        }

    }
}
