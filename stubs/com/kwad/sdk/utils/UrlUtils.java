// Stand-in for the ad SDK class com.kwad.sdk.utils.UrlUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class UrlUtils {
    public static String buildUrl(android.content.Context a0, java.lang.String a1, boolean a2) { return null; }
}
