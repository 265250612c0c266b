@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

/**
 * Returns a set containing all elements of this set and then the given [elements].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public operator fun <T> Set<T>.plus(elements: Iterable<T>): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(elements.collectionSizeOrNull()?.let { this.size + it } ?: this.size * 2))
    result.addAll(this)
    result.addAll(elements)
    return result
}

/**
 * Returns a set containing all elements of this set except the first one equal to [element].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public operator fun <T> Set<T>.minus(element: T): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(size))
    var removed = false  // set once the first matching item has been skipped
    for (item in this) {
        if (removed || item != element) result.add(item) else removed = true
    }
    return result
}

/**
 * Returns a set containing all elements of this set except the elements contained in [elements].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public fun <T> Set<T>.minusIterable(elements: Iterable<T>): Set<T> {
    val other = elements.convertToSetForSetOperationWith(this)
    if (other.isEmpty())
        return this.toSet()
    if (other is Set) {
        val result = LinkedHashSet<T>()
        for (element in this) {
            if (element !in other)
                result.add(element)
        }
        return result
    } else {
        val result = LinkedHashSet(this)
        result.removeAll(other)
        return result
    }
}

/**
 * Returns a set containing all elements of this set and then the given [element].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public fun <T> Set<T>.plusElement(element: T): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(this.size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

/**
 * Returns a set containing all elements of this set and then the given [elements].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public infix fun <T> Set<T>.plusSequence(elements: ElementSequence<T>): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(this.size * 2))
    result.addAll(this)
    result.addAll(elements)
    return result
}

/**
 * Returns a set containing all elements of this set except the elements of [elements].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public fun <T> Set<T>.minusArray(elements: Array<out T>): Set<T> {
    val result = LinkedHashSet<T>(this)
    result.removeAll(elements)
    return result
}

/**
 * Returns a set containing all elements of this set except the elements of [elements].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public infix fun <T> Set<T>.minusSequence(elements: ElementSequence<T>): Set<T> =
        LinkedHashSet<T>(this).also { result ->
            result.removeAll(elements)
        }

/**
 * Returns a set containing all elements of this set and then the given [elements].
 *
 * The returned set preserves the element iteration order of the original set.
 */
public fun <T> Set<T>.plusArrayPresized(elements: Array<out T>): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(this.size + elements.size))
    result.addAll(this)
    result.addAll(elements)
    return result
}

/**
 * Returns a set containing all elements of this set and then the given [element].
 */
@InlineOnly
public inline operator fun <T> Set<T>.plus(element: T): Set<T> =
    plusElement(element)

/**
 * Returns a set containing all elements of this set except the first one equal to [element].
 */
@InlineOnly
public inline fun <T> Set<T>.minusElement(element: T): Set<T> =
    minus(element)
