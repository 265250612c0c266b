// Stand-in for the ad SDK class com.kwad.sdk.utils.DeviceIdUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class DeviceIdUtils {
    public static String getAndroidId(android.content.Context a0) { return null; }
    public static String getDeviceId() { return null; }
    public static String getImei(android.content.Context a0) { return null; }
    public static String getOaid() { return null; }
    public static String getSerialNumber(android.content.Context a0) { return null; }
}
