// Stand-in for the ad SDK class com.kwad.sdk.utils.ObjectUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ObjectUtils {
    public static boolean isEquals(java.lang.String a0, java.lang.Object a1) { return false; }
}
