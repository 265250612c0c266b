// Stand-in for the ad SDK class com.kwad.sdk.service.api.ContextService (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.service.api;

public class ContextService {
    public static void gatherException(java.lang.Throwable a0) { }
    public static Object getAdLogConfig() { return null; }
    public static void getApiVersion() { }
    public static void getApiVersionCode() { }
    public static String getAppId() { return null; }
    public static String getAppName() { return null; }
    public static java.io.File getCachedFile(java.lang.String a0) { return null; }
    public android.content.Context getContext() { return null; }
    public static void isServerControlEnabled() { }
    public static boolean isTablet() { return false; }
    public static void load(boolean a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}
