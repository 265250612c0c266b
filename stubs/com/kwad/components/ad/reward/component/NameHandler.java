// Stand-in for the ad SDK class com.kwad.components.ad.reward.component.NameHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.reward.component;

public class NameHandler {

    public static class NameData extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String name;
    }
}
