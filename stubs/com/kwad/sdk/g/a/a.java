// Stand-in for the ad SDK class com.kwad.sdk.g.a.a (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.g.a;

public class a extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.g.a.b> aKn;
    public String sceneId;
}
