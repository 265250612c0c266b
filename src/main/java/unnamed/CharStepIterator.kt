package unnamed

import java.util.NoSuchElementException

internal class CharStepIterator(first: Char, last: Char, val step: Int) : BaseCharIterator() {
    private val last = last.toInt()

    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next = if (hasNext) first.toInt() else this.last

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        if (value == last) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
