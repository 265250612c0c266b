/*
 * Named Int constants whose values equal their suffix; 15, 12 and 8 follow 4.
 */
package unnamed

/**
 * Integer flag values.
 */
object StateFlags {
    const val FLAG_0 = 0
    const val FLAG_1 = 1
    const val FLAG_2 = 2
    const val FLAG_3 = 3
    const val FLAG_4 = 4
    const val FLAG_15 = 15
    const val FLAG_12 = 12
    const val FLAG_8 = 8
}
