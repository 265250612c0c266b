// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.ListConfigItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item;

public class ListConfigItem {
    public ListConfigItem() { }
    public ListConfigItem(java.lang.String a0, java.util.ArrayList<java.lang.Object> a1) { }
}
