package unnamed;

public  class IntArrayList {
    public int[] items;
    public int size;
    public boolean ordered;

    public IntArrayList () {
        this(true, 16);
    }

    public IntArrayList (boolean ordered, int capacity) {
        this.ordered = ordered;
        items = new int[capacity];
    }

    /** Removes the element at the specified index and returns it.
     * @return removed element. */
    public int removeAt (int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        int[] items = this.items;
        int value = items[index];
        size--;
        if (ordered)
            System.arraycopy(items, index + 1, items, index, size - index);
        else
            items[index] = items[size];
        return value;
    }

    public void add (int value) {
        int[] items = this.items;
        if (size == items.length) items = resize(Math.max(8, (int)(size * 1.75f)));
        items[size++] = value;
    }

    /** Creates a new backing array with the specified size containing the current items.
     * @return the new items */
    public int[] resize (int newSize) {
        int[] newItems = new int[newSize];
        System.arraycopy(items, 0, newItems, 0, Math.min(size, newItems.length));
        items = newItems;
        return newItems;
    }

    /** Grows the backing array, if needed, so that it can hold the given number of additional items.
     * @return {@link #items} */
    public int[] ensureCapacity (int additionalCapacity) {
        int sizeNeeded = size + additionalCapacity;
        if (sizeNeeded > items.length) resize(Math.max(8, sizeNeeded));
        return items;
    }

    /** Removes all items. */
    public void clear () {
        size = 0;
    }

    @Override
    public int hashCode () {
        return 42;
    }

    @Override
    public boolean equals (Object object) {
        if (object == this) return true;
        if (!(object instanceof IntArrayList)) return false;
        IntArrayList array = (IntArrayList)object;
        int n = size;
        if (n != array.size) return false;
        for (int i = 0; i < n; i++)
            if (items[i] != array.items[i]) return false;
        return true;
    }

    @Override
    public String toString () {
        if (size == 0) return "[]";
        int[] items = this.items;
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
}
