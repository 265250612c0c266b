// Stand-in for the ad SDK class com.kwad.sdk.feature.listing.ListHolderModel (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.feature.listing;

public class ListHolderModel extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.ArrayList itemList;
    public java.util.ArrayList stringList;

    public static class ListItemModel extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
