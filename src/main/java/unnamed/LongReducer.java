/*
 * Produces a running fold of a long iterator: each advance pulls the next source value if there is
 * one, sets hasNext from the source, and folds the value into current with the accumulator.
 */
package unnamed;

public class LongReducer extends ExtIterators.LongTransform {
    public final PrimitiveIterators.PrimitiveLongIterator source;
    public final LongAccumulator reducer;

    public LongReducer(PrimitiveIterators.PrimitiveLongIterator source, LongAccumulator reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void advance() {
        if ((hasNext = source.hasNext())) {
            long value = source.nextLong();
            // Until initialized is set, the value is taken as is; after that it is combined with
            // the previous result, so the inputs 3 then 4 under addition give 3 and then 7.
            if (initialized) current = reducer.combine(current, value);
            else current = value;
        }
    }
}
