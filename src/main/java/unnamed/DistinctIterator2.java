/*
 * Yields each source element whose key from keyFunction has not been seen before, so the first
 * element of each key wins. Keys stay in seenKeys for the iterator's whole life.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctIterator2<T, K> extends BaseIterator<T> {

    public final Iterator<? extends T> source;

    public final SecondaryValueProvider<? super T, ? extends K> keyFunction;
    public final Set<K> seenKeys;

    public DistinctIterator2(Iterator<? extends T> source, SecondaryValueProvider<? super T, ? extends K> keyFunction) {
        this.source = source;

        this.keyFunction = keyFunction;
        this.seenKeys = new HashSet<>();
    }

    @Override
    public void computeNext() {
        ready = false;
        while (source.hasNext()) {
            value = source.next();
            K key = keyFunction.apply(value);
            // HashSet.add returns false for a repeated key, so the loop keeps pulling. ready stays
            // false once the source runs out.
            if (seenKeys.add(key)) {
                ready = true;
                break;
            }
        }
    }

}
