/*
 * Converts doubles to ints lazily: each nextInt pulls one double from the source and returns the
 * mapper's result, while hasNext simply delegates to the source.
 */
package unnamed;

public class MappingIntIterator extends PrimitiveIterators.IntIterator {
    public final PrimitiveIterators.DoubleIterator source;
    public final DoubleToIntMapper mapper;

    public MappingIntIterator(PrimitiveIterators.DoubleIterator doubleIterator, DoubleToIntMapper doubleToIntMapper) {
        this.source = doubleIterator;
        this.mapper = doubleToIntMapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public int nextInt() {
        return this.mapper.map(this.source.nextDouble());
    }
}
