/*
 * Wraps a source iterator and a predicate, and computeNext drives BaseIterator's ready, value and
 * hasValue fields.
 */
package unnamed;

import java.util.Iterator;

public class FilterIterator<T> extends BaseIterator<T> {

    public final Iterator<? extends T> source;
    public final TestPredicate<? super T> predicate;

    public FilterIterator(Iterator<? extends T> source, TestPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Pulls the next element only while the source has more and either no value is held yet or
        // the held value fails the predicate.
        ready = source.hasNext() && (!hasValue || !predicate.test(value));
        if (ready) {
            value = source.next();
        }
    }

}
