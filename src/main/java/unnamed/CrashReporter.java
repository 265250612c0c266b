package unnamed;

import android.content.Context;

public class CrashReporter {

    public static CrashReporter instance;

    public boolean enabled = true;

    public Thread.UncaughtExceptionHandler defaultHandler;

    public void init(Context context, com.amap.api.mapcore.util.WWK components, boolean enable) {
    }

    public void report(Throwable error, int level, String errorTag, String errorId) {

    }

    public static void reportCrash(Throwable error, String errorTag, String errorId) {
        error.printStackTrace();
        CrashReporter instance2 = instance;
        if (instance2 != null) {
            instance2.report(error, 1, errorTag, errorId);
        }
    }
}
