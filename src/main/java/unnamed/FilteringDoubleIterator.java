/*
 * Yields only the values of an indexed double iterator whose index and value pass the predicate,
 * looking one match ahead. hasNext runs advance at most once per element and caches the outcome.
 * nextDouble returns the cached value and clears the peek so the next hasNext searches again.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * 按条件过滤的 double 迭代器
 */
public class FilteringDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public final IndexedIterators.IndexedDoubleIterator source;
    public final IntDoubleFilter predicate;
    /**
     * Last value read from source; after a successful advance it is the match nextDouble returns.
     */
    public double activityCacheSize;
    /**
     * True while the outcome of advance is cached and not yet consumed.
     */
    public boolean hasPeeked;
    public boolean hasNextValue;

    public FilteringDoubleIterator(IndexedIterators.IndexedDoubleIterator source, IntDoubleFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    // 前进到下一个满足条件的元素
    public final void advance() {
        while (source.hasNext()) {
            int index = source.nextIndex();
            double value = activityCacheSize = source.next();
            if (predicate.test(index, value)) {
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!hasPeeked) {
            advance();
            hasPeeked = true;
        }
        return hasNextValue;
    }

    @Override
    public double nextDouble() {
        if (!hasPeeked) {
            hasNextValue = hasNext();
        }
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        hasPeeked = false;
        return activityCacheSize;
    }
}
