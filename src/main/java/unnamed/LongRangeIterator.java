package unnamed;

public class LongRangeIterator extends PrimitiveIterators.LongIterator {
    public final long end;
    public long next;
    public boolean hasContinue;
    public LongRangeIterator(long start, long end) {
        this.end = end;
        this.next = start;
        hasContinue = start<=end;
    }

    @Override
    public boolean hasNext() {
        return hasContinue;
    }

    @Override
    public long nextLong() {
        long res = next;
        if (res >= end) {
            hasContinue = false;
            return end;
        }
        next++;
        return res;
    }
}
