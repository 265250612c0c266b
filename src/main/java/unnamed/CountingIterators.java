package unnamed;

/** Iterator wrappers that advance a position by a fixed step for every element returned. */
public final class CountingIterators {

  public static class IntCountingIterator extends IterableSource.IntIterator {

    public final IterableSource.IntIterator delegate;
    public final int step;
    public int position;

    public IntCountingIterator(IterableSource.IntIterator delegate) {
      this(0, 1, delegate);
    }

    public IntCountingIterator(int start, int step, IterableSource.IntIterator delegate) {
      this.delegate = delegate;
      this.step = step;
      this.position = start;
    }

    @Override
    public boolean hasNext() {
      return delegate.hasNext();
    }

    @Override
    public int nextValue() {
      int value = delegate.next();
      position += step;

      return value;
    }

    public int getPosition() {
      return position;
    }
  }

  public static class LongCountingIterator extends IterableSource.ElementIterator {

    public final IterableSource.ElementIterator delegate;
    public final int step;
    public int position;

    public LongCountingIterator(IterableSource.ElementIterator delegate) {
      this(0, 1, delegate);
    }

    public LongCountingIterator(int start, int step, IterableSource.ElementIterator delegate) {
      this.delegate = delegate;
      this.step = step;
      this.position = start;
    }

    @Override
    public boolean hasNext() {
      return delegate.hasNext();
    }

    @Override
    public long nextValue() {
      long value = delegate.next();
      position += step;

      return value;
    }

    public int getPosition() {
      return position;
    }
  }

  public static class DoubleCountingIterator extends IterableSource.DoubleIterator {

    public final IterableSource.DoubleIterator delegate;
    public int position;
    public final int step;

    public DoubleCountingIterator(IterableSource.DoubleIterator delegate) {
      this(0, 1, delegate);
    }

    public DoubleCountingIterator(int start, int step, IterableSource.DoubleIterator delegate) {
      this.delegate = delegate;
      this.step = step;
      this.position = start;
    }

    @Override
    public boolean hasNext() {
      return delegate.hasNext();
    }

    @Override
    public double nextValue() {
      double value = delegate.next();
      position += step;

      return value;
    }

    public int getPosition() {
      return position;
    }
  }
}
