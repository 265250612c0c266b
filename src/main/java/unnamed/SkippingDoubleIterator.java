package unnamed;

public class SkippingDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public final PrimitiveIterators.DoubleIterator source;
    public final int skipCount;

    public SkippingDoubleIterator(PrimitiveIterators.DoubleIterator source, int skipCount) {
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public double nextDouble() {
        double result = source.nextDouble();
        int skipped = 1;
        while (skipped < skipCount) {
            if (!source.hasNext()) {
                break;
            }
            source.nextDouble();
            skipped++;
        }
        return result;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
