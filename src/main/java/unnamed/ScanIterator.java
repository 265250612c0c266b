package unnamed;

public class ScanIterator extends IteratorSupport.AbstractScanIterator {

    public final PrimitiveIterators.IntIterator source;
    public final int seed;
    public final ScanFunction scanner;

    public ScanIterator(PrimitiveIterators.IntIterator source, int seed,
                        ScanFunction scanner) {
        this.source = source;
        this.seed = seed;
        this.scanner = scanner;
    }

    @Override
    public void computeNext() {
        // The first element is the seed; later ones fold each source value into the running result.
        if (!loaded) {
            hasNextValue = true;
            nextValue = seed;
            return;
        }
        hasNextValue = source.hasNext();
        if (hasNextValue) {
            int value = source.next();
            nextValue = scanner.apply(nextValue, value);
        }
    }
}
