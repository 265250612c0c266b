// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.NamedConfigItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item;

public class NamedConfigItem {

    public static class ValuePair extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int primary;
        public int secondary;
    }
}
