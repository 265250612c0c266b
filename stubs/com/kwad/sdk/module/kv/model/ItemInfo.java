// Stand-in for the ad SDK class com.kwad.sdk.module.kv.model.ItemInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.module.kv.model;

public class ItemInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String key;
    public int value;
}
