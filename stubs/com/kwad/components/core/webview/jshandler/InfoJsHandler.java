// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.InfoJsHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class InfoJsHandler {

    public static class JsHandlerInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public com.kwad.sdk.core.webview.data.model.WebViewDataModel data;
        public boolean flag;
        public int number;
        public String text;
    }
}
