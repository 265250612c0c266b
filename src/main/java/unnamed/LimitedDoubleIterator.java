/*
 * Passes through at most limit values from source, counting each nextDouble call in consumed.
 */
package unnamed;

public class LimitedDoubleIterator extends PrimitiveIterators.DoubleIterator {

    public final PrimitiveIterators.DoubleIterator source;

    public final long limit;

    public long consumed;

    public LimitedDoubleIterator(PrimitiveIterators.DoubleIterator source, long limit) {
        this.source = source;
        this.limit = limit;

        this.consumed = 0;
    }

    @Override
    public double nextDouble() {
        this.consumed++;
        return this.source.nextDouble();
    }

    @Override
    public boolean hasNext() {
        // The limit is checked first, so source.hasNext is not called once the limit is reached; a
        // limit of 0 or less yields nothing.
        return this.consumed < this.limit && this.source.hasNext();
    }

}
