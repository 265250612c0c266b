// Stand-in for the ad SDK class com.kwad.sdk.config.item.info.ItemListInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.config.item.info;

public class ItemListInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int count;
    public java.util.List<com.kwad.sdk.config.item.info.ItemInfo> itemList;
}
