package unnamed

class DoubleList(initialCapacity: Int) :
    GrowableArray<DoubleArray>(initialCapacity) {
    val values: DoubleArray

    init {
        values = DoubleArray(initialCapacity)
    }

    fun add(v: Double) {
        val size = size()
        ensureCapacity(size + 1)
        values[size] = v
    }

    override fun DoubleArray.sizeOf(): Int {
        return size
    }

    fun toArray(): DoubleArray {
        return fillArray(values, DoubleArray(capacity()))
    }
}
