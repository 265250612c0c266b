package unnamed;

/**
 * 功能开关
 */
public class FeatureFlags {

    public static final boolean DEBUG_ENABLED = true;

    /** The user the flags are looked up for (set from the SDK configuration at start). */
    public static String userId;

    public static void setUserId(String id) {
        userId = id;
    }

    public interface Levels {
        int NONE = 0;
        int VERBOSE = 7;
        int DEBUG = 5;
        int INFO = 6;
    }

}
