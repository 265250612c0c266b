package unnamed;

public interface LongToDoubleFunction {
   double valueAt(long input);
}
