// Stand-in for the ad SDK class com.kwad.sdk.core.log.KLog (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.log;

public class KLog {
    public static void d(java.lang.String a0, java.lang.String a1) { }
    public static int e(java.lang.String a0, java.lang.String a1) { return 0; }
    public static void printStackTrace(Throwable a0) { }
    public static void printStackTraceOnly(java.lang.Throwable a0) { }
    public static void w(java.lang.String a0, java.lang.String a1) { }
}
