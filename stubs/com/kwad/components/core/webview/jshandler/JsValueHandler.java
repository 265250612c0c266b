// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.JsValueHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class JsValueHandler {

    public static class CounterData extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int currentCount;
        public int status;
        public int totalCount;
    }

    public static class ValueData extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String value;
    }
}
