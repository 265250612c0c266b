// Stand-in for the ad SDK class com.kwad.framework.filedownloader.r (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.framework.filedownloader;

public class r {
    public static void al(java.lang.Object a0) { }
    public static void ax(java.lang.Object a0) { }
    public static Object bc(java.lang.Object a0) { return null; }
    public static Object bf(java.lang.Object a0) { return null; }
    public static void uU() { }
    public static void vN() { }
}
