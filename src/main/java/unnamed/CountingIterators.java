package unnamed;

/** Iterator wrappers that advance a position by a fixed step for every element returned. */
public final class CountingIterators {

  public static class IntCountingIterator extends PrimitiveIterators.IntIterator {

    public final PrimitiveIterators.IntIterator delegate;
    public final int step;
    public int position;

    public IntCountingIterator(PrimitiveIterators.IntIterator delegate) {
      this(0, 1, delegate);
    }

    public IntCountingIterator(int start, int step, PrimitiveIterators.IntIterator delegate) {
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

  public static class LongCountingIterator extends PrimitiveIterators.LongIterator {

    public final PrimitiveIterators.LongIterator delegate;
    public final int step;
    public int position;

    public LongCountingIterator(PrimitiveIterators.LongIterator delegate) {
      this(0, 1, delegate);
    }

    public LongCountingIterator(int start, int step, PrimitiveIterators.LongIterator delegate) {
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

  public static class DoubleCountingIterator extends PrimitiveIterators.DoubleIterator {

    public final PrimitiveIterators.DoubleIterator delegate;
    public int position;
    public final int step;

    public DoubleCountingIterator(PrimitiveIterators.DoubleIterator delegate) {
      this(0, 1, delegate);
    }

    public DoubleCountingIterator(int start, int step, PrimitiveIterators.DoubleIterator delegate) {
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
