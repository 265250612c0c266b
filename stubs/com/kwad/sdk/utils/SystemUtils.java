// Stand-in for the ad SDK class com.kwad.sdk.utils.SystemUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class SystemUtils {
    public static String getBrand() { return null; }
    public static int getDensity() { return 0; }
    public static String getLanguage() { return null; }
    public static String getLocale() { return null; }
    public static String getManufacturer() { return null; }
    public static String getModel() { return null; }
    public static String getOsVersion() { return null; }
    public static int getScreenHeight(android.content.Context a0) { return 0; }
    public static int getScreenWidth(android.content.Context a0) { return 0; }
}
