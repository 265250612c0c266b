// Stand-in for the ad SDK class com.kwad.sdk.utils.AdUrlUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class AdUrlUtils {
    public static String appendParams(android.content.Context a0, java.lang.String a1, boolean a2) { return null; }
}
