/*
 * Wraps android.util.Log with a global on/off switch, per-tag filtering and tag normalization.
 * Each level method first asks isEnabled, which combines loggingEnabled with LogTagFilter, then
 * maps the tag through tagFor and drops a null message silently. Debug, info and verbose output is
 * split into MAX_CHUNK_LENGTH pieces over a bounded number of passes, while warn and error go out
 * in one call. Info and error can also append the line to a log file through
 * FileUtils2.writeFileAsync, and the short-named methods at the end only delegate.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Logging helpers that prefix tags, split long messages into chunks and can append entries to a log file.
 * Every method prints its own run time when it exceeds a fixed threshold.
 */
public class LogUtils {
    /**
     * tagFor returns a tag unchanged when it already starts with this value, so a tag that has
     * been through tagFor once is not prefixed again.
     */
    public static final String tagPrefix = StringDecoder.decode("", "");

    /**
     * Bounds the chunk loop in logDebug and logInfoMaybeFile: the loop runs while the pass count
     * is at most 4, so up to five full chunks are logged before the remainder.
     */
    public static final int LOOP_LIMIT = 4;
    /**
     * Chunk size in characters; the loops need length greater than this, so a message of exactly
     * 4000 characters goes out in one call.
     */
    public static final int MAX_CHUNK_LENGTH = 4000;
    /**
     * Global switch read by isEnabled; it starts false, so nothing is logged until
     * setLoggingEnabled(true) is called.
     */
    public static boolean loggingEnabled = false;

    /**
     * Returns false while the switch is off, without consulting LogTagFilter; otherwise true
     * unless the LogTagFilter singleton filters this tag. Every level method checks this first, so
     * a disabled tag skips tag building and message work.
     */
    public static boolean isEnabled(String tag) {
        long startTime = System.currentTimeMillis();

        if (!loggingEnabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432978L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        boolean result = !LogTagFilter.getInstance().isFiltered(tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void setLoggingEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();

        loggingEnabled = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean isLoggingEnabled() {
        long startTime = System.currentTimeMillis();

        boolean enabled = loggingEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    /**
     * Creates a fresh LogFileWriter on each call; the tag, possibly null, is passed as is without
     * going through tagFor.
     */
    public static LogFileWriter newLogger(@Nullable String tag) {
        long startTime = System.currentTimeMillis();

        LogFileWriter writer = new LogFileWriter(tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
        return writer;
    }

    /**
     * Emits five separate logInfo lines, with the message appended to a decoded string in the
     * third; each line checks isEnabled on its own and none is written to the file.
     */
    public static void logInfoBlock(String tag, String message) {
        long startTime = System.currentTimeMillis();

        logInfo(tag, StringDecoder.decode("", ""));
        logInfo(tag, StringDecoder.decode("", ""));
        logInfo(tag, StringDecoder.decode("", "") + message);
        logInfo(tag, StringDecoder.decode("", ""));
        logInfo(tag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same five-line layout at warn level through logWarn, so the lines are not chunked.
     */
    public static void logWarnBlock(String tag, String message) {
        long startTime = System.currentTimeMillis();

        logWarn(tag, StringDecoder.decode("", ""));
        logWarn(tag, StringDecoder.decode("", ""));
        logWarn(tag, StringDecoder.decode("", "") + message);
        logWarn(tag, StringDecoder.decode("", ""));
        logWarn(tag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Three cases: a null or empty tag (TextUtils.isEmpty covers both) becomes a fixed decoded
     * tag, a tag already starting with tagPrefix is returned as is, and any other tag gets a
     * decoded prefix prepended.
     */
    public static String tagFor(String tag) {
        long startTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(tag)) {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432978L) {
                System.out.println(elapsed + "");
            }
            return result;
        } else if (tag.startsWith(tagPrefix)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432978L) {
                System.out.println(elapsed + "");
            }
            return tag;
        }
        String result = StringDecoder.decode("", "") + tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Debug level with a wider bound: the pass count runs from 0 while at most 8, so up to nine
     * full chunks are logged before the remainder.
     */
    public static void logDebugChunked(String tag, String message) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String tagAfter = tagFor(tag);
            // A null message returns without logging anything, even though the tag is enabled.
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432978L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            int start = 0;
            int end = MAX_CHUNK_LENGTH;

            if (message.length() > MAX_CHUNK_LENGTH) {
                // Each pass logs the first 4000 characters and drops them. For 10,000 characters
                // it logs 4000, leaving 6000, then 4000 more, leaving 2000; the loop stops and the
                // last 2000 go out below, three calls in all.
                while (message.length() > MAX_CHUNK_LENGTH && start <= 8) {
                    String subStr = message.substring(0, end);
                    message = message.substring(MAX_CHUNK_LENGTH);
                    Log.d(tagAfter, subStr);
                    start++;
                }
            }

            // Logs the remainder, or the whole message when it was never longer than
            // MAX_CHUNK_LENGTH; once the pass limit stops the loop, whatever is left goes out in
            // this one call, however long.
            Log.d(tagAfter, message);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Like logDebugChunked but bounded by LOOP_LIMIT: a 30,000-character message gives five
     * 4000-character calls, then the remaining 10,000 in a single call.
     */
    public static void logDebug(String tag, String message) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String tagAfter = tagFor(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432978L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            int start = 0;
            int end = MAX_CHUNK_LENGTH;

            if (message.length() > MAX_CHUNK_LENGTH) {
                while (message.length() > MAX_CHUNK_LENGTH && start <= LOOP_LIMIT) {
                    String subStr = message.substring(0, end);
                    message = message.substring(MAX_CHUNK_LENGTH);
                    Log.d(tagAfter, subStr);
                    start++;
                }
            }

            Log.d(tagAfter, message);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Info level with the same chunking as logDebug; the file is only touched when saveToFile is
     * true.
     */
    public static void logInfoMaybeFile(String tag, String message, boolean saveToFile) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String tagAfter = tagFor(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432978L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            int start = 0;
            int end = MAX_CHUNK_LENGTH;

            if (message.length() > MAX_CHUNK_LENGTH) {
                while (message.length() > MAX_CHUNK_LENGTH && start <= LOOP_LIMIT) {
                    String subStr = message.substring(0, end);
                    message = message.substring(MAX_CHUNK_LENGTH);
                    Log.i(tagAfter, subStr);
                    start++;
                }
            }

            Log.i(tagAfter, message);
            // Reached only when the tag is enabled and the message non-null; the entry ends with
            // \r\n so each call adds one line to the file.
            if (saveToFile) {
                FileUtils2.writeFileAsync(((AppStorage.Dirs) null).logFile, StringDecoder.decode("", "") + tagAfter + StringDecoder.decode("", "") + message + "\r\n");
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Never writes to the file, since it always passes false.
     */
    public static void logInfo(String tag, String message) {
        long startTime = System.currentTimeMillis();

        logInfoMaybeFile(tag, message, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Not chunked; Log.d adds the throwable's stack trace to the entry. A null message drops the
     * throwable as well.
     */
    public static void logDebugWithThrowable(String tag, String message, Throwable t) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String tagAfter = tagFor(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432978L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            Log.d(tagAfter, message, t);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Verbose level; its bound of 4 equals LOOP_LIMIT, so it allows the same five chunks as
     * logDebug.
     */
    public static void logVerboseChunked(String tag, String message) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String tagAfter = tagFor(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432978L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            int start = 0;
            int end = MAX_CHUNK_LENGTH;

            if (message.length() > MAX_CHUNK_LENGTH) {
                while (message.length() > MAX_CHUNK_LENGTH && start <= 4) {
                    String subStr = message.substring(0, end);
                    message = message.substring(MAX_CHUNK_LENGTH);
                    Log.v(tagAfter, subStr);
                    start++;
                }
            }

            Log.v(tagAfter, message);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error level in a single Log.e call with no chunking, unlike the info variant; file writing
     * follows the same conditions.
     */
    public static void logErrorMaybeFile(String tag, String message, boolean saveToFile) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String tagAfter = tagFor(tag);

            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432978L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            Log.e(tagAfter, message);
            if (saveToFile) {
                FileUtils2.writeFileAsync(((AppStorage.Dirs) null).logFile, StringDecoder.decode("", "") + tagAfter + StringDecoder.decode("", "") + message + "\r\n");
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Never writes to the file, since it always passes false.
     */
    public static void logError(String tag, String message) {
        long startTime = System.currentTimeMillis();

        logErrorMaybeFile(tag, message, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Single Log.w call with no chunking; a null message is dropped.
     */
    public static void logWarn(String tag, String message) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String tagAfter = tagFor(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432978L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            Log.w(tagAfter, message);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * With a message, delegates to logError, which checks isEnabled again and normalizes the tag;
     * without one, printStackTrace writes to standard error, bypassing Log and the tag.
     */
    public static void logThrowable(String tag, Throwable e) {
        long startTime = System.currentTimeMillis();

        if (isEnabled(tag)) {
            String msg = e.getMessage();
            if (msg == null) {
                e.printStackTrace();
            } else {
                logError(tag, msg);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432978L) {
            System.out.println(elapsed + "");
        }
    }

    // The same log under the short names other callers use.
    public static void log(String message) {
        logDebug("", message);
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void debug(String tag, String message) {
        logDebug(tag, message);
    }

    public static void info(String tag, String message) {
        logInfo(tag, message);
    }

    /**
     * Adds no divider of its own; it is plain logInfo.
     */
    public static void logDivider(String tag, String message) {
        logInfo(tag, message);
    }

    public static void warn(String tag, String message) {
        logWarn(tag, message);
    }

    public static void error(String tag, String message) {
        logError(tag, message);
    }

    /**
     * Routes through logThrowable, so a throwable without a message prints a stack trace instead
     * of an error line.
     */
    public static void error(String tag, Throwable e) {
        logThrowable(tag, e);
    }
}
