package unnamed;

public class SkippingDoubleIterator extends IterableSource.DoubleIterator {
    public final IterableSource.DoubleIterator source;
    public final int skipCount;

    public SkippingDoubleIterator(IterableSource.DoubleIterator source, int skipCount) {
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
