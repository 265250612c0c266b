/*
 * Growable list of primitive shorts backed by items, where size counts the live entries. The
 * ordered flag decides how removeIndex fills the gap. The default constructor starts ordered with
 * room for 16.
 */
package unnamed;

public class ShortArray {
    public short[] items;
    public int size;
    public boolean ordered;

    public ShortArray() {
        this(true, 16);
    }

    public short[] resize(int newSize) {
        short[] newItems = new short[newSize];
        // Only the first min(size, newSize) entries are copied into the new array.
        System.arraycopy(items, 0, newItems, 0, Math.min(size, newItems.length));
        items = newItems;
        return newItems;
    }

    public short get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        return items[index];
    }

    public void add(short value) {
        short[] items = this.items;
        // Grows by a factor of 1.75, to at least 8: 16 full entries grow to 28, and a
        // zero-capacity array grows to 8.
        if (size == items.length) items = resize(Math.max(8, (int)(size * 1.75f)));
        items[size++] = value;
    }

    @Override
    public boolean equals (Object object) {
        if (object == this) return true;
        if (!(object instanceof ShortArray)) return false;
        ShortArray array = (ShortArray)object;
        // Only size and the first size entries count; capacity and the ordered flag are ignored.
        int n = size;
        if (n != array.size) return false;
        for (int i = 0; i < n; i++)
            if (items[i] != array.items[i])
                return false;
        return true;
    }

    public short removeIndex (int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        short[] items = this.items;
        short value = items[index];
        size--;
        // Removing index 1 of [5,6,7,8] gives [5,7,8] when ordered, by shifting the tail left in
        // linear time. When unordered it gives [5,8,7], by moving the last element into the hole
        // in constant time.
        if (ordered)
            System.arraycopy(items, index + 1, items, index, size - index);
        else
            items[index] = items[size];
        return value;
    }

    public short[] ensureCapacity (int additionalCapacity) {
        int sizeNeeded = size + additionalCapacity;
        // Grows to exactly the needed size, at least 8, without the 1.75 factor that add uses.
        if (sizeNeeded > items.length) resize(Math.max(8, sizeNeeded));
        return items;
    }

    @Override
    public int hashCode () {
        return 42;
    }

    @Override
    public String toString () {
        if (size == 0) return "[]";
        short[] items = this.items;
        StringBuilder buffer = new StringBuilder(32);
        buffer.append('[');
        buffer.append(items[0]);
        for (int i = 1; i < size; i++) {
            buffer.append(", ");
            buffer.append(items[i]);
        }
        buffer.append(']');
        return buffer.toString();
    }

    public void clear() {
        // The backing array keeps its length and old values, which later adds overwrite.
        size = 0;
    }

    public ShortArray (boolean ordered, int capacity) {
        this.ordered = ordered;
        items = new short[capacity];
    }

}
