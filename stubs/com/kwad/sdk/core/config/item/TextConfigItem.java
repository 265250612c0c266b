// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.TextConfigItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item;

public class TextConfigItem {
    public TextConfigItem() { }
    public TextConfigItem(java.lang.String a0) { }

    public static class ConfigIntPair extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int first;
        public int second;
    }
}
