package unnamed;

import java.util.Iterator;

public class AccumulatingIterator<T> extends LookaheadIterator<T> {

    public final Iterator<? extends T> source;
    public final Combiner<T, T, T> accumulator;


    public AccumulatingIterator(Iterator<? extends T> source, Combiner<T, T, T> accumulator) {
        this.source = source;
        this.accumulator = accumulator;
    }

    @Override
    public void computeNext() {
        if (ok = source.hasNext()) {
            T value = source.next();
            if (loaded) {
                nextValue = accumulator.apply(nextValue, value);
            } else {
                nextValue = value;
            }
        }
    }
}
