/*
 * Exposes iteratorOf to Java as a static method of IteratorUtils, wrapping an array in
 * ArrayIterator.
 */
@file:JvmName("IteratorUtils")

package unnamed

fun <T : Any> iteratorOf(array: Array<T>): Iterator<T> = ArrayIterator(array)
