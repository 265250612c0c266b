/*
 * Maps each source element, together with the source's position, to an int through the combiner.
 */
package unnamed;

public class IntMappingIterator extends PrimitiveIterators.IntIterator {
    public final IndexedIterators.SourceIterator source;
    public final IntCombiner combiner;

    public IntMappingIterator(IndexedIterators.SourceIterator source, IntCombiner combiner) {
        this.source = source;
        this.combiner = combiner;
    }

    @Override
    public int nextInt() {
        // Arguments are evaluated left to right, so getPosition is read before next advances the
        // source.
        return combiner.combine(source.getPosition(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
