package unnamed;

/**
 * Null checks and null-safe equals/hashCode of the stream helpers (LazyIntStream, OptionalDoubleCompat,
 * the indexed functions): each check hands back its argument and throws NullPointerException on null.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return requireNonNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hashCode(Object value) {
        return value != null ? value.hashCode() : 0;
    }
}
