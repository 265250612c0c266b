package unnamed;

import java.util.Iterator;

public class MappingIterator<T, R> extends ValueIterator<R> {
    public final Iterator<? extends T> iterator;
    public final Mapper<? super T, ? extends R> mapper;

    public MappingIterator(Iterator<? extends T> it, Mapper<? super T, ? extends R> mapper) {
        this.iterator = it;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public R nextValue() {
        return this.mapper.apply(this.iterator.next());
    }
}
