// Stand-in for the ad SDK class com.kwad.sdk.core.request.model.AdRequestItem (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.request.model;

public class AdRequestItem extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int adStyle;
    public int count;
    public int taskType;
    public long timestamp;
}
