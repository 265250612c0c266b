package unnamed;

public class SkipIterator extends PrimitiveIterators.DoubleIterator {
    public final PrimitiveIterators.DoubleIterator delegate;
    public final long toSkip;
    public long skipped;
    public SkipIterator(PrimitiveIterators.DoubleIterator delegate, long toSkip) {
        this.delegate = delegate;
        this.toSkip = toSkip;
        this.skipped= 0;
    }
    @Override
    public boolean hasNext() {
        while (delegate.hasNext() && skipped != toSkip) {
            delegate.nextDouble();
            skipped++;
        }
        return delegate.hasNext();
    }

    @Override
    public double nextDouble() {
        return delegate.nextDouble();
    }
}
