package unnamed

import java.util.Comparator
import kotlin.SinceKotlin

open class MinMaxUtils : ComparatorBase() {

    companion object {
        /**
         * Returns the smaller of two values according to the order specified by the given [comparator].
         * If values are equal, returns the first one.
         */
        @SinceKotlin("1.1")
        @JvmStatic
        fun <T> minOf2(a: T, b: T, comparator: Comparator<in T>): T {
            // On a tie the comparator returns 0, so the first argument wins.
            return if (comparator.compare(a, b) <= 0) a else b
        }

        /**
         * Returns the greatest of three values according to the order specified by the given [comparator].
         */
        @SinceKotlin("1.1")
        @JvmStatic
        fun <T> maxOf3(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            // Ties keep the earliest argument. For example, maxOf3(1, 3, 3) returns b.
            return maxOf2(a, maxOf2(b, c, comparator), comparator)
        }

        /**
         * Returns the smallest of three values according to the order specified by the given [comparator].
         */
        @SinceKotlin("1.1")
        @JvmStatic
        fun <T> minOf3(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            // Ties keep the earliest argument. For example, minOf3(2, 1, 1) returns b.
            return minOf2(a, minOf2(b, c, comparator), comparator)
        }

        /**
         * Returns the greatest of two values according to the order specified by the given [comparator].
         * If values are equal, returns the first one.
         */
        @SinceKotlin("1.1")
        @JvmStatic
        fun <T> maxOf2(a: T, b: T, comparator: Comparator<in T>): T {
            return if (comparator.compare(a, b) >= 0) a else b
        }

        /**
         * Returns the smallest value according to the order specified by the given [comparator]
         * among the given values.
         */
        @SinceKotlin("1.4")
        @JvmStatic
        fun <T> minOfArray(a: T, vararg other: T, comparator: Comparator<in T>): T {
            // With an empty vararg, a is returned unchanged. Among equal values the earliest one
            // is kept, because minOf2 favours its first argument.
            var min = a
            for (e in other) {
                min = minOf2(min, e, comparator)
            }
            return min
        }

        /**
         * Returns the greatest value according to the order specified by the given [comparator]
         * among the given values.
         */
        @SinceKotlin("1.4")
        @JvmStatic
        fun <T> maxOfArray(a: T, vararg other: T, comparator: Comparator<in T>): T {
            // With an empty vararg, a is returned unchanged. Among equal values the earliest one
            // is kept.
            var max = a
            for (e in other) {
                max = maxOf2(max, e, comparator)
            }
            return max
        }
    }

}
