package unnamed;

/**
 * 功能开关
 */
public class FeatureFlags {

    public static final boolean DEBUG_ENABLED = true;

    public interface Levels {
        int NONE = 0;
        int VERBOSE = 7;
        int DEBUG = 5;
        int INFO = 6;
    }

}
