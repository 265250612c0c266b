// Stand-in for the ad SDK class com.kwad.sdk.export.proxy.AdHttpResponseHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.export.proxy;

public class AdHttpResponseHelper {
    public static void notifyResponseEnd(com.kwad.sdk.export.proxy.AdHttpResponseListener a0) { }
    public static boolean notifyResponseProgress(com.kwad.sdk.export.proxy.AdHttpResponseListener a0, long a1, long a2) { return false; }
    public static void notifyResponseStart(com.kwad.sdk.export.proxy.AdHttpResponseListener a0) { }
}
