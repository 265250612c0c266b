package unnamed;

import java.util.NoSuchElementException;

import unnamed.PrimitiveIterators.IntIterator;

public class FlatMapIterator extends IntIterator {

    public final IntIterator source;

    public final IntMapper<? extends InnerIterable> mapper;

    public InnerIterable currentInner;

    public IntIterator currentIterator;

    public FlatMapIterator(IntIterator source, IntMapper<? extends InnerIterable> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextInt();
    }

    // Moves on to the next mapped element that has values, closing the previous one.
    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }
        while (source.hasNext()) {
            if (currentInner != null) {
                currentInner.close();
                currentInner = null;
            }
            int item = source.nextInt();
            InnerIterable inner = mapper.apply(item);
            if (inner == null) {
                continue;
            }
            currentInner = inner;
            if (inner.iterator().hasNext()) {
                currentIterator = inner.iterator();
                return true;
            }
        }
        if (currentInner != null) {
            currentInner.close();
            currentInner = null;
        }
        return false;
    }
}
