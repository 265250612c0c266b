package unnamed;

public class PairMappingLongIterator extends IterableSource.ElementIterator {
    public final IndexedIterableSource.LongCountingIterator source;
    public final IndexedLongOperator combiner;

    public PairMappingLongIterator(IndexedIterableSource.LongCountingIterator source, IndexedLongOperator combiner) {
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
