package unnamed;

public interface DoubleUnaryFunction {
   double apply(double value);

   public static class IdentityFactory {
      public static DoubleUnaryFunction create() {
         return new DoubleUnaryFunction() {
            @Override
            public double apply(double value) {
               return value;
            }
         };
      }
   }
}
