/*
 * Endless iterator: hasNext is always true and each nextInt calls source.getAsInt.
 */
package unnamed;

public class SourceIntIterator extends PrimitiveIterators.IntIterator {

    public final IntSource source;

    public SourceIntIterator(IntSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public int nextInt() {
        return this.source.getAsInt();
    }

}
