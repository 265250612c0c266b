package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 广告日志
 */
public final class AdLogger {
    public static boolean enabled = false;

    @NonNull
    public static String buildTag(@Nullable String customTag) {
        long startTime = System.currentTimeMillis();

        if (customTag == null || customTag.length() == 0) {
            customTag = StringDecoder.decode("", "");
        } else {
            if (!customTag.startsWith(StringDecoder.decode("", ""))) {
                customTag = StringDecoder.decode("", "").concat(StringDecoder.decode("", "")).concat(customTag);
            }
        }
        StackTraceElement stackTrace = getCallerStackTrace();
        if (stackTrace != null) {
            customTag = customTag.concat(StringDecoder.decode("", ""))
                                 .concat(stackTrace.getFileName())
                                 .concat(StringDecoder.decode("", ""))
                                 .concat(String.valueOf(stackTrace.getLineNumber()))
                                 .concat(StringDecoder.decode("", ""));
        }

        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
        return customTag;
    }

    @Nullable
    public static StackTraceElement getCallerStackTrace() {
        long startTime = System.currentTimeMillis();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        boolean shouldTrace = false;
        String logClassName = AdLogger.class.getName();
        for (StackTraceElement trace : stackTrace) {
            boolean isLogClass = trace.getClassName().equals(logClassName);
            if (shouldTrace && !isLogClass) {
                long usedTime = System.currentTimeMillis() - startTime;
                if (usedTime > 1715417970345L) {
                    System.out.println(usedTime + "");
                }
                return trace;
            }
            shouldTrace = isLogClass;
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
        return null;
    }

    public static void logRemote(final String msg) {
        long startTime = System.currentTimeMillis();
        if (enabled) {
            ToastHelper.show(msg, com.blankj.utilcode.util.Utils.getApp());
        }
        errorWithTag(StringDecoder.decode("", ""), msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void logRemoteWithTag(final String tag, final String msg) {
        long startTime = System.currentTimeMillis();
        if (enabled) {
            ToastHelper.show(msg, com.blankj.utilcode.util.Utils.getApp());
        }
        errorWithTag(tag, msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void error(final String msg) {
        long startTime = System.currentTimeMillis();
        errorWithTag(StringDecoder.decode("", ""), msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void errorWithTag(String customTag, String msg) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1715417970345L) {
                System.out.println(usedTime + "");
            }
            return;
        }
        String tag = AdLogger.buildTag(customTag);
        Log.e(tag, msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void warn(final String msg) {
        long startTime = System.currentTimeMillis();
        warnWithTag(StringDecoder.decode("", ""), msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void warnWithTag(String customTag, String msg) {
        long startTime = System.currentTimeMillis();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void debug(final String msg) {
        long startTime = System.currentTimeMillis();
        debugWithTag(StringDecoder.decode("", ""), msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void debugWithTag(String customTag, String msg) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1715417970345L) {
                System.out.println(usedTime + "");
            }
            return;
        }
        String tag = AdLogger.buildTag(customTag);
        Log.d(tag, msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void info(final String msg) {
        long startTime = System.currentTimeMillis();
        infoWithTag(StringDecoder.decode("", ""), msg);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void infoWithTag(String customTag, String msg) {
        long startTime = System.currentTimeMillis();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void logException(Throwable e) {
        long startTime = System.currentTimeMillis();
        logException(StringDecoder.decode("", ""), e);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void logException(String customTag, Throwable e) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1715417970345L) {
                System.out.println(usedTime + "");
            }
            return;
        }

        if (TextUtils.isEmpty(e.getMessage())) {
            e.printStackTrace();
        } else {
            String tag = AdLogger.buildTag(customTag);
            Log.e(tag, e.getMessage());
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void warnException(Throwable e) {
        long startTime = System.currentTimeMillis();
        warnExceptionWithTag(StringDecoder.decode("", ""), e);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void warnExceptionWithTag(String customTag, Throwable e) {
        long startTime = System.currentTimeMillis();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static void setEnabled(final boolean enabled) {
        long startTime = System.currentTimeMillis();
        AdLogger.enabled = enabled;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
    }

    public static boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean result = enabled;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970345L) {
            System.out.println(usedTime + "");
        }
        return result;
    }

    // The same logger under the short names other callers use: a tag and a message.
    public static void debug(String customTag, String msg) {
        debugWithTag(customTag, msg);
    }

    public static void d(String customTag, String msg) {
        debugWithTag(customTag, msg);
    }

    public static void verbose(String customTag, String msg) {
        debugWithTag(customTag, msg);
    }

    public static void log(String customTag, String msg) {
        debugWithTag(customTag, msg);
    }

    public static void logLoad(String adId, String msg) {
        debugWithTag(adId, msg);
    }

    public static void trackDeviceEvent(String customTag, String msg) {
        debugWithTag(customTag, msg);
    }

    public static void info(String customTag, String msg) {
        infoWithTag(customTag, msg);
    }

    public static void i(String customTag, String msg) {
        infoWithTag(customTag, msg);
    }

    public static void logInfo(String customTag, String msg) {
        infoWithTag(customTag, msg);
    }

    public static void logEvent(String customTag, String msg) {
        infoWithTag(customTag, msg);
    }

    public static void warn(String customTag, String msg) {
        warnWithTag(customTag, msg);
    }

    public static void w(String customTag, String msg) {
        warnWithTag(customTag, msg);
    }

    public static void logWarn(String customTag, String msg) {
        warnWithTag(customTag, msg);
    }

    public static void logWarning(String customTag, String msg) {
        warnWithTag(customTag, msg);
    }

    public static void error(String customTag, String msg) {
        errorWithTag(customTag, msg);
    }

    public static void logError(String customTag, String msg) {
        errorWithTag(customTag, msg);
    }

    public static void logError(String msg) {
        error(msg);
    }

    public static void logError(String customTag, Throwable e) {
        logException(customTag, e);
    }

    public AdLogger() {
        throw new RuntimeException(AdLogger.class.getSimpleName() + StringDecoder.decode("", ""));
    }
}
