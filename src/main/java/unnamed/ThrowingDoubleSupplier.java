/*
 * Defines a no-argument double source, plus helpers that wrap a throwing supplier so that any
 * failure yields a fixed fallback value. The returned supplier calls the wrapped one afresh on
 * every get, so nothing is cached and a later call may succeed after an earlier one failed.
 */
package unnamed;

/**
 * Supplies a double value.
 */
public interface ThrowingDoubleSupplier {
    /**
     * Gets a value.
     *
     * @return The value.
     */
    double get();

    /**
     * Utilities for suppliers.
     */
    class Suppliers {
        /**
         * Wraps the supplier, and returns zero if the value throws an error.
         *
         * @param supplier The supplier.
         * @return A supplier that will safely resolve the value.
         */
        public static ThrowingDoubleSupplier withZeroFallback(ThrowingSupplier<Throwable> supplier) {
            // Delegates to withFallback with 0.0 as the value returned on failure.
            return withFallback(supplier, 0.0D);
        }

        /**
         * Wraps the supplier, and returns a fallback value if the value throws an error.
         *
         * @param supplier The supplier.
         * @param fallback The value to return if the supplier throws an error.
         * @return A supplier that will safely resolve the value.
         */
        public static ThrowingDoubleSupplier withFallback(ThrowingSupplier<Throwable> supplier, double fallback) {
            return new ThrowingDoubleSupplier() {
                @Override
                public double get() {
                    try {
                        return supplier.get();
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }
    }
}
