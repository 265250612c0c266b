// Stand-in for the ad SDK class com.kwad.sdk.utils.StorageUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class StorageUtils {
    public static String getString(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void putString(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
