/*
 * Yields the elements of a double source in ascending order by draining it into an array and
 * sorting that array once.
 */
package unnamed;

import java.util.Arrays;

public class SortedDoubleIterator extends IteratorSupport.AbstractIterator {
    public final PrimitiveIterators.DoubleIterator source;
    public int index;
    public double[] sortedValues;

    public SortedDoubleIterator(PrimitiveIterators.DoubleIterator source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void computeNext() {
        if (!this.computed) {
            // The array is built only while the inherited computed flag is false. Arrays.sort puts
            // -0.0 before 0.0 and NaN last, so 3, NaN, 1 comes out as 1, 3, NaN.
            this.sortedValues = DoubleIterators.toArray(source);
            Arrays.sort(sortedValues);
        }
        this.hasValue = this.index < this.sortedValues.length;
        if (this.hasValue) {
            this.index = this.index + 1;
            this.value = this.sortedValues[this.index - 1];
        }
    }
}
