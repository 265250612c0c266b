package unnamed;

import java.util.Iterator;

public class FilteringIterator4<T> extends AbstractIterator<T> {

    public final Iterator<? extends T> source;
    public final ItemPredicate<? super T> predicate;

    public FilteringIterator4(Iterator<? extends T> source, ItemPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        hasNextValue = source.hasNext()
                && (!loaded || !predicate.test(nextValue));
        if (hasNextValue) {
            nextValue = source.next();
        }
    }
}
