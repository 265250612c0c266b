// Stand-in for the ad SDK class com.kwad.sdk.utils.ThrowableUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ThrowableUtils {
    public static int getStackTraceString(Throwable a0) { return 0; }
    public static int throwableToString(Throwable a0) { return 0; }
}
