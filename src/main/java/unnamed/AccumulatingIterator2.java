package unnamed;

public class AccumulatingIterator2 extends AbstractScanIterator {

    public final PrimitiveIterators.IntIterator source;
    public final IntCombiner reducer;

    public AccumulatingIterator2(PrimitiveIterators.IntIterator source, IntCombiner reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void computeNext() {
        if (hasValue = source.hasNext()) {
            int item = source.next();
            if (computed) {
                value = reducer.combine(value, item);
            } else {
                value = item;
            }
        }
    }
}
