/*
 * Iterates the inclusive range from start to end. hasMore is cleared when the value equal to end
 * is handed out, and it is false from the start when start exceeds end.
 */
package unnamed;

public class IntRangeIterator extends PrimitiveIterators.IntIterator {
    public final int end;
    public int current;
    public boolean hasMore;

    public IntRangeIterator(int start, int end) {
        this.end = end;
        this.current = start;

        hasMore = start <= end;
    }

    @Override
    public int nextInt() {
        final int value = current;
        final int last = end;
        // Reaching end returns it without incrementing, so an end of Integer.MAX_VALUE cannot
        // overflow. For example, the range 2..4 yields 2, 3, then 4, and stops.
        if (value >= last) {
            hasMore = false;
            return last;
        } else {
            current = value + 1;
            return value;
        }
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }
}
