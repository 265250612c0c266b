package unnamed;

import java.util.Iterator;

public class ActionIterator<T> extends ValueIterator<T> {

    public final Iterator<? extends T> iterator;
    public final Consumer<? super T> action;

    public ActionIterator(Iterator<? extends T> iterator, Consumer<? super T> action) {
        this.iterator = iterator;
        this.action = action;
    }

    @Override
    public T nextValue() {
        T value = iterator.next();
        action.accept(value);
        return value;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
}
