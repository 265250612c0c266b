/*
 * Abstract iterators over primitive doubles, longs and ints. Each boxes its primitive next value
 * for the Iterator interface and refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class PrimitiveIterators {
   public abstract static class DoubleIterator implements Iterator<Double> {
      public abstract double nextDouble();

      @Override
      public Double next() {
         // Autoboxes the primitive; subclasses supply hasNext and the primitive next method.
         return this.nextDouble();
      }

      @Override
      public void remove() {
         // Removal is unsupported, so these iterators are read-only.
         throw new UnsupportedOperationException("remove");
      }
   }

   public abstract static class LongIterator implements Iterator<Long> {
      public abstract long nextLong();

      @Override
      public Long next() {
         return this.nextLong();
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("remove");
      }
   }

   public abstract static class IntIterator implements Iterator<Integer> {
      public abstract int nextInt();

      @Override
      public Integer next() {
         return this.nextInt();
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("remove");
      }
   }
}
