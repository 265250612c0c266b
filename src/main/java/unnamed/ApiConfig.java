package unnamed;

/**
 * Paths of the content server's API (hidden like the app's other addresses).
 */
public final class ApiConfig {

    public static final String platformKeysPath = StringDecoder.decode("", "");

    private ApiConfig() {
    }
}
