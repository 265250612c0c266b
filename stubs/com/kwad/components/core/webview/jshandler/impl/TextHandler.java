// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.impl.TextHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler.impl;

public class TextHandler {

    public static class TextInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String text;
    }
}
