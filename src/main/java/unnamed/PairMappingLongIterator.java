package unnamed;

public class PairMappingLongIterator extends PrimitiveIterators.LongIterator {
    public final CountingIterators.LongCountingIterator source;
    public final IndexedLongOperator combiner;

    public PairMappingLongIterator(CountingIterators.LongCountingIterator source, IndexedLongOperator combiner) {
        this.source = source;
        this.combiner = combiner;
    }

    @Override
    public long nextLong() {
        return combiner.combine(source.getPosition(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
