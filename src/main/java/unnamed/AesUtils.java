package unnamed;

/**
 * Where more of the app's strings were hidden (like {@link StringDecoder}). The hidden text is not part
 * of this tree: every caller passes empty strings, and nothing is decoded here; decode hands back its
 * first argument unchanged.
 */
public final class AesUtils {

    private AesUtils() {
    }

    public static String decode(String value, String key) {
        return value;
    }
}
