package unnamed

/**
 * Represents a range of Double values.
 */
class ClosedDoubleRange(
  override val start: Double,
  override val endInclusive: Double
) : ClosedFloatingPointRange<Double> {
  override fun lessThanOrEquals(a: Double, b: Double): Boolean = a <= b

  override fun equals(other: Any?): Boolean =
      other is ClosedDoubleRange && (((this.isEmpty() && other.isEmpty()) ||
          ((this.start == other.start) && (this.endInclusive ==
              other.endInclusive))))

  override fun contains(
    value: Double
  ): Boolean {
    return value >= start &&
        value <= endInclusive
  }

  override fun hashCode(): Int =
      if (isEmpty()) -1 else (31 *
          start.hashCode() + endInclusive.hashCode())

  override fun isEmpty(): Boolean =
      !(start <= endInclusive)

  override fun toString(): String =
      "$start..$endInclusive"
}
