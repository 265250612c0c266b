// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.SizeConfigItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item;

public class SizeConfigItem {
    public SizeConfigItem() { }
    public SizeConfigItem(java.lang.String a0, Object a1) { }
    public SizeConfigItem(java.lang.String a0, java.lang.String a1, boolean a2) { }
}
