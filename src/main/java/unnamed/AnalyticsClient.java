package unnamed;

import android.content.Context;

/** Analytics client of the SDK; a stand-in that records nothing. */
public class AnalyticsClient {
    private static AnalyticsClient instance;

    public static synchronized AnalyticsClient getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsClient();
        }
        return instance;
    }

    public void start() {
    }

    public void flushCache() {
    }

    public void reportDuration(String eventName, long timestamp) {
    }

    public void reportWithToken(String eventName) {
    }

    public void reportEmpty() {
    }
}
