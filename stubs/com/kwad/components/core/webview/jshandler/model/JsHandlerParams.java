// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.model.JsHandlerParams (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler.model;

public class JsHandlerParams extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String key;
    public String type;
    public String value;
}
