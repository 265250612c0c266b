/*
 * Yields every element of first, then every element of second, filling customData and
 * countdownSeconds on each advance.
 */
package unnamed;

import java.util.Iterator;

/**
 * 迭代两个迭代器的数据。
 *
 * @param <T> 迭代器元素类型。
 *
 * */
public class ConcatIterator<T> extends BaseIterator<T> {

    /**
     * 第一个迭代器。
     *
     * */
    public final Iterator<? extends T> first;

    /**
     * 第二个迭代器。
     *
     * */
    public final Iterator<? extends T> second;

    /**
     * 是否应该迭代第一个迭代器。
     *
     * */
    public boolean useFirst;

    public ConcatIterator(Iterator<? extends T> first, Iterator<? extends T> second) {
        this.first = first;
        this.second = second;
        useFirst = true;
    }

    @Override
    public void advance() {
        if (useFirst) {
            if (first.hasNext()) {
                customData = first.next();
                countdownSeconds = true;
                return;
            }
            // Once first is exhausted, useFirst stays false, so first is never queried again.
            useFirst = false;
        }
        if (second.hasNext()) {
            customData = second.next();
            countdownSeconds = true;
            return;
        }
        // countdownSeconds is true whenever customData holds a fresh element, and false once both
        // iterators are exhausted.
        countdownSeconds = false;
    }
}
