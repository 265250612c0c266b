/*
 * A static facade that routes every log call to the single shared LogPrinter held in logger, which
 * starts as a DefaultLogPrinter. Adapters passed to addLogAdapter and printers passed to setLogger
 * both go through LogWrapper.wrap first. setLogger swaps the whole printer, so it should be called
 * before addLogAdapter if the adapters are meant to attach to the new printer. Each level method
 * forwards its message and format arguments to the matching printer method.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 日志输出工具类。
 */
public final class LogUtil {

    /**
     * These are priority values for log(int, ...) and logRaw. The values 2 to 7 match
     * android.util.Log's VERBOSE through ASSERT.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;

    /**
     * This field is public and mutable. Every static method reads it at call time, so a setLogger
     * call takes effect for all later calls.
     */
    @NonNull
    public static LogPrinter logger = new DefaultLogPrinter();

    /**
     * 添加日志打印适配器。
     * @param adapter 日志适配器
     */
    public static void addLogAdapter(@NonNull LogSink adapter) {
        // The adapter is added to whichever printer logger holds right now, not to any printer set
        // later.
        logger.addAdapter(LogWrapper.wrap(adapter));
    }

    /**
     * 设置自定义日志兼容器，可替代默认。
     * @param log 自定义日志兼容器
     */
    public static void setLogger(@NonNull LogPrinter log) {
        logger = LogWrapper.wrap(log);
    }

    public static void logAssert(@NonNull String message, @Nullable Object... args) {
        logger.wtf(message, args);
    }

    public static void logError(@NonNull String message, @Nullable Object... args) {
        // Errors go through throwable with a null Throwable, so logError and logThrowable share
        // one printer path.
        logger.throwable(null, message, args);
    }

    public static void logThrowable(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        logger.throwable(throwable, message, args);
    }

    public static void logWarn(@NonNull String message, @Nullable Object... args) {
        logger.warn(message, args);
    }

    public static void logInfo(@NonNull String message, @Nullable Object... args) {
        logger.info(message, args);
    }

    public static void logDebug(@NonNull String message, @Nullable Object... args) {
        logger.debug(message, args);
    }

    public static void logVerbose(@NonNull String message, @Nullable Object... args) {
        logger.verbose(message, args);
    }

    public static void logObject(@Nullable Object object) {
        logger.d(object);
    }

    public static void log(@Nullable String message) {
        // A null message becomes an empty string before the debug call.
        logger.debug(message == null ? "" : message);
    }

    public static void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        logger.log(priority, tag, message, throwable);
    }

    public static void logRaw(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        // This forwards exactly as log(int, ...) does; both reach logger.log with the same four
        // arguments.
        logger.log(priority, tag, message, throwable);
    }

    public static void logPlain(@Nullable String message) {
        logger.plain(message);
    }

    public static void printLine(@Nullable String tag) {
        logger.printLine(tag);
    }

    public static LogPrinter withTag(@Nullable String tag) {
        return logger.withTag(tag);
    }

    public static void flushLogger() {
        logger.flush();
    }
}
