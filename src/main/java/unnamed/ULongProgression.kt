package unnamed

/**
 * Represents a progression from an unsigned long first element to an unsigned long last element (inclusive) with a
 * non-zero step.
 */
@SinceKotlin("1.5")
public open class ULongProgression internal constructor(
    first: ULong,
    last: ULong,
    step: Long
) : Iterable<ULong> {
    init {
        require(step != 0L) { "Step must be non-zero." }
        require(step != Long.MIN_VALUE) { "Step must be greater than Long.MIN_VALUE to avoid overflow on negation." }
    }

    /** The first element in the progression. */
    public val first: ULong = first
    /** The last element in the progression. */
    public val last: ULong = getProgressionLastElement(first, last, step)

    /** The step of the progression. */
    public val step: Long = step

    public final override fun iterator(): Iterator<ULong> = ULongProgressionIterator(first, last, step)

    /** Checks if the progression is empty. */
    public open fun isEmpty(): Boolean = if (step > 0L) first > last else first < last

    public override fun equals(other: Any?): Boolean =
        other is ULongProgression && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last && step == other.step)

    public override fun hashCode(): Int = if (isEmpty()) -1 else
        (31 * (31 * (first xor (first shr 32)).toInt() + (last xor (last shr 32)).toInt()) + (step xor (step ushr 32)).toInt())

    public override fun toString(): String = if (step > 0L) "$first..$last step $step" else "$first downTo $last step ${-step}"

    public companion object {
        /**
         * Creates ULongProgression within the specified bounds of closed range.
         *
         * The progression starts with the [rangeStart] value and goes toward the [rangeEnd] value not excluding it, with the specified [step].
         * In order to go backwards the [step] must be negative.
         *
         * [step] must be greater than `Long.MIN_VALUE` to avoid overflow on negation.
         */
        public fun fromClosedRange(rangeStart: ULong, rangeEnd: ULong, step: Long): ULongProgression = ULongProgression(rangeStart, rangeEnd, step)
    }
}
