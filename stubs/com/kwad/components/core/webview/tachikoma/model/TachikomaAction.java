// Stand-in for the ad SDK class com.kwad.components.core.webview.tachikoma.model.TachikomaAction (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.tachikoma.model;

public class TachikomaAction extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public Object actionName;
    public int actionType;
    public int code;
    public String data;
    public Object extraData;
    public String name;
    public int subActionType;
}
