// Stand-in for the ad SDK class com.kwad.sdk.core.log.SdkLog (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.log;

public class SdkLog {
    public static void d(java.lang.String a0, java.lang.String a1) { }
}
