package unnamed;

public class MappedIntIterator extends IterableSource.IntIterator {
   public final IterableSource.DoubleIterator source;
   public final ValueMapper mapper;

   public MappedIntIterator(IterableSource.DoubleIterator source, ValueMapper mapper) {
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
