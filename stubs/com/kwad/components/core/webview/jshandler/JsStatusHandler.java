// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.JsStatusHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class JsStatusHandler {

    public static class StatusData extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int state;
    }
}
