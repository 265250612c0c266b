// Stand-in for the ad SDK class com.kwad.components.core.video.report.model.VideoPlayInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.video.report.model;

public class VideoPlayInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long creativeId;
    public String extraInfo;
    public long llsid;
    public long playEndTime;
    public long playStartTime;
    public int playType;
    public long playedDuration;
    public long posId;
    public long videoDuration;
    public String videoUrl;
}
