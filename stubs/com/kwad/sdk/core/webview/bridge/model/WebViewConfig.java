// Stand-in for the ad SDK class com.kwad.sdk.core.webview.bridge.model.WebViewConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.bridge.model;

public class WebViewConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int actionType;
    public int adStyle;
    public boolean autoAction;
    public long creativeId;
    public com.kwad.sdk.core.webview.bridge.model.WebViewDataModel dataModel;
    public boolean enabled;
    public boolean handled;
    public int itemIndex;
    public String payload;
    public boolean reportEnabled;
    public int sceneType;
    public int subType;
}
