// Stand-in for the ad SDK class com.kwad.sdk.commercial.CommercialReporter (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial;

public class CommercialReporter {
    public static void report(String key, Object msg) { }
    public static void reportDirectly(java.lang.String a0, java.lang.Object a1) { }
    public static Object reportImmediately(java.lang.String a0, java.lang.Object a1) { return null; }
}
