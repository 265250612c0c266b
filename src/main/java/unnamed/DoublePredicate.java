package unnamed;

public interface DoublePredicate {
    boolean test(double a);

    class DoublePredicates {
        public static DoublePredicate or(final DoublePredicate first, final DoublePredicate second) {
            return new DoublePredicate() {
                @Override
                public boolean test(double a) {
                    return first.test(a) || second.test(a);
                }
            };
        }

        public static DoublePredicate and(final DoublePredicate first, final DoublePredicate second) {
            return new DoublePredicate() {
                @Override
                public boolean test(double a) {
                    return first.test(a) && second.test(a);
                }
            };
        }

        public static DoublePredicate not(final DoublePredicate predicate) {
            return new DoublePredicate() {
                @Override
                public boolean test(double a) {
                    return !predicate.test(a);
                }
            };
        }

        public static DoublePredicate xor(final DoublePredicate first, final DoublePredicate second) {
            return new DoublePredicate() {
                @Override
                public boolean test(double a) {
                    return first.test(a) ^ second.test(a);
                }
            };
        }

        public static DoublePredicate safe(final ThrowingDoublePredicate<Throwable> predicate) {
            return safeWithDefault(predicate, false);
        }

        public static DoublePredicate safeWithDefault(final ThrowingDoublePredicate<Throwable> predicate, final boolean b) {
            return new DoublePredicate() {
                @Override
                public boolean test(double a) {
                    try {
                        return predicate.test(a);
                    } catch (Throwable t) {
                        return b;
                    }
                }
            };
        }
    }
}
