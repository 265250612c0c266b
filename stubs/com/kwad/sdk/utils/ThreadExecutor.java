// Stand-in for the ad SDK class com.kwad.sdk.utils.ThreadExecutor (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ThreadExecutor {
    public static Object execute(com.kwad.sdk.utils.SafeRunnable a0) { return null; }
    public static Object execute(java.lang.Runnable a0) { return null; }
}
