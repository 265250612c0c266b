/*
 * Logging front for the ad code. The (message, throwable) and single-message calls go to a
 * replaceable DefaultAdLogger held in a public static field. The (tag, message) overloads skip
 * that logger and call LogUtils directly, so setLogger does not affect them.
 */
package unnamed;

public class AdLog {
    public static DefaultAdLogger logger = new DefaultAdLogger();

    public static void logError(String message, Throwable throwable) {
        logger.error(message, throwable);
    }

    public static void logInfo(String message) {
        logger.info(message);
    }

    public static void logWarning(String message, Throwable throwable) {
        logger.warn(message, throwable);
    }

    /**
     * Replaces the logger for every later call through the logger-backed methods. Passing null
     * makes those methods throw NullPointerException on their next use.
     */
    public static void setLogger(DefaultAdLogger adLogger) {
        logger = adLogger;
    }

    public static void logVerbose(String message) {
        logger.verbose(message);
    }

    public static void logDebug(String message, Throwable throwable) {
        logger.debug(message, throwable);
    }

    /* the (tag, message) form the network loaders call */
    public static void logDebug(String tag, String message) {
        LogUtils.logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        LogUtils.logInfo(tag, message);
    }

    public static void logError(String tag, String message) {
        LogUtils.logError(tag, message);
    }
}
