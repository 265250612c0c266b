/*
 * Yields the elements of a double array in order, without boxing them.
 */
package unnamed;

public class ArrayDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public final double[] values;
    public int index;

    public ArrayDoubleIterator(double[] values) {
        this.values = values;
        this.index = 0;
    }

    @Override
    public double nextDouble() {
        // Reading advances index, and with no bounds check a call past the end throws
        // ArrayIndexOutOfBoundsException.
        return this.values[this.index++];
    }

    @Override
    public boolean hasNext() {
        return this.index < this.values.length;
    }
}
