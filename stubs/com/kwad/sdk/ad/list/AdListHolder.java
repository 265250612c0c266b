// Stand-in for the ad SDK class com.kwad.sdk.ad.list.AdListHolder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.ad.list;

public class AdListHolder extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.ArrayList items;
    public java.util.ArrayList values;

    public static class AdListItem extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
