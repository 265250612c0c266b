// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.model.AdLogInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog.model;

public class AdLogInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int count;
    public boolean enabled;
    public long interval;
    public int limit;
}
