// Stand-in for the ad SDK class com.kwad.sdk.core.network.ConnectionWrapper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class ConnectionWrapper {
    public static void wrapHttpURLConnection(java.net.HttpURLConnection a0) { }
}
