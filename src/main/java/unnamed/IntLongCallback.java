/*
 * Callback receiving an int and a long together, with helpers that build one from two single-value
 * callbacks or run two in sequence.
 */
package unnamed;

public interface IntLongCallback {
    public static class Callbacks {
        /**
         * Either part may be null and is then skipped; the int callback always runs before the
         * long one.
         */
        public static IntLongCallback fromCallbacks(final IntCallback2 first, final LongCallback second) {
            return new IntLongCallback() {
                @Override
                public void onEvent(int intValue, long longValue) {
                    if (first != null) {
                        first.accept(intValue);
                    }
                    if (second != null) {
                        second.accept(longValue);
                    }
                }
            };
        }

        /**
         * Calls first and then second with the same values; both must be non-null, since neither
         * is checked.
         */
        public static IntLongCallback chain(final IntLongCallback first, final IntLongCallback second) {
            return new IntLongCallback() {
                @Override
                public void onEvent(int intValue, long longValue) {
                    first.onEvent(intValue, longValue);
                    second.onEvent(intValue, longValue);
                }
            };
        }
    }

    void onEvent(int intValue, long longValue);
}
