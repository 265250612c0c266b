package unnamed

/**
 * A range of values.
 * Range is a closed interval that can contain every value between its endpoints.
 * @param T the type of endpoints in the range, and the range is a closed interval of that type.
 * @property start The minimum value in the range.
 * @property endInclusive The maximum value in the range (inclusive).
 */
open class ComparableRange<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T
) : ClosedRange<T> {

    /**
     * 返回是否在范围内
     * @param value 要确定是否包含在范围内的转换值
     * @return 如果指定的值包含在这个范围内，则返回 `true`；否则返回 `false`
     * */
    override operator fun contains(value: T): Boolean = value >= start && value <= endInclusive

    /**
     * 检查范围是否为空
     * @return 如果范围不包含元素，则为 `true`；否则为 `false`。
     * */
    override fun isEmpty(): Boolean = start > endInclusive

    override fun equals(other: Any?): Boolean {
        return other is ComparableRange<*> && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else (31 * start.hashCode() + endInclusive.hashCode())
    }

    override fun toString(): String = "$start..$endInclusive"
}
