/*
 * A test on an item together with its position; Factory adapts a plain TestPredicate to this
 * shape.
 */
package unnamed;

public interface IndexedPredicate<T> {
    boolean testAt(int index, T t);

    class Factory {
        public static <T> IndexedPredicate<T> fromPredicate(TestPredicate<? super T> predicate) {
            Preconditions2.requireNonNull(predicate);
            return new IndexedPredicate<T>() {
                @Override
                public boolean testAt(int index, T t) {
                    // The index is dropped, so the result depends only on the item.
                    return predicate.test(t);
                }
            };

        }
    }
}
