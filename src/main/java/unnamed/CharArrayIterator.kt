/*
 * Walks a CharArray in order and reports running past the end as NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

internal class CharArrayIterator(private val array: CharArray) : CharIterator() {
    private var index: Int = 0

    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextChar(): Char {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the post-increment so index stays at array.size and hasNext remains false.
            index--
            throw NoSuchElementException(e.message)
        }

    }
}
