package unnamed;

import android.app.Application;

/**
 * Starts the app's statistics with the given options: it keeps them and starts the SDK's analytics client
 * (AnalyticsClient, which records nothing here).
 */
public final class StatisticsInitializer {

    private static volatile StatisticsOptions options;

    private StatisticsInitializer() {
    }

    public static void init(Application application, StatisticsOptions statisticsOptions) {
        if (options != null) {
            return;
        }
        options = statisticsOptions;
        AnalyticsClient.getInstance(application).start();
    }
}
