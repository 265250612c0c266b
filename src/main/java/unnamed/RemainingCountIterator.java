package unnamed;

public class RemainingCountIterator extends PrimitiveIterators.IntIterator {
    public final FallbackIntSupplier source;

    public RemainingCountIterator(FallbackIntSupplier source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public int nextInt() {
        return source.getAsInt();
    }
}
