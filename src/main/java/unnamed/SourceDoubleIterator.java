package unnamed;

public class SourceDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public final ValueSource source;

    public SourceDoubleIterator(final ValueSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public double nextDouble() {
        return this.source.nextValue();
    }
}
