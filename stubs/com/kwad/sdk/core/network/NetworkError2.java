// Stand-in for the ad SDK class com.kwad.sdk.core.network.NetworkError2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class NetworkError2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int errorCode;
    public String msg;
    public static final NetworkError2 NETWORK_ERROR = new NetworkError2(0, "");
    public static final NetworkError2 NETWORK_TIMEOUT = new NetworkError2(0, "");
    public static final NetworkError2 SOCKET_TIMEOUT = new NetworkError2(0, "");
    public static final NetworkError2 UNKNOWN_ERROR = new NetworkError2(0, "");
    public NetworkError2(int errorCode, String msg) { this.errorCode = errorCode; this.msg = msg; }
}
