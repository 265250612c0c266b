package unnamed

import java.util.Arrays
import java.util.RandomAccess

internal class RingBuffer<T> : AbstractIndexedList<T>, RandomAccess {

    private val buffer: Array<Any?>

    private var head: Int = 0

    private var count: Int = 0

    private val capacity: Int

    /**
     * 从数组和当前 size 创建 RingBuffer
     */
    constructor(buffer: Array<Any?>, filledSize: Int) {
        this.buffer = buffer
        this.capacity = buffer.size
        this.count = if (filledSize < 0) {
            throw IllegalArgumentException(
                "ring buffer filled size should not be negative but it is $filledSize"
            )
        } else if (filledSize > this.capacity) {
            throw IllegalArgumentException(
                "ring buffer filled size: $filledSize cannot be larger than the buffer size: ${this.capacity}"
            )
        } else {
            filledSize
        }
    }

    /**
     * 创建空 RingBuffer
     */
    constructor(capacity: Int) : this(arrayOfNulls<Any?>(capacity), 0)

    override val size: Int
        get() = count

    /** ring buffer 是否已满 */
    fun isFull(): Boolean = size == capacity

    /** 追加到尾部 */
    fun addLast(element: T) {
        if (isFull()) {
            throw IllegalStateException("ring buffer is full")
        }
        buffer[(head + size) % capacity] = element
        count = size + 1
    }

    override fun get(index: Int): T {
        AbstractIndexedList.checkElementIndex(index, size)
        return buffer[(head + index) % capacity] as T
    }

    /**
     * 移除从头部开始的 n 个元素
     */
    fun discard(n: Int) {
        when {
            n < 0 -> throw IllegalArgumentException("n shouldn't be negative but it is $n")
            n > size -> throw IllegalArgumentException("n shouldn't be greater than the buffer size: n = $n, size = $size")
            n > 0 -> {
                val start = head
                val end = (head + n) % capacity
                if (start > end) {
                    ArrayUtils.fill(buffer, null, start, capacity)
                    ArrayUtils.fill(buffer, null, 0, end)
                } else {
                    ArrayUtils.fill(buffer, null, start, end)
                }
                head = end
                count = size - n
            }
        }
    }

    /**
     * 扩容并返回新的 RingBuffer，容量不超过 maxCapacity
     */
    fun grow(maxCapacity: Int): RingBuffer<T> {
        val newSize = minOf(capacity + (capacity shr 1) + 1, maxCapacity)
        val array = if (head == 0) {
            buffer.copyOf(newSize)
        } else {
            toArray(arrayOfNulls<Any?>(newSize))
        }
        @Suppress("UNCHECKED_CAST")
        return RingBuffer<T>(array, size)
    }

    override fun toArray(): Array<Any?> = toArray(arrayOfNulls<Any?>(size))

    override fun <T> toArray(array: Array<T>): Array<T> {
        val arr = if (array.size < size) Arrays.copyOf(array, size) else array

        val startIndex = head

        var index = 0

        @Suppress("UNCHECKED_CAST")
        run {
            var offset = startIndex
            val length = size
            while (index < length && offset < capacity) {
                arr[index] = buffer[offset] as T
                index++
                offset++
            }
        }

        // 从缓冲区开头继续复制绕回的部分
        @Suppress("UNCHECKED_CAST")
        run {
            var offset = 0
            val length = size
            while (index < length) {
                arr[index] = buffer[offset] as T
                index++
                offset++
            }
        }

        if (arr.size > size) {
            @Suppress("UNCHECKED_CAST")
            (arr as Array<T?>)[size] = null
        }
        return arr
    }

    fun wrapIndex(index: Int, other: Int): Int = (index + other) % capacity

    override fun iterator(): Iterator<T> = object : AbstractIterator<T>() {
        private var count: Int = this@RingBuffer.size
        private var index: Int = this@RingBuffer.head

        override fun computeNext() {
            if (count == 0) {
                done()
            } else {
                setNext(buffer[index] as T)
                index = (index + 1) % capacity
                count--
            }
        }
    }
}
