// Stand-in for the ad SDK class com.kwad.components.ad.feed.monitor.FeedWebViewInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.feed.monitor;

public class FeedWebViewInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long durationMs;
    public String event;
    public String sceneId;
    public int timeType;
    public String url;
}
