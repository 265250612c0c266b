// Stand-in for the ad SDK class com.kwad.sdk.core.network.ConnectionConfigurer (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class ConnectionConfigurer {
    public static void configure(java.net.HttpURLConnection a0) { }
    public static String getClientInfo() { return null; }
    public static Object getDefaultUserAgent() { return null; }
    public static String getDeviceInfo() { return null; }
    public static String getUserAgent() { return null; }
}
