package unnamed;

public class ObservingIterator extends IterableSource.IntIterator {

    public final IndexListener listener;

    public final IterableSource.IntIterator delegate;

    public ObservingIterator(IterableSource.IntIterator delegate, IndexListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public int nextInt() {
        int index = this.delegate.nextInt();
        listener.onIndex(index);
        return index;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }
}
