// Stand-in for the ad SDK class com.kwad.components.ad.feed.monitor.FeedErrorInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.feed.monitor;

public class FeedErrorInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long errorType;
    public long feedType;
    public long materialType;
    public long width;
}
