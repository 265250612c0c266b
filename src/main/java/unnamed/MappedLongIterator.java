package unnamed;

public class MappedLongIterator extends PrimitiveIterators.OfLong {
    public final PrimitiveIterators.OfLong delegate;
    public final LongMapper mapper;

    public MappedLongIterator(PrimitiveIterators.OfLong delegate, LongMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return mapper.map(delegate.nextLong());
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }
}
