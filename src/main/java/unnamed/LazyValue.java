package unnamed;

public abstract class LazyValue<T> {
    public volatile T value;

    /**
     * Lazily returns the memoized value. The {@code compute} method is called until it returns a non-null value.
     *
     * @return The memoized value, computed on first call.
     */
    public final T get(Object... args) {
        if (value == null) {
            // Use double-checked locking
            synchronized (this) {
                if (value == null) {
                    value = compute(args);
                }
            }
        }
        return value;
    }

    /**
     * The method that computes and returns the memoized value. This is only invoked if the value is not already cached.
     *
     * @return The computed value.
     */
    public abstract T compute(Object... args);
}
