package unnamed;

public interface LongTest {
    boolean test(long v);
    class Predicates {
        public static LongTest not(LongTest inner) {
            return new LongTest() {
                @Override
                public boolean test(long v) {
                    return !inner.test(v);
                }
            };
        }
        public static LongTest and(LongTest inner1, LongTest inner2) {
            return new LongTest() {
                @Override
                public boolean test(long v) {
                    return inner1.test(v) && inner2.test(v);
                }
            };
        }
        public static LongTest or(LongTest inner1, LongTest inner2) {
            return new LongTest() {
                @Override
                public boolean test(long v) {
                    return inner1.test(v) || inner2.test(v);
                }
            };
        }
        public static LongTest xor(LongTest inner1, LongTest inner2) {
            return new LongTest() {
                @Override
                public boolean test(long v) {
                    return inner1.test(v) ^ inner2.test(v);
                }
            };
        }
        public static LongTest ignoringErrors(ThrowingPredicate<Throwable> t) {
            return ignoringErrorsWithFallback(t, false);
        }

        public static LongTest ignoringErrorsWithFallback(ThrowingPredicate<Throwable> t, boolean fallback) {
            return new LongTest() {
                @Override
                public boolean test(long v) {
                    try {
                        return t.test(v);
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }

    }
}
