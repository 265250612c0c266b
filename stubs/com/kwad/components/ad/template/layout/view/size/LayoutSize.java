// Stand-in for the ad SDK class com.kwad.components.ad.template.layout.view.size.LayoutSize (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.template.layout.view.size;

public class LayoutSize extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int height;
    public int width;
}
