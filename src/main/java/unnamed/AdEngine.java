package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad engine's show registry, as the CSJ reward video loader (RewardVideoController) uses it: a loader
 * registers its ad under its cache key with its keywords when it shows it; at the network's "shown" the key
 * is taken off again (whether it was there is the show's cache hit), and a keyword can be matched against a
 * key still registered. The session a click or close belongs to is the app's current session.
 */
public class AdEngine {

    private static final AdEngine INSTANCE = new AdEngine();

    private final Map<String, List<String>> shown = new HashMap<>();

    public static AdEngine getInstance() {
        return INSTANCE;
    }

    public synchronized void registerShow(String key, List<String> keywords) {
        shown.put(key, keywords);
    }

    public synchronized boolean removeCache(String key) {
        return shown.remove(key) != null;
    }

    public synchronized boolean matchCache(String keyword, String key) {
        List<String> keywords = shown.get(key);
        return keywords != null && keywords.contains(keyword);
    }

    public SessionInfo getSession() {
        return AppContext2.getSession();
    }

    /** What one loader's show recorded: the cache hit and match at "shown" and the session of its click/close. */
    public static class ShowStats {
        private final String key;
        private boolean cacheHit;
        private boolean cacheMatched;
        private SessionInfo session;

        public ShowStats(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public void setCacheHit(boolean cacheHit) {
            this.cacheHit = cacheHit;
        }

        public void setCacheMatched(boolean cacheMatched) {
            this.cacheMatched = cacheMatched;
        }

        public void setSession(SessionInfo session) {
            this.session = session;
        }
    }
}
