package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.jvm.JvmInline

/**
 * 一个 64 位 _无符号_ 整数。
 * 当用作对象时，它会装箱为 [UnsignedLong] 类。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@JvmInline
value class UnsignedLong @PublishedApi @kotlin.internal.IntrinsicConstEvaluation internal constructor(@PublishedApi internal val data: Long) : Comparable<UnsignedLong> {
    /**
     * 将此值与指定的值 [other] 进行比较，以确定它们的顺序。
     *
     * @return 正数 -- 如果此值大于 [other]；
     *         负数 -- 如果小于 [other]；零 -- 如果相等。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UnsignedByte): Int = ulongCompare(this, UnsignedLong(other.data.toLong() and 0xFFL))

    /**
     * 将此值与指定的值 [other] 进行比较，以确定它们的顺序。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UnsignedShort): Int = ulongCompare(this, UnsignedLong(other.data.toLong() and 0xFFFFL))

    /**
     * 将此值与指定的值 [other] 进行比较，以确定它们的顺序。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UnsignedInt): Int = ulongCompare(this, UnsignedLong(other.data.toLong() and 0xFFFF_FFFFL))

    /**
     * 将此值与指定的值 [other] 进行比较，以确定它们的顺序。
     */
    @Suppress("OVERRIDE_BY_INLINE")
    @kotlin.internal.InlineOnly
    public override inline operator fun compareTo(other: UnsignedLong): Int = ulongCompare(this, other)

    /**
     * 将此 [UnsignedLong] 值加上 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UnsignedByte): UnsignedLong = UnsignedLong(this.data + (other.data.toLong() and 0xFFL))

    /**
     * 将此 [UnsignedLong] 值加上 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UnsignedShort): UnsignedLong = UnsignedLong(this.data + (other.data.toLong() and 0xFFFFL))

    /**
     * 将此 [UnsignedLong] 值加上 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UnsignedInt): UnsignedLong = UnsignedLong(this.data + (other.data.toLong() and 0xFFFF_FFFFL))

    /**
     * 将此 [UnsignedLong] 值加上 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UnsignedLong): UnsignedLong = UnsignedLong(this.data + other.data)

    /**
     * 将此 [UnsignedLong] 值减去 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UnsignedByte): UnsignedLong = UnsignedLong(this.data - (other.data.toLong() and 0xFFL))

    /**
     * 将此 [UnsignedLong] 值减去 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UnsignedShort): UnsignedLong = UnsignedLong(this.data - (other.data.toLong() and 0xFFFFL))

    /**
     * 将此 [UnsignedLong] 值减去 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UnsignedInt): UnsignedLong = UnsignedLong(this.data - (other.data.toLong() and 0xFFFF_FFFFL))

    /**
     * 将此 [UnsignedLong] 值减去 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UnsignedLong): UnsignedLong = UnsignedLong(this.data - other.data)

    /**
     * 此 [UnsignedLong] 值乘以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UnsignedByte): UnsignedLong = UnsignedLong(this.data * (other.data.toLong() and 0xFFL))

    /**
     * 此 [UnsignedLong] 值乘以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UnsignedShort): UnsignedLong = UnsignedLong(this.data * (other.data.toLong() and 0xFFFFL))

    /**
     * 此 [UnsignedLong] 值乘以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UnsignedInt): UnsignedLong = UnsignedLong(this.data * (other.data.toLong() and 0xFFFF_FFFFL))

    /**
     * 此 [UnsignedLong] 值乘以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UnsignedLong): UnsignedLong = UnsignedLong(this.data * other.data)

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UnsignedByte): UnsignedLong = ulongDivide(this, UnsignedLong(other.data.toLong() and 0xFFL))

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UnsignedShort): UnsignedLong = ulongDivide(this, UnsignedLong(other.data.toLong() and 0xFFFFL))

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UnsignedInt): UnsignedLong = ulongDivide(this, UnsignedLong(other.data.toLong() and 0xFFFF_FFFFL))

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UnsignedLong): UnsignedLong = ulongDivide(this, other)

    /**
     * 求此 [UnsignedLong] 值除以 [other] 值的余数。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UnsignedByte): UnsignedLong = ulongRemainder(this, UnsignedLong(other.data.toLong() and 0xFFL))

    /**
     * 求此 [UnsignedLong] 值除以 [other] 值的余数。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UnsignedShort): UnsignedLong = ulongRemainder(this, UnsignedLong(other.data.toLong() and 0xFFFFL))

    /**
     * 求此 [UnsignedLong] 值除以 [other] 值的余数。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UnsignedInt): UnsignedLong = ulongRemainder(this, UnsignedLong(other.data.toLong() and 0xFFFF_FFFFL))

    /**
     * 求此 [UnsignedLong] 值除以 [other] 值的余数。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UnsignedLong): UnsignedLong = ulongRemainder(this, other)

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值，向下取整。
     */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UnsignedByte): UnsignedLong = ulongDivide(this, UnsignedLong(other.data.toLong() and 0xFFL))

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值，向下取整。
     */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UnsignedShort): UnsignedLong = ulongDivide(this, UnsignedLong(other.data.toLong() and 0xFFFFL))

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值，向下取整。
     */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UnsignedInt): UnsignedLong = ulongDivide(this, UnsignedLong(other.data.toLong() and 0xFFFF_FFFFL))

    /**
     * 将此 [UnsignedLong] 值除以 [other] 值，向下取整。
     */
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UnsignedLong): UnsignedLong = ulongDivide(this, other)

    /**
     * 求此 [UnsignedLong] 值对 [other] 值取模，结果为 [other] 的类型。
     */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UnsignedByte): UnsignedByte = UnsignedByte(ulongRemainder(this, UnsignedLong(other.data.toLong() and 0xFFL)).data.toByte())

    /**
     * 求此 [UnsignedLong] 值对 [other] 值取模，结果为 [other] 的类型。
     */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UnsignedShort): UnsignedShort = UnsignedShort(ulongRemainder(this, UnsignedLong(other.data.toLong() and 0xFFFFL)).data.toShort())

    /**
     * 求此 [UnsignedLong] 值对 [other] 值取模，结果为 [other] 的类型。
     */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UnsignedInt): UnsignedInt = UnsignedInt(ulongRemainder(this, UnsignedLong(other.data.toLong() and 0xFFFF_FFFFL)).data.toInt())

    /**
     * 求此 [UnsignedLong] 值对 [other] 值取模。
     */
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UnsignedLong): UnsignedLong = ulongRemainder(this, other)

    /**
     * 增量— 将此 [UnsignedLong] 值增加 `1`。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun inc(): UnsignedLong = UnsignedLong(data + 1)

    /**
     * 减量 — 将此 [UnsignedLong] 值减少 `1`。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun dec(): UnsignedLong = UnsignedLong(data - 1)

    /**
     * 创建此和另一个 [other] 值的区间。
     */
    @kotlin.internal.InlineOnly
    public inline operator fun rangeTo(other: UnsignedLong): UnsignedLongRange = UnsignedLongRange(this, other)

    /**
     * 将此值左移 [bitCount] 位。
     */
    @kotlin.internal.InlineOnly
    public inline infix fun shl(bitCount: Int): UnsignedLong = UnsignedLong(data shl bitCount)

    /**
     * 将此值无符号右移 [bitCount] 位。
     */
    @kotlin.internal.InlineOnly
    public inline infix fun shr(bitCount: Int): UnsignedLong = UnsignedLong(data ushr bitCount)

    /**
     * 对 [UnsignedLong] 值执行按位 _and_ 。
     */
    @kotlin.internal.InlineOnly
    public inline infix fun and(other: UnsignedLong): UnsignedLong = UnsignedLong(this.data and other.data)

    /**
     * 对 [UnsignedLong] 值执行按位 _or_ 。
     */
    @kotlin.internal.InlineOnly
    public inline infix fun or(other: UnsignedLong): UnsignedLong = UnsignedLong(this.data or other.data)

    /**
     * 对 [UnsignedLong] 值执行按位 _xor_ 。
     */
    @kotlin.internal.InlineOnly
    public inline infix fun xor(other: UnsignedLong): UnsignedLong = UnsignedLong(this.data xor other.data)

    /**
     * 按位反转 [UnsignedLong] 值。
     */
    @kotlin.internal.InlineOnly
    public inline fun inv(): UnsignedLong = UnsignedLong(data.inv())

    /**
     * 转换成 [UnsignedByte]，如需要则缩小范围。
     */
    @kotlin.internal.InlineOnly
    public inline fun toUByte(): UnsignedByte = UnsignedByte(this.data.toByte())

    /**
     * 转换成 [UnsignedShort]，如需要则缩小范围。
     */
    @kotlin.internal.InlineOnly
    public inline fun toUShort(): UnsignedShort = UnsignedShort(this.data.toShort())

    /**
     * 转换成 [UnsignedInt]，如需要则缩小范围。
     */
    @kotlin.internal.InlineOnly
    public inline fun toUInt(): UnsignedInt = UnsignedInt(this.data.toInt())

    /**
     * 返回此值本身。
     */
    @kotlin.internal.InlineOnly
    public inline fun toULong(): UnsignedLong = this

    /**
     * 转换成 [Byte]，如需要则缩小范围。
     */
    @kotlin.internal.InlineOnly
    public inline fun toByte(): Byte = this.data.toByte()

    /**
     * 转换成 [Short]，如需要则缩小范围。
     */
    @kotlin.internal.InlineOnly
    public inline fun toShort(): Short = this.data.toShort()

    /**
     * 转换成 [Int]，如需要则缩小范围。
     */
    @kotlin.internal.InlineOnly
    public inline fun toInt(): Int = this.data.toInt()

    /**
     * 转换成 [Long] 并避免缩小范围。
     */
    @kotlin.internal.InlineOnly
    public inline fun toLong(): Long = this.data

    /**
     * 转换成 [Float]。
     */
    @kotlin.internal.InlineOnly
    public inline fun toFloat(): Float = this.toDouble().toFloat()

    /**
     * 转换成 [Double]。
     */
    @kotlin.internal.InlineOnly
    public inline fun toDouble(): Double = ulongToDouble(this)

    /**
     * 返回此值的字符串表示。
     */
    public override fun toString(): String = ulongToString(this)

    companion object {
        /**
         * 代表 [UnsignedLong] 类型的最大值。
         */
        public const val MAX_VALUE: UnsignedLong = UnsignedLong(-1L)

        /**
         * 表示 [UnsignedLong] 类型的最小值。
         */
        public const val MIN_VALUE: UnsignedLong = UnsignedLong(0L)

        /**
         * 以 2 为底的 [UnsignedLong] 变量值的字节大小。
         */
        public const val SIZE_BYTES: Int = 8

        /**
         * 以 2 为底的 [UnsignedLong] 变量值的位数。
         */
        public const val SIZE_BITS: Int = 64
    }
}
