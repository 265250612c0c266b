package unnamed;

public class MappingDoubleIterator extends IterableSource.DoubleIterator {
    public final DoubleUnaryFunction mapper;
    public final IterableSource.DoubleIterator source;

    public MappingDoubleIterator(IterableSource.DoubleIterator source, DoubleUnaryFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        return this.mapper.apply(this.source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
