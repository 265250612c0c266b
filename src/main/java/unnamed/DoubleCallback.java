package unnamed;

/**
 * Callback that receives a primitive double.
 */
public interface DoubleCallback {

    /**
     * Called with a double value.
     *
     * @param d the value to perform an operation on
     */
    void accept(double d);

    class DoubleCallbacks {
        /**
         * Returns a callback that will first attempt the operation with `f`, but if the operation throws a {@link
         * Throwable} then it will be performed with `fallback`.
         *
         * @param f        the operation that may throw an exception
         * @param fallback called when `f` throws; may be null
         * @return a callback that will try `f` and then `fallback`.
         */
        public static DoubleCallback withErrorFallback(ThrowableConsumer<Throwable> f,
                                                       DoubleCallback fallback) {
            return new DoubleCallback() {
                @Override
                public void accept(double d) {
                    try {
                        f.accept(d);
                    } catch (Throwable e) {
                        if (fallback != null) {
                            fallback.accept(d);
                        }
                    }
                }
            };
        }

        /**
         * Returns a callback that will sequentially perform the {@code first} and {@code second} callbacks.
         *
         * @param first  the first callback to run
         * @param second the second callback to run
         * @return a callback that encapsulates the {@code first} and {@code second} callbacks and calls {@code first}
         * before {@code second}
         */
        public static DoubleCallback andThen(final DoubleCallback first,
                                             final DoubleCallback second) {
            return new DoubleCallback() {
                @Override
                public void accept(double d) {
                    first.accept(d);
                    second.accept(d);
                }
            };
        }

        /**
         * Returns a callback that runs {@code operation} and ignores any {@link Throwable} it throws.
         */
        public static DoubleCallback onError(ThrowableConsumer<Throwable> operation) {
            return
             withErrorFallback(operation, null)
            ;
        }
    }
}
