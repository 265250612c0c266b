package unnamed;

import androidx.annotation.NonNull;

/**
 * 日志输出的非空检查（同 {@link LogWrapper#wrap(Object)}）。
 */
public final class LogSinkFactory {
    private LogSinkFactory() {
    }

    @NonNull
    public static LogSink2 create(LogSink2 sink) {
        return LogWrapper.wrap(sink);
    }
}
