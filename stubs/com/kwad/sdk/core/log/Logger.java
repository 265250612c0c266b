// Stand-in for the ad SDK class com.kwad.sdk.core.log.Logger (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.log;

public class Logger {
    public static void d(java.lang.String a0, java.lang.String a1) { }
    public static void e(java.lang.String a0, java.lang.String a1) { }
    public static int e(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) { return 0; }
    public static Object i(java.lang.String a0, java.lang.String a1) { return null; }
    public static Object logTrace(java.lang.String a0, java.lang.String a1) { return null; }
    public static void printStackTrace(Throwable a0) { }
    public static void printStackTraceOnly(Throwable a0) { }
    public static void w(java.lang.String a0, java.lang.String a1) { }
}
