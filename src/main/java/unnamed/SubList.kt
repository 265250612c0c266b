package unnamed

import java.util.RandomAccess

internal class SubList<E>(private val list: List<E>) : AbstractIndexedList<E>(), RandomAccess {
    override var size: Int = 0
        private set
    private var offset: Int = 0

    fun setRange(offset: Int, end: Int) {
        checkRangeIndexes(offset, end, list.size)
        this.offset = offset
        this.size = end - offset
    }

    override fun get(index: Int): E {
        checkElementIndex(index, size)
        return list[offset + index]
    }
}
