// Stand-in for the ad SDK class com.kwad.sdk.utils.StringUtil (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class StringUtil {
    public static boolean isEquals(java.lang.String a0, java.lang.Object a1) { return false; }
    public static boolean isInvalidUrl(java.lang.String a0) { return false; }
    public static boolean isNullString(java.lang.String a0) { return false; }
}
