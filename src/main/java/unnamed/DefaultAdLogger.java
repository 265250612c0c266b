package unnamed;

/**
 * The logger AdLog writes through unless another is set: hands each message on to AdLogger's
 * log (under AdLogger's default tag, so it shows only while AdLogger is enabled); a throwable
 * given with a message is logged after it.
 */
public class DefaultAdLogger {

    public void error(String message, Throwable throwable) {
        AdLogger.error(message);
        if (throwable != null) {
            AdLogger.logException(throwable);
        }
    }

    public void info(String message) {
        AdLogger.info(message);
    }

    public void warn(String message, Throwable throwable) {
        AdLogger.warn(message);
        if (throwable != null) {
            AdLogger.warnException(throwable);
        }
    }

    public void verbose(String message) {
        AdLogger.debug(message);
    }

    public void debug(String message, Throwable throwable) {
        AdLogger.debug(message);
        if (throwable != null) {
            AdLogger.logException(throwable);
        }
    }
}
