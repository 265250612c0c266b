// Stand-in for the ad SDK class com.kwad.sdk.utils.ResourceUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ResourceUtils {
    public static int getAppIconId(android.content.Context c) { return c == null ? 0 : c.getApplicationInfo().icon; }
    public static int getResourceId(android.content.Context a0, java.lang.String a1) { return 0; }
    public static android.content.res.Resources getResources(android.content.Context c) { return c == null ? null : c.getResources(); }
}
