/*
 * Declares a function from an int and a long to a long; Adapter builds one from a LongMapper.
 */
package unnamed;

public interface IntLongFunction {

    /**
     * 将 LongMapper 适配为 IntLongFunction，int 参数被忽略
     */
    public static class Adapter {
        public static IntLongFunction adapt(final LongMapper longMapper) {
            // A null mapper fails here, at adapt time, not on the first call.
            Preconditions2.checkNotNull(longMapper);
            return new IntLongFunction() {
                @Override
                public long applyAsLong(int value, long left) {
                    return longMapper.map(left);
                }
            };
        }
    }

    long applyAsLong(int value, long left);
}
