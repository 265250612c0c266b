package unnamed

import java.util.NoSuchElementException

internal class ShortArrayIterator(private val array: ShortArray) : ShortIterator() {

    private var position: Int = 0

    override fun nextShort(): Short {
        try {
            return array[position++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            position--
            throw NoSuchElementException(e.message)
        }
    }

    override fun hasNext(): Boolean {
        return position < array.size
    }
}
