package unnamed;

public class ShortList {
    public int size;

    public boolean ordered;

    public short[] items;

    /**
     * Creates an ordered Array with a capacity of 16.
     */
    public ShortList() {
        this(true, 16);
    }

    /**
     * Adds the specified value to the end of the array.
     */
    public void add(short value) {
        short[] items = this.items;
        int sz = size;
        if (sz == items.length) {
            items = resize(Math.max(8, (int) (sz * 1.75f)));
        }
        items[size++] = value;
    }

    public short get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        return items[index];
    }

    /**
     * Returns a new backing array of the specified newSize.
     */
    public short[] resize(int newSize) {
        short[] newItems = new short[newSize];
        System.arraycopy(items, 0, newItems, 0, Math.min(size, newItems.length));
        items = newItems;
        return newItems;
    }

    /**
     * Removes and returns the item at the specified index.
     */
    public short removeIndex(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        short[] items = this.items;
        short value = items[index];
        size--;
        if (ordered) {
            System.arraycopy(items, index + 1, items, index, size - index);
        } else {
            items[index] = items[size];
        }
        return value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ShortList)) {
            return false;
        }
        ShortList array = (ShortList) object;
        int n = size;
        if (n != array.size) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (items[i] != array.items[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 42;
    }

    /**
     * Returns a string representation of the array, eg, "[0, 1, 2]".
     */
    @Override
    public String toString() {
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

    /**
     * Increases the size of the backing array to accommodate the specified number of additional items. Useful before adding
     * many items to avoid multiple backing array resizes.
     */
    public short[] ensureCapacity(int additionalCapacity) {
        int sizeNeeded = size + additionalCapacity;
        if (sizeNeeded > items.length) resize(Math.max(8, sizeNeeded));
        return items;
    }

    public ShortList(boolean ordered, int capacity) {
        this.ordered = ordered;
        items = new short[capacity];
    }

    /**
     * Removes all items.
     */
    public void clear() {
        size = 0;
    }

}
