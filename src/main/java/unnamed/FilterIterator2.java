/*
 * Yields elements of source while filter accepts them and stops at the first rejected one, which
 * is read but not returned.
 */
package unnamed;

import java.util.Iterator;

public class FilterIterator2<T> extends BaseIterator<T> {

    public final Iterator<? extends T> source;

    public final TestPredicate<? super T> filter;

    public FilterIterator2(Iterator<? extends T> source, TestPredicate<? super T> filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void nextIteration() {
        // Example: source 2, 4, 5, 6 with an even-number filter yields 2 and 4, then ends at 5; 6
        // is never read.
        this.hasNext = source.hasNext() && filter.test(this.next = source.next());
    }

}
