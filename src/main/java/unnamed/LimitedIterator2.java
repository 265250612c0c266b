package unnamed;

public class LimitedIterator2 extends PrimitiveIterators.IntIterator {
  public final long limit;
  public final PrimitiveIterators.IntIterator delegate;
  public long count;

  public LimitedIterator2(PrimitiveIterators.IntIterator delegate, long limit) {
    this.delegate = delegate;
    this.limit = limit;
    this.count = 0;
  }

  @Override
  public int nextInt() {
    ++count;
    return delegate.nextInt();
  }

  @Override
  public boolean hasNext() {
    return count < limit && delegate.hasNext();
  }
}
