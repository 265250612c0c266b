package unnamed;

public class SkippingIntIterator extends PrimitiveIterators.IntIterator {
    public final PrimitiveIterators.IntIterator source;
    public long position;
    public final long skipCount;

    public SkippingIntIterator(PrimitiveIterators.IntIterator source, long skipCount) {
        this.source = source;
        this.skipCount = skipCount;
        this.position = 0L;
    }

    @Override
    public int nextInt() {
        return this.source.nextInt();
    }

    @Override
    public boolean hasNext() {
        // Drops elements from the source until skipCount of them have been skipped.
        while (this.source.hasNext() && this.position != this.skipCount) {
            this.source.nextInt();
            this.position++;
        }
        return this.source.hasNext();
    }
}
