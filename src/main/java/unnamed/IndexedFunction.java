package unnamed;

/**
 * Function over an element and its position within a sequence.
 */
public interface IndexedFunction<T, R> {
    R applyAt(int index, T element);

    class IndexedFunctions {
        /**
         * Wraps a single-argument ValueFunction, ignoring the index; the function is checked with
         * Preconditions2.checkNotNull before wrapping.
         */
        public static <T, R> IndexedFunction<T, R> fromFunction(ValueFunction<? super T, ? extends R> function) {
            Preconditions2.checkNotNull(function);
            return new IndexedFunction<T, R>() {
                @Override
                public R applyAt(int index, T element) {
                    return function.apply(element);
                }
            };
        }
    }
}
