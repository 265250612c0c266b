// Stand-in for the ad SDK class com.kwad.sdk.utils.ReflectUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ReflectUtils {
    public static Object callMethod(java.lang.Object a0, java.lang.String a1, android.content.Context a2) { return null; }
    public static Object classForName(java.lang.String a0) { return null; }
    public static Object loadClass(java.lang.String a0) { return null; }
}
