// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.StringConfigItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item;

public class StringConfigItem {
    public StringConfigItem() { }
    public StringConfigItem(java.lang.String a0, java.lang.Object a1) { }
    public StringConfigItem(java.lang.String a0, java.lang.String a1) { }
}
