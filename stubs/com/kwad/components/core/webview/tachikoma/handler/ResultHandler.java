// Stand-in for the ad SDK class com.kwad.components.core.webview.tachikoma.handler.ResultHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.tachikoma.handler;

public class ResultHandler {

    public static class ResultInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int errorCode;
        public String errorMsg;
        public int status;
    }
}
