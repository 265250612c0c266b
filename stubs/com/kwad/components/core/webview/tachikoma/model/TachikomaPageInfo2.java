// Stand-in for the ad SDK class com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.tachikoma.model;

public class TachikomaPageInfo2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public boolean enabled;
}
