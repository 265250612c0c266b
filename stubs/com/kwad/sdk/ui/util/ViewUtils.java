// Stand-in for the ad SDK class com.kwad.sdk.ui.util.ViewUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.ui.util;

public class ViewUtils {
    public static int dpToPx(android.content.Context a0, float a1) { return 0; }
    public static int getStatusBarHeight(android.content.Context a0) { return 0; }
}
