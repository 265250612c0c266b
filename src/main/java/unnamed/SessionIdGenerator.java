package unnamed;

import java.util.UUID;

/**
 * Makes the id of one content session (the config request and the events it reports share it).
 */
public final class SessionIdGenerator {

    private SessionIdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
