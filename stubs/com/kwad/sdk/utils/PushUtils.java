// Stand-in for the ad SDK class com.kwad.sdk.utils.PushUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class PushUtils {
    public static long getLastPushTime() { return 0L; }
}
