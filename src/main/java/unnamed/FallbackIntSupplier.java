package unnamed;

public interface FallbackIntSupplier {

    int getAsInt();

    class FallbackIntSuppliers {
        public static FallbackIntSupplier create(ThrowingSupplier<Throwable> supplier) {
            return createWithDefault(supplier, 0);
        }

        public static FallbackIntSupplier createWithDefault(ThrowingSupplier<Throwable> supplier, int defaultValue) {
            return new FallbackIntSupplier() {
                @Override
                public int getAsInt() {
                    try {
                        return supplier.get();
                    } catch (Throwable t) {
                        return defaultValue;
                    }
                }
            };
        }

    }
}
