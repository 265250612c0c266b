// Stand-in for the ad SDK class com.kwad.sdk.utils.NetworkUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class NetworkUtils {
    public static Object getNetworkType(android.content.Context a0) { return null; }
    public static boolean isWifiConnected(android.content.Context a0) { return false; }

    public static class NetworkState {
    }
}
