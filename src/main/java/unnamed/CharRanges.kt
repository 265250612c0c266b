/*
 * Holds Char bounds for the full UTF-16 code unit range and for the high and low surrogate blocks,
 * plus the binary and hexadecimal radix values.
 */
package unnamed

object CharRanges {

    const val MIN_VALUE = '\u0000'
    const val MAX_VALUE = '\uFFFF'
    const val MIN_HIGH_SURROGATE = '\uD800'
    const val MAX_HIGH_SURROGATE = '\uDBFF'
    const val MIN_LOW_SURROGATE = '\uDC00'
    const val MAX_LOW_SURROGATE = '\uDFFF'

    const val RADIX_BINARY = 2
    const val RADIX_HEX = 16

    /**
     * Same values as MIN_HIGH_SURROGATE and MAX_LOW_SURROGATE; together they bound the whole
     * surrogate block.
     */
    const val MIN_HIGH_SURROGATE_2 = '\uD800'
    const val MAX_LOW_SURROGATE_2 = '\uDFFF'

    @SinceKotlin("1.3")
    @JvmStatic
    fun reserved1() {}

    @SinceKotlin("1.3")
    @JvmStatic
    fun reserved2() {}

    @SinceKotlin("1.3")
    @JvmStatic
    fun reserved3() {}

    @SinceKotlin("1.3")
    @JvmStatic
    fun reserved4() {}
}
