/*
 * Wraps a double source and pulls one value per computeNext. The predicate is checked on the value
 * already handed out, not on the next one, so when skipTest is set the matching value is still
 * returned and iteration stops right after it.
 */
package unnamed;

public class FilteringIterator extends PrimitiveExtIterators.ComputingIterator {
    public final PrimitiveIterators.DoubleIterator source;
    public final Predicate predicate;

    public FilteringIterator(PrimitiveIterators.DoubleIterator source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Ends right after the first value that matches the predicate
        hasNextValue = source.hasNext() && !(skipTest && predicate.test(nextValue));
        if (hasNextValue) {
            nextValue = source.next();
        }
    }
}
