// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.KeyValueConfigItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item;

public class KeyValueConfigItem {

    public static class ConfigItemParams extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String key;
        public String value;
    }
}
