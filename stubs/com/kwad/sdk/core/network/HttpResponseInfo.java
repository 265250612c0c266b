// Stand-in for the ad SDK class com.kwad.sdk.core.network.HttpResponseInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class HttpResponseInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int errorCode;
    public String errorMessage;
    public String host;
    public int httpCode;
    public String url;
}
