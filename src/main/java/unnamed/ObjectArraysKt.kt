package unnamed

/**
 * 判断此数组从 [offset] 起的 [length] 个元素是否与 [other] 逐个相等。
 */
private fun <T> Array<T>.contentEqualsRange(offset: Int, length: Int, other: List<*>): Boolean {
    if (length != other.size) return false
    for (i in 0 until length) {
        if (this[offset + i] != other[i]) return false
    }
    return true
}

/**
 * 返回此数组从 [offset] 起的 [length] 个元素的哈希码。
 */
private fun <T> Array<T>.contentHashCodeRange(offset: Int, length: Int): Int {
    var result = 1
    for (i in 0 until length) {
        val element = this[offset + i]
        result = result * 31 + (element?.hashCode() ?: 0)
    }
    return result
}

/**
 * 返回此数组从 [offset] 起的 [length] 个元素的字符串表示。
 */
private fun <T> Array<T>.contentToStringRange(offset: Int, length: Int): String {
    val sb = StringBuilder(2 + length * 3)
    sb.append("[")
    for (i in 0 until length) {
        if (i > 0) sb.append(", ")
        sb.append(this[offset + i])
    }
    sb.append("]")
    return sb.toString()
}

/**
 * 创建指定 [size] 的新数组，元素均为 null。
 */
@Suppress("UNCHECKED_CAST")
fun <E> uninitializedArray(size: Int): Array<E> {
    require(size >= 0) { "capacity must be non-negative." }
    return arrayOfNulls<Any?>(size) as Array<E>
}

/**
 * 将 [fromIndex]（含）到 [toIndex]（不含）之间的元素置为 null。
 */
fun <E> Array<E>.fill(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        this.setNullAt(index)
    }
}

/**
 * 将 [index] 处的元素置为 null。
 */
@Suppress("UNCHECKED_CAST")
fun <E> Array<E>.setNullAt(index: Int) {
    (this as Array<Any?>)[index] = null
}

/**
 * 调整数组大小并创建新数组
 */
@Suppress("UNCHECKED_CAST")
fun <T> Array<T>.resizeArray(newSize: Int): Array<T> {
    return copyOf(newSize) as Array<T>
}
