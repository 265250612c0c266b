package unnamed;

public class ReducingIterator extends ExtIterators.AbstractIterator {
    public final IterableSource.DoubleIterator source;
    public final DoubleCombiner combiner;

    public ReducingIterator(IterableSource.DoubleIterator source, DoubleCombiner combiner) {
        this.source = source;
        this.combiner = combiner;
    }

    @Override
    public void advance() {
        hasNextValue = source.hasNext();
        if (hasNextValue) {
            double next = source.nextDouble();
            if (started) {
                nextValue = combiner.combine(nextValue, next);
            } else {
                nextValue = next;
            }
        }
    }
}
