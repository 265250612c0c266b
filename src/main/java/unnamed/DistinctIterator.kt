/*
 * Lazily yields the source items whose keySelector key has not been seen before, keeping first
 * occurrences; the seen keys stay in a HashSet for the iterator's whole life.
 */
package unnamed

import java.util.HashSet

class DistinctIterator<T, K>(private val source: Iterator<T>, private val keySelector: (T) -> K) : AbstractIterator<T>() {
    private val seenKeys = HashSet<K>()

    override fun computeNext() {
        while (source.hasNext()) {
            val next = source.next()
            val key = keySelector(next)
            if (seenKeys.add(key)) {
                setNext(next)
                return
            }
        }
        done()
    }
}
