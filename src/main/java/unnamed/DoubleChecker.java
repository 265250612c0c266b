package unnamed;

public interface DoubleChecker<E extends Throwable> {
    boolean test(double d) throws E;
}
