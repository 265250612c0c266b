// Stand-in for the ad SDK class com.kwad.sdk.local.record.model.SdkTimeInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.local.record.model;

public class SdkTimeInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int count;
    public long timestamp;
}
