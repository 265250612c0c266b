// Stand-in for the ad SDK class com.kwad.sdk.service.ServiceProvider (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.service;

public class ServiceProvider {
    public static <T> T get(Class<T> type) { return null; }
    public static android.content.Context getApplicationContext() { return null; }
    public static android.content.Context getContext() { return null; }
    public static void reportSdkCaughtException(Throwable a0) { }
    public static void reportSdkCaughtException(java.lang.Throwable a0) { }
}
