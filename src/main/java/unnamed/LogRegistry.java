package unnamed;

import com.talratra.guang.base.log.LogConfigE;

/**
 * Holds the SDK's log configurations: AppContext2 hands it the configured ones, or the defaults when none
 * are configured.
 */
public class LogRegistry {
    private static final LogRegistry INSTANCE = new LogRegistry();

    private LogConfigE[] logConfigs;

    public static LogRegistry getInstance() {
        return INSTANCE;
    }

    public void setLogConfigs(LogConfigE[] configs) {
        this.logConfigs = configs;
    }
}
