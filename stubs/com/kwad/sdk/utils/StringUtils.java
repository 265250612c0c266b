// Stand-in for the ad SDK class com.kwad.sdk.utils.StringUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class StringUtils {
    public static boolean isBlankString(java.lang.String a0) { return false; }
    public static boolean isNullString(java.lang.String a0) { return false; }
}
