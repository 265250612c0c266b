/*
 * Returns every skipCount-th value of an int source, starting with the first. Each nextInt takes
 * one value and discards up to skipCount-1 more, so a source of 0..9 with skipCount 3 yields 0, 3,
 * 6, 9.
 */
package unnamed;

public class SkippingIterator extends PrimitiveIterators.IntIterator {
    public final PrimitiveIterators.IntIterator source;
    public final int skipCount;

    public SkippingIterator(PrimitiveIterators.IntIterator source, int skipCount) {
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public int nextInt() {
        int next = source.nextInt();
        // A skipCount of 1 or less discards nothing, so every source value passes through.
        for (int i = 1; i < skipCount && source.hasNext(); i++) {
            source.nextInt();
        }
        return next;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
