/*
 * Walks an int array from index zero to its end, returning each element once, in order.
 */
package unnamed;

public class IntArrayIterator extends PrimitiveIterators.IntIterator {
    public final int[] values;
    public int index;

    /**
     * Creates an iterator over the given array.
     *
     * @param values The array to iterate, may not be null.
     */
    public IntArrayIterator(int[] values) {
        this.values = values;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public int nextInt() {
        // Post-increment returns the current element and then advances; a call past the end throws
        // ArrayIndexOutOfBoundsException from the array access.
        return values[index++];
    }
}
