package unnamed;

public class ObservingIterator extends PrimitiveIterators.IntIterator {

    public final IndexListener listener;

    public final PrimitiveIterators.IntIterator delegate;

    public ObservingIterator(PrimitiveIterators.IntIterator delegate, IndexListener listener) {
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
