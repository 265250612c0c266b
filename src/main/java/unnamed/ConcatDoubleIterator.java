/*
 * Yields every double from one primitive iterator, then every double from a second, without
 * copying either. The inFirst flag records which source is active and moves forward only inside
 * hasNext.
 */
package unnamed;

public class ConcatDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public final PrimitiveIterators.DoubleIterator first;
    public final PrimitiveIterators.DoubleIterator second;
    public boolean inFirst;

    public ConcatDoubleIterator(PrimitiveIterators.DoubleIterator first, PrimitiveIterators.DoubleIterator second) {
        this.first = first;
        this.second = second;
        this.inFirst = true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasNext() {
        if (inFirst) {
            if (first.hasNext()) {
                return true;
            } else {
                // Once first is empty the switch is permanent and first is never asked again.
                // nextDouble relies on hasNext having made this switch, so call hasNext before
                // each nextDouble.
                inFirst = false;
            }
        }

        return second.hasNext();
    }

    @Override
    public double nextDouble() {
        return (inFirst ? first : second).nextDouble();
    }
}
