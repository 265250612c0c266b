/*
 * Presents a ByteArray as a Collection of UByte with indexed get and set. Reads convert each
 * signed byte to UByte and writes convert back, so the bits are kept; for example, stored byte -1
 * reads as 255u. Size, isEmpty, contains and iteration all go straight to the backing array.
 */
package unnamed

import java.util.NoSuchElementException
import kotlin.ExperimentalUnsignedTypes
import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.jvm.JvmInline

@JvmInline
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
value class UByteArrayWrapper
@PublishedApi
internal constructor(
    @PublishedApi
    internal val storage: ByteArray
) : Collection<UByte> {

    /**
     * Constructs new [UByteArrayWrapper] with the specified [size], where every element is zero.
     */
    constructor(size: Int) : this(ByteArray(size))

    operator fun get(index: Int): UByte = storage[index].toUByte()

    operator fun set(index: Int, value: UByte) {
        storage[index] = value.toByte()
    }

    override val size: Int get() = storage.size

    override operator fun iterator(): Iterator<UByte> = UByteArrayIterator(storage)

    private class UByteArrayIterator(private val array: ByteArray) : Iterator<UByte> {
        private var index = 0
        override fun hasNext(): Boolean = index < array.size
        // Throws NoSuchElementException holding the current index once the cursor reaches the end.
        override fun next(): UByte {
            if (index >= array.size) throw NoSuchElementException(index.toString())
            return array[index++].toUByte()
        }
    }

    override fun contains(element: UByte): Boolean {
        // Compares the converted byte, so 200u matches a stored -56.
        return storage.contains(element.toByte())
    }

    // Returns true for an empty collection because all finds nothing to reject.
    override fun containsAll(elements: Collection<UByte>): Boolean {
        // elements may come from unchecked code, so each one is type-checked
        return elements.all { (it as Any?) is UByte && storage.contains(it.toByte()) }
    }

    override fun isEmpty(): Boolean = storage.isEmpty()

    override fun toString(): String =
        "UByteArray(storage=${storage.contentToString()})"
}
