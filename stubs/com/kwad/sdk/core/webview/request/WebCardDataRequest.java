// Stand-in for the ad SDK class com.kwad.sdk.core.webview.request.WebCardDataRequest (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.request;

public class WebCardDataRequest {
    public static Object request(com.kwad.sdk.core.webview.handler.WebCardDataHandler.JsRequest a0, com.kwad.sdk.core.webview.request.WebCardDataRequest.RequestCallback a1) { return null; }

    public static class RequestCallback {
        public void onError(int code, String msg) { }
        public void onSuccess(com.kwad.sdk.core.webview.request.WebCardGetDataResponse webCardGetDataResponse) { }
    }
}
