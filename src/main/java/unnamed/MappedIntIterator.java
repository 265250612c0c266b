/*
 * Adapts a double iterator into an int iterator by passing each value through the mapper when
 * nextInt is called; hasNext defers to the source, so both run out together.
 */
package unnamed;

public class MappedIntIterator extends PrimitiveIterators.IntIterator {
   public final PrimitiveIterators.DoubleIterator source;
   public final ValueMapper mapper;

   public MappedIntIterator(PrimitiveIterators.DoubleIterator source, ValueMapper mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public int nextInt() {
      int mapped = this.mapper.map(this.source.nextDouble());
      return mapped;
   }

   @Override
   public boolean hasNext() {
      boolean hasMore = this.source.hasNext();
      return hasMore;
   }
}
