package unnamed;

import android.util.Log;

/**
 * The ad layer's log: messages (with an optional tag and error) go to the Android log while debugging is on
 * (setDebug, from the SDK config); warnings and errors are written always. Each call takes a message, or a
 * tag and a message, or a tag, a message and an error; a message that is an error is written with its
 * stack trace.
 */
public final class Logger {

    /** the tag of messages that bring none (hidden like the app's other texts) */
    public static final String DEFAULT_TAG = StringDecoder.decode("", "");

    public static volatile boolean debug = false;

    /** A logger bound to one tag. */
    public static final class Tagged {
        public final String tag;

        public Tagged(String tag) {
            this.tag = tag;
        }

        public void log(Object message) {
            Logger.log(tag, message);
        }
    }

    private Logger() {
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isDebugEnabled() {
        return debug;
    }

    public static boolean isDebugMode() {
        return debug;
    }

    public static boolean isEnabled() {
        return debug;
    }

    public static boolean isLoggable() {
        return debug;
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    static void write(int priority, boolean always, String tag, Object message, Throwable error) {
        if (!always && !debug) {
            return;
        }
        if (message instanceof Throwable && error == null) {
            error = (Throwable) message;
            message = error.getMessage();
        }
        StringBuilder text = new StringBuilder(String.valueOf(message));
        if (error != null) {
            text.append('\n').append(Log.getStackTraceString(error));
        }
        String t = tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
        Log.println(priority, t == null || t.isEmpty() ? "Logger" : t, text.toString());
    }

    public static void d(Object message) {
        write(Log.DEBUG, false, null, message, null);
    }

    public static void d(String tag, Object message) {
        write(Log.DEBUG, false, tag, message, null);
    }

    public static void d(String tag, Object message, Throwable error) {
        write(Log.DEBUG, false, tag, message, error);
    }

    public static void debug(Object message) {
        write(Log.DEBUG, false, null, message, null);
    }

    public static void debug(String tag, Object message) {
        write(Log.DEBUG, false, tag, message, null);
    }

    public static void debug(String tag, Object message, Throwable error) {
        write(Log.DEBUG, false, tag, message, error);
    }

    public static void i(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void i(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void i(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void info(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void info(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void info(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void log(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void log(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void log(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void logDebug(Object message) {
        write(Log.DEBUG, false, null, message, null);
    }

    public static void logDebug(String tag, Object message) {
        write(Log.DEBUG, false, tag, message, null);
    }

    public static void logDebug(String tag, Object message, Throwable error) {
        write(Log.DEBUG, false, tag, message, error);
    }

    public static void logInfo(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void logInfo(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void logInfo(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void logEvent(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void logEvent(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void logEvent(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void logLoad(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void logLoad(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void logLoad(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void logDetail(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void logDetail(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void logDetail(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void logBidding(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void logBidding(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void logBidding(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void logMessage(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void logMessage(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void logMessage(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void print(Object message) {
        write(Log.INFO, false, null, message, null);
    }

    public static void print(String tag, Object message) {
        write(Log.INFO, false, tag, message, null);
    }

    public static void print(String tag, Object message, Throwable error) {
        write(Log.INFO, false, tag, message, error);
    }

    public static void logTrace(Object message) {
        write(Log.DEBUG, false, null, message, null);
    }

    public static void logTrace(String tag, Object message) {
        write(Log.DEBUG, false, tag, message, null);
    }

    public static void logTrace(String tag, Object message, Throwable error) {
        write(Log.DEBUG, false, tag, message, error);
    }

    public static void w(Object message) {
        write(Log.WARN, true, null, message, null);
    }

    public static void w(String tag, Object message) {
        write(Log.WARN, true, tag, message, null);
    }

    public static void w(String tag, Object message, Throwable error) {
        write(Log.WARN, true, tag, message, error);
    }

    public static void warn(Object message) {
        write(Log.WARN, true, null, message, null);
    }

    public static void warn(String tag, Object message) {
        write(Log.WARN, true, tag, message, null);
    }

    public static void warn(String tag, Object message, Throwable error) {
        write(Log.WARN, true, tag, message, error);
    }

    public static void logWarn(Object message) {
        write(Log.WARN, true, null, message, null);
    }

    public static void logWarn(String tag, Object message) {
        write(Log.WARN, true, tag, message, null);
    }

    public static void logWarn(String tag, Object message, Throwable error) {
        write(Log.WARN, true, tag, message, error);
    }

    public static void e(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void e(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void e(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }

    public static void error(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void error(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void error(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }

    public static void logError(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void logError(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void logError(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }

    public static void printError(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void printError(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void printError(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }

    public static void logException(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void logException(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void logException(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }

    public static void logThrowable(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void logThrowable(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void logThrowable(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }

    public static void printStackTrace(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void printStackTrace(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void printStackTrace(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }

    public static void printStackTraceOnly(Object message) {
        write(Log.ERROR, true, null, message, null);
    }

    public static void printStackTraceOnly(String tag, Object message) {
        write(Log.ERROR, true, tag, message, null);
    }

    public static void printStackTraceOnly(String tag, Object message, Throwable error) {
        write(Log.ERROR, true, tag, message, error);
    }
}
