package unnamed;

/**
 * Where the app's strings were hidden. The hidden text is not part of this tree: every caller passes
 * empty strings, and nothing is decoded here; each method hands back its first argument unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String decodeString(String value, String key) {
        return value;
    }

    public static String decrypt(String value, String key) {
        return value;
    }

    public static String of(String value, String key) {
        return value;
    }

    public static String AJZ(String value, String key) {
        return value;
    }

    public static String NWf(String value, String key) {
        return value;
    }
}
