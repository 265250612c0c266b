// Stand-in for the ad SDK class com.kwad.sdk.core.webview.result.WebHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.result;

public interface WebHandler {
    String getKey();
    void handleJsCall(String data, com.kwad.sdk.core.webview.result.ResponseCallback callback);
    void onDestroy();
}
