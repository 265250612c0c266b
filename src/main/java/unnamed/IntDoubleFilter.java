/*
 * Tests an int key paired with a double value; wrap adapts a Predicate that sees only the value,
 * and the key is ignored.
 */
package unnamed;

public interface IntDoubleFilter {
    boolean test(int key, double value);

    class IntDoubleFilterFactory {

        public static IntDoubleFilter wrap(final Predicate predicate) {
            Preconditions2.checkNotNull(predicate);

            return new IntDoubleFilter() {
                @Override
                public boolean test(int i, double value) {
                    return predicate.test(value);
                }
            };
        }
    }
}
