/*
 * Adapts index-and-value callbacks: an IndexedConsumer receives each item together with its
 * position, and the nested factories build one from separate callbacks.
 */
package unnamed;

public interface IndexedConsumer<T> {
    void accept(int i, T t);

    public class IndexedConsumers {
        /**
         * Either argument may be null and is then skipped; when both are given, the index callback
         * runs before the value callback for each call.
         */
        public static <T> IndexedConsumer<T> fromListenerAndConsumer(final IntCallback2 intCallback2, final ValueConsumer<? super T> valueConsumer) {
            return new IndexedConsumer<T>() {
                @Override
                public void accept(int index, T v) {
                    if (intCallback2 != null) {
                        intCallback2.onIndex(index);
                    }
                    if (valueConsumer != null) {
                        valueConsumer.accept(v);
                    }
                }
            };
        }

        /**
         * Drops the index; the consumer is passed to Preconditions2.checkNotNull once at creation
         * rather than checked on every accept.
         */
        public static <T> IndexedConsumer<T> fromConsumer(final ValueConsumer<? super T> valueConsumer) {
            Preconditions2.checkNotNull(valueConsumer);
            return new IndexedConsumer<T>() {
                @Override
                public void accept(int index, T v) {
                    valueConsumer.accept(v);
                }
            };
        }
    }
}
