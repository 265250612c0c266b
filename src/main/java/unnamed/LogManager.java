package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 日志的默认输出：没有另外指定输出时，按等级写到 Logcat。
 */
public final class LogManager {
    private static final LogManager DEFAULT = new LogManager();
    private static final String DEFAULT_TAG = "LogUtil";

    private final LogSink2 sink = new LogSink2() {
        @Override
        public void log(int logLevel, @Nullable String tag, @NonNull String msg) {
            Log.println(logLevel, tag == null ? DEFAULT_TAG : tag, msg);
        }
    };

    private LogManager() {
    }

    public static LogManager getDefault() {
        return DEFAULT;
    }

    public static LogManager getInstance() {
        return DEFAULT;
    }

    @NonNull
    public LogSink2 getSink() {
        return sink;
    }
}
