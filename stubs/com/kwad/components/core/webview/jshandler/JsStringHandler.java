// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.JsStringHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class JsStringHandler {

    public static class JsStringParam extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String value;
    }

    public static class LiveCountParam extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int firstCount;
        public int secondCount;
        public int thirdCount;
    }
}
