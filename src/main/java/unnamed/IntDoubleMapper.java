package unnamed;

public interface IntDoubleMapper<R> {

    R apply(int i, double v);

    class IntDoubleMapperFactory {
        public static <R> IntDoubleMapper<R> of(DoubleFunction<? extends R> mapper) {
            Preconditions2.requireNonNull(mapper);
            return new IntDoubleMapper<R>() {

                @Override
                public R apply(int i, double v) {
                    return mapper.apply(v);
                }
            };
        }
    }
}
