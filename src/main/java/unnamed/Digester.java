package unnamed;

/**
 * Shortens a debug log line to what the log shows in one entry.
 */
public final class Digester {
    public static final int MAX_LENGTH = 4000;

    public static String digest(String text) {
        if (text == null || text.length() <= MAX_LENGTH) {
            return text;
        }
        return text.substring(0, MAX_LENGTH);
    }
}
