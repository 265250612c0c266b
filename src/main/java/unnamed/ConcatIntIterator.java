/*
 * Iterates all ints of the first iterator and then all of the second, switching over once first
 * reports no more elements.
 */
package unnamed;

/**
 * 整合两个int的iterator
 */
public class ConcatIntIterator extends PrimitiveIterators.IntIterator {
    public final PrimitiveIterators.IntIterator first;
    public final PrimitiveIterators.IntIterator second;
    /**
     * Cleared inside hasNext the first time first runs dry, and never set again.
     */
    public boolean useFirst;

    public ConcatIntIterator(PrimitiveIterators.IntIterator first, PrimitiveIterators.IntIterator second) {
        this.first = first;
        this.second = second;
        this.useFirst = true;
    }

    @Override
    public boolean hasNext() {
        if (useFirst) {
            if (first.hasNext()) {
                return true;
            }
            useFirst = false;
        }
        return second.hasNext();
    }

    @Override
    public int nextInt() {
        // The switch to second happens only in hasNext, so once first is exhausted hasNext must be
        // called before nextInt.
        return (useFirst ? first : second).nextInt();
    }
}
