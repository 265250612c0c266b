package unnamed;

public class LimitedIterator extends PrimitiveIterators.LongIterator {
    public final PrimitiveIterators.LongIterator delegate;
    public final long limit;
    public long count;

    public LimitedIterator(PrimitiveIterators.LongIterator delegate, long limit) {
        this.delegate = delegate;
        this.limit = limit;
        count = 0;
    }

    @Override
    public long nextLong() {
        count++;
        return delegate.nextLong();
    }

    @Override
    public boolean hasNext() {
        return count < limit && delegate.hasNext();
    }
}
