package unnamed

fun <T> arrayIterator(array: Array<T>): Iterator<T> {
    return ArrayIterator<T>(array)
}
