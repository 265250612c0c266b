package unnamed;

/**
 * The token config (the package lists AdJsonParser.parseTokens reads) as ConfigManager3 last received it, kept in MMKV
 * so that the next start needs no request; "" marks a config that had no lists. Store name and key are hidden like
 * ConfigStore's.
 */
public final class ConfigCache {
    private static final String STORE = StringDecoder.decode("", "");
    private static final String KEY = StringDecoder.decode("", "");

    private ConfigCache() {
    }

    /** The kept config JSON, or null when none was kept. */
    public static String load() {
        return MmkvHelper.getMmkv(STORE).decodeString(KEY, null);
    }

    public static void save(String json) {
        MmkvHelper.getMmkv(STORE).encode(KEY, json);
    }
}
