// Stand-in for the ad SDK class com.kwad.sdk.core.webview.request.WebCardDataRequest (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.request;

public class WebCardDataRequest {
    /** No ad service: the request fails at once. */
public void request(Object jsRequest, RequestCallback callback) {
    if (callback != null) {
        callback.onError(-1, "no ad service");
    }
}

    public static class RequestCallback {
        public void onError(int code, String msg) { }
        public void onSuccess(com.kwad.sdk.core.webview.request.WebCardGetDataResponse webCardGetDataResponse) { }
    }
}
