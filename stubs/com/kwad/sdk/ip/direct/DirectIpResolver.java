// Stand-in for the ad SDK class com.kwad.sdk.ip.direct.DirectIpResolver (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.ip.direct;

public class DirectIpResolver {
    public static String getDirectIp(java.lang.String a0) { return null; }
}
