// Stand-in for the ad SDK class com.kwad.sdk.utils.SystemUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class SystemUtils {
    public static Object getBrand() { return null; }
    public static Object getDensity() { return null; }
    public static Object getLanguage() { return null; }
    public static Object getLocale() { return null; }
    public static Object getManufacturer() { return null; }
    public static Object getModel() { return null; }
    public static Object getOsVersion() { return null; }
    public static Object getScreenHeight(android.content.Context a0) { return null; }
    public static Object getScreenWidth(android.content.Context a0) { return null; }
}
