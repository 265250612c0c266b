/*
 * Endless long iterator: hasNext always returns true, and each nextLong returns whatever
 * source.nextValue() gives, so callers must stop on their own.
 */
package unnamed;

public class ConstantLongIterator extends PrimitiveIterators.PrimitiveLongIterator {
   public final LongSource source;

   @Override
   public boolean hasNext() {
      return true;
   }

   @Override
   public long nextLong() {
      return this.source.nextValue();
   }

   public ConstantLongIterator(LongSource source) {
      this.source = source;
   }
}
