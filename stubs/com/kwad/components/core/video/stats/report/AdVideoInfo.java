// Stand-in for the ad SDK class com.kwad.components.core.video.stats.report.AdVideoInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.video.stats.report;

public class AdVideoInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String coverUrl;
    public long creativeId;
    public long endTime;
    public long llsid;
    public long photoId;
    public long playTime;
    public long startTime;
    public long videoDuration;
    public int videoType;
    public String videoUrl;
}
