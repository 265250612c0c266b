// Stand-in for the ad SDK class com.kwad.framework.filedownloader.r (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.framework.filedownloader;

public class r {
    public static void al(android.content.Context context) { }
    public static void ax(android.content.Context context) { }
    public static a_2 bc(String url) { return new a_2(); }
    public static a_2 bf(String url) { return new a_2(); }
    public static void uU() { }
    public static void vN() { }
}
