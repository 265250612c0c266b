/*
 * Yields every long from the first iterator and then every long from the second, switching for
 * good once the first reports no more elements.
 */
package unnamed;

public class ConcatLongIterator extends PrimitiveIterators.LongIterator {

    public final PrimitiveIterators.LongIterator first;
    public final PrimitiveIterators.LongIterator second;

    public boolean usingFirst;

    public ConcatLongIterator(PrimitiveIterators.LongIterator first, PrimitiveIterators.LongIterator second) {
        this.first = first;
        this.second = second;

        usingFirst = true;
    }

    @Override
    public boolean hasNext() {
        if (usingFirst) {
            if (first.hasNext()) {
                return true;
            } else {
                // From here on the first iterator is never consulted again, even if it later gains
                // elements.
                usingFirst = false;
            }
        }

        return second.hasNext();
    }

    @Override
    public long nextLong() {
        // Only hasNext clears usingFirst, so hasNext must run at the boundary before nextLong will
        // read from the second iterator.
        return (usingFirst ? first : second).nextLong();
    }
}
