package unnamed;

import java.util.NoSuchElementException;

public class DoubleFlatMapIterator extends PrimitiveIterators.DoubleIterator {
   public DoubleStream currentCloseable;
   public PrimitiveIterators.DoubleIterator currentIterator;
   public final PrimitiveIterators.DoubleIterator source;
   public final DoubleFunction<? extends DoubleStream> mapper;

   public DoubleFlatMapIterator(PrimitiveIterators.DoubleIterator source, DoubleFunction<? extends DoubleStream> mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public double nextDouble() {
      if (this.currentIterator != null) {
         return this.currentIterator.nextDouble();
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public boolean hasNext() {
      if (this.currentIterator == null || !this.currentIterator.hasNext()) {
         while(this.source.hasNext()) {
            if (this.currentCloseable != null) {
               this.currentCloseable.close();
               this.currentCloseable = null;
            }

            double value = this.source.nextDouble();
            DoubleStream stream = this.mapper.apply(value);
            if (stream != null) {
               this.currentCloseable = stream;
               if (stream.iterator().hasNext()) {
                  this.currentIterator = stream.iterator();
                  return true;
               }
            }
         }

         if (this.currentCloseable != null) {
            this.currentCloseable.close();
            this.currentCloseable = null;
         }

         return false;
      } else {
         return true;
      }
   }
}
