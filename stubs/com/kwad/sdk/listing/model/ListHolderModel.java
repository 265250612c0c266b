// Stand-in for the ad SDK class com.kwad.sdk.listing.model.ListHolderModel (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.listing.model;

public class ListHolderModel {

    public static class ListItemModel extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String first;
        public String second;
    }
}
