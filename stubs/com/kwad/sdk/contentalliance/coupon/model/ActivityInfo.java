// Stand-in for the ad SDK class com.kwad.sdk.contentalliance.coupon.model.ActivityInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.contentalliance.coupon.model;

public class ActivityInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int actTypeId;
    public int sceneTypeId;
}
