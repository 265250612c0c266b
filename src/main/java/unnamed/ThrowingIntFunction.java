package unnamed;

public interface ThrowingIntFunction<R, E extends Throwable> {
  /**
   * Applies this function to the given argument.
   *
   * @param value the value to apply
   * @return the function result
   */
  R apply(int value) throws E;
}
