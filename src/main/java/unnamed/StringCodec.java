package unnamed;

/**
 * A second entry to the app's hidden strings (the ad SDK's name for it). Like {@link StringDecoder}
 * it decodes nothing: the callers pass empty strings and get their first argument back unchanged.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String value, String key) {
        return StringDecoder.decode(value, key);
    }
}
