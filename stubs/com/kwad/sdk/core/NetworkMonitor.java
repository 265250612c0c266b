// Stand-in for the ad SDK class com.kwad.sdk.core.NetworkMonitor (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core;

public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();
    public static NetworkMonitor getInstance() { return INSTANCE; }
    public static void registerListener(android.content.Context a0, com.kwad.sdk.core.NetworkMonitor.NetworkStateListener a1) { }

    public static class NetworkState extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public static Object NETWORK_MOBILE;
        public static Object NETWORK_WIFI;
    }

    public static class NetworkStateListener {
        public void onNetworkStateChanged(com.kwad.sdk.core.NetworkMonitor.NetworkState networkState) { }
    }
}
