// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.BooleanConfigItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item;

public class BooleanConfigItem {
    public BooleanConfigItem() { }
    public BooleanConfigItem(java.lang.String a0) { }
    public BooleanConfigItem(String key, boolean defaultValue) { this.value = defaultValue; }
    public boolean getValue() { return value; }
    private boolean value;
}
