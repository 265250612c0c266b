package unnamed;

public class LimitedIterator extends IterableSource.ElementIterator {
    public final IterableSource.ElementIterator delegate;
    public final long limit;
    public long count;

    public LimitedIterator(IterableSource.ElementIterator delegate, long limit) {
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
