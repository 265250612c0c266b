package unnamed

/**
 * Converts this [Byte] value to [UnsignedByte].
 */
@SinceKotlin("1.5")
inline fun Byte.toUByte(): UnsignedByte = UnsignedByte(this)

/**
 * Converts this [Long] value to [UnsignedByte].
 *
 * The resulting `UnsignedByte` value represents the lowest 8 bits (byte) of the `Long` value.
 */
@SinceKotlin("1.5")
inline fun Long.toUByte(): UnsignedByte = UnsignedByte(toByte())

/**
 * Converts this [Int] value to [UnsignedByte].
 *
 * The resulting `UnsignedByte` value represents the lowest 8 bits (byte) of the `Int` value.
 */
@SinceKotlin("1.5")
inline fun Int.toUByte(): UnsignedByte = UnsignedByte(toByte())

/**
 * Converts this [Short] value to [UnsignedByte].
 *
 * The resulting `UnsignedByte` value represents the lowest 8 bits (byte) of the `Short` value.
 */
@SinceKotlin("1.5")
inline fun Short.toUByte(): UnsignedByte = UnsignedByte(toByte())
