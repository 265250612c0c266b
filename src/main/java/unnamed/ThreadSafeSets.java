package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad position types and the positions whose config was already asked for in this process: AdConfigClient tells
 * the server whether a request is the first of its position type / of its position, PositionConfigLoader records the
 * types of the configs it loads.
 */
public final class ThreadSafeSets {
    private static final Set<Integer> INTS = ConcurrentHashMap.newKeySet();
    private static final Set<String> STRINGS = ConcurrentHashMap.newKeySet();

    private ThreadSafeSets() {
    }

    public static boolean containsInt(int value) {
        return INTS.contains(value);
    }

    public static void addInt(int value) {
        INTS.add(value);
    }

    public static boolean containsString(String value) {
        return value != null && STRINGS.contains(value);
    }

    public static void addString(String value) {
        if (value != null) {
            STRINGS.add(value);
        }
    }
}
