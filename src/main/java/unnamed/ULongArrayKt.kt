package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin

@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
@SinceKotlin("1.3")
public inline fun ulongArrayWithInit(size: Int, init: (Int) -> ULong): ULongArray {
    val ls = ULongArray(size)
    for (idx in 0 until size) ls[idx] = init(idx)
    return ls
}

@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
@SinceKotlin("1.3")
public inline fun ulongArrayOf(vararg elements: ULong): ULongArray = elements
