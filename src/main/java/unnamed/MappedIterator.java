/*
 * Turns an object iterator into an int iterator by passing each element through mapper.applyAsInt
 * as it is requested. hasNext and exhaustion follow the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public class MappedIterator<T> extends PrimitiveIterators.IntIterator {
    public final Iterator<? extends T> iterator;
    public final Transformer<? super T> mapper;

    public MappedIterator(Iterator<? extends T> iterator, Transformer<? super T> mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return mapper.applyAsInt(iterator.next());
    }
}
