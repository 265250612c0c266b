package unnamed;

public class MappingDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public final DoubleUnaryFunction mapper;
    public final PrimitiveIterators.DoubleIterator source;

    public MappingDoubleIterator(PrimitiveIterators.DoubleIterator source, DoubleUnaryFunction mapper) {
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
