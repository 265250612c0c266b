/*
 * Closed range of Doubles where any range with start greater than end, or with a NaN bound, counts
 * as empty.
 */
package unnamed

/**
 * A range of values of type `Double`.
 */
class DoubleRange(override val start: Double, override val endInclusive: Double) : FloatingPointRange<Double> {
    /**
     * All empty ranges are equal to each other whatever their bounds, so DoubleRange(2.0, 1.0)
     * equals DoubleRange(5.0, 0.0); hashCode returns -1 for every empty range to match.
     */
    override fun equals(other: Any?): Boolean =
        other is DoubleRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun lessThanOrEquals(a: Double, b: Double): Boolean = a <= b

    override fun contains(value: Double): Boolean = value >= start && value <= endInclusive

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    /**
     * Written as a negated <= so that a NaN bound makes the range empty.
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun toString(): String = "$start..$endInclusive"
}
