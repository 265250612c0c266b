// Stand-in for the ad SDK class com.kwad.sdk.core.network.HttpResponse2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class HttpResponse2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int code;
    public String content;
    public String data;
    public Exception exception;
    public int httpCode;
    public int statusCode;
}
