/*
 * Routes log calls to a LogSink2. The sink is either LogManager's default sink or a
 * caller-supplied one wrapped by LogWrapper, and every level and tag is accepted.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogAdapter implements LogSink {

    @NonNull
    public final LogSink2 logger;

    public LogAdapter() {
        logger = LogManager.getDefault().getSink();
    }

    public LogAdapter(@NonNull LogSink2 logger) {
        this.logger = LogWrapper.wrap(logger);
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        return true;
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        logger.log(level, tag, message);
    }
}
