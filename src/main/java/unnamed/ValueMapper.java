/*
 * Maps an int and a double to a double, with a factory that adapts a PriceSource.
 */
package unnamed;

public interface ValueMapper {
    double compute(int i, double d);

    class ValueMapperFactory {
        public static ValueMapper wrap(final PriceSource priceSource) {
            Preconditions2.checkNotNull(priceSource);
            return new ValueMapper() {
                @Override
                public double compute(int i, double d) {
                    // The int argument is ignored; only d reaches priceSource.
                    return priceSource.apply(d);
                }
            };
        }
    }
}
