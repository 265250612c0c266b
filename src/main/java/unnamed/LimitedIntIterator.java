/*
 * Yields at most limit ints from the source: hasNext stops once count reaches limit, and nextInt
 * increments count before delegating. A limit of zero or less yields nothing.
 */
package unnamed;

public class LimitedIntIterator extends PrimitiveIterators.IntIterator {
    public long count;
    public final long limit;
    public final PrimitiveIterators.IntIterator source;

    public LimitedIntIterator(PrimitiveIterators.IntIterator intIterator, long j) {
        this.source = intIterator;
        this.limit = j;
        this.count = 0L;
    }

    @Override
    public int nextInt() {
        this.count++;
        return this.source.nextInt();
    }

    @Override
    public boolean hasNext() {
        return this.count < this.limit && this.source.hasNext();
    }
}
