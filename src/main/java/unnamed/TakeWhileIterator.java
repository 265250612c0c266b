/*
 * Drops the leading elements of source that pass filter, then yields the first element that fails
 * it and every element after it, without filtering those.
 */
package unnamed;

import java.util.Iterator;

public class TakeWhileIterator<T> extends BaseIterator<T> {

    public final Iterator<? extends T> source;

    public final TestPredicate<? super T> filter;

    public TakeWhileIterator(Iterator<? extends T> source, TestPredicate<? super T> filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void nextIteration() {
        // 首次调用时跳过满足条件的元素，停在第一个不满足条件的元素上
        if (!isInit) {
            while (hasNext = source.hasNext()) {
                T element = next = source.next();
                if (!filter.test(element)) {
                    return;
                }
            }
        }

        // After the first call, each call just takes the next source element. Example: 1, 2, 5, 3
        // with filter x < 3 yields 5, then 3.
        if ((hasNext = (hasNext && source.hasNext()))) {
            next = source.next();
        }
    }

}
