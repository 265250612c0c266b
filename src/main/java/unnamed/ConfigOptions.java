package unnamed;

import java.util.List;

public class ConfigOptions {
    public String content;
    public boolean enabled = true;
    public int errorCode;
    public int mode = 1;

    public interface ResultCode {
        int CANCELED = -2;
        int FAILED = -1;
        int OK = 200;
        int SERVER_ERROR = 500;
    }

    public AdSwitchConfig2 rateConfig;
    public boolean debug;
    public String token;
    public boolean forceRefresh;
    public List<String> tags;
    public long timeoutMillis;
    public int priority;
    public Boolean cachedEnabled;

    public boolean isEnabled() {
        long ts = System.currentTimeMillis();
        if (cachedEnabled != null) {
            boolean result = cachedEnabled;
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967706L) System.out.println(cost + "ms)");
            return result;
        }
        boolean result = enabled;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967706L) System.out.println(cost + "ms)");
        return result;
    }

    // the account settings the server answers (AppConfigParser.parseSettings)
    public boolean isOpen;
    public String placementId;
    public String adType;
    public String appId;
    public String scene;
    public boolean isSplash;
    public boolean isInterstitial;
    public long timeoutMs;
    public boolean useCache;
    public String userAgent;
    public String sessionId;
    /** The error codes that are reported (AppConfigManager.trackEvent). */
    public List<String> allowedCodes;
    public String channel;
    public String extra;
}
