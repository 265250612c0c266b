package unnamed;

/**
 * A third entry to the app's hidden strings (ConverterRegistry's name for it). Like {@link StringDecoder}
 * it decodes nothing: the callers pass empty strings and get their first argument back unchanged.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String intern(String value, String key) {
        return StringDecoder.decode(value, key);
    }
}
