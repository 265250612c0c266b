// Stand-in for the ad SDK class com.kwad.sdk.utils.CustomDeviceInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class CustomDeviceInfo {
    public static String getCustomOaid() { return null; }
    public static boolean isCustomOaidEnabled() { return false; }
}
