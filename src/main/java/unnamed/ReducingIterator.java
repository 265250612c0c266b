package unnamed;

public class ReducingIterator extends ExtIterators.AbstractIterator {
    public final PrimitiveIterators.DoubleIterator source;
    public final DoubleCombiner combiner;

    public ReducingIterator(PrimitiveIterators.DoubleIterator source, DoubleCombiner combiner) {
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
