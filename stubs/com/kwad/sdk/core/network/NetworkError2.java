// Stand-in for the ad SDK class com.kwad.sdk.core.network.NetworkError2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class NetworkError2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public static Object NETWORK_ERROR;
    public static Object NETWORK_TIMEOUT;
    public static Object SOCKET_TIMEOUT;
    public static Object UNKNOWN_ERROR;
    public int errorCode;
    public String msg;
}
