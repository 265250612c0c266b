package unnamed;

/**
 * Keeps the launch limit from the SDK configuration (set by AppContext2 when the limit is not negative).
 */
public class LaunchLimiter {
    private static final LaunchLimiter INSTANCE = new LaunchLimiter();

    private int limit = -1;

    public static LaunchLimiter getInstance() {
        return INSTANCE;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
