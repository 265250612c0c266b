/*
 * Turns an object iterator into a double iterator by applying the extractor to each element as it
 * is taken. Nothing is computed ahead of time, and the count of values equals the source's element
 * count.
 */
package unnamed;

import java.util.Iterator;

public class MappedDoubleIterator<T> extends PrimitiveIterators.DoubleIterator {
    public final Iterator<? extends T> iterator;
    public final DoubleExtractor<? super T> extractor;

    public MappedDoubleIterator(Iterator<? extends T> iterator, DoubleExtractor<? super T> extractor) {
        this.iterator = iterator;
        this.extractor = extractor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double nextDouble() {
        return extractor.extractDouble(iterator.next());
    }
}
