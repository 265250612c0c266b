/*
 * Collects ad-log parameters into one AdLogBuilder through chained setters. Each setter writes one
 * field of that shared instance and returns the same AdLogBuilder2. Callers set what they need in
 * any order, then take the filled instance from getParams. The only logic beyond plain assignment
 * is the lazy creation of the template info in logAdTrack and the text joining in setSizeRange.
 */
package com.kwad.sdk.core.adlog.report2;

import com.kwad.sdk.callback.ResultCallback;
import com.kwad.sdk.core.adlog.AdLogTracker;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.NetworkUtils;

import unnamed.StringDecoder;

public final class AdLogBuilder2 {

    /**
     * The one AdLogBuilder every setter writes into. It is created with the wrapper and never
     * replaced, so all calls on one AdLogBuilder2 accumulate in it.
     */
    private final AdLogBuilder config = new AdLogBuilder();

    public final AdLogBuilder2 setDataInfo(AdLogTracker.AdLogTemplateInfo dataInfo) {
        config.dataInfo = dataInfo;
        return this;
    }

    /**
     * Creates the template info on first use when setDataInfo was not called, then forwards the
     * arguments to it. A later setDataInfo call replaces that instance and drops what this call
     * recorded.
     */
    public final AdLogBuilder2 logAdTrack(AdTemplate adTemplate, String type, String url, ResultCallback<AdTrackLog> resultCallback) {
        if (config.dataInfo == null) {
            config.dataInfo = new AdLogTracker.AdLogTemplateInfo();
        }
        config.dataInfo.logAdTrack(adTemplate, type, url, resultCallback);
        return this;
    }

    /**
     * Hands out the same instance the setters keep writing into, not a snapshot, so setters called
     * afterwards still change what the caller holds.
     */
    public final AdLogBuilder getParams() {
        return config;
    }

    public final AdLogBuilder2 setElapsedMillis(long elapsedMillis) {
        config.elapsedMillis = elapsedMillis;
        return this;
    }

    public final AdLogBuilder2 setStatusCode(int statusCode) {
        config.statusCode = statusCode;
        return this;
    }

    public final AdLogBuilder2 setSceneType(int sceneType) {
        config.sceneType = sceneType;
        return this;
    }

    public final AdLogBuilder2 setPosition(int position) {
        config.position = position;
        return this;
    }

    public final AdLogBuilder2 setDownloadSource(int downloadSource) {
        config.downloadSource = downloadSource;
        return this;
    }

    public final AdLogBuilder2 setVideoWidth(int videoWidth) {
        config.videoWidth = videoWidth;
        return this;
    }

    public final AdLogBuilder2 setVideoHeight(int videoHeight) {
        config.videoHeight = videoHeight;
        return this;
    }

    public final AdLogBuilder2 setPlayCount(int playCount) {
        config.playCount = playCount;
        return this;
    }

    public final AdLogBuilder2 setLaunchCount(int launchCount) {
        config.launchCount = launchCount;
        return this;
    }

    public final AdLogBuilder2 setScreenType(int screenType) {
        config.screenType = screenType;
        return this;
    }

    public final AdLogBuilder2 setAdStyle(int adStyle) {
        config.adStyle = adStyle;
        return this;
    }

    public final AdLogBuilder2 setPageIndex(int pageIndex) {
        // Goes through the AdLogBuilder method instead of assigning a field, so any handling
        // inside that method applies here too.
        config.setPageIndex(pageIndex);
        return this;
    }

    public final AdLogBuilder2 setCurrentProgress(int progress) {
        config.currentProgress = progress;
        return this;
    }

    public final AdLogBuilder2 setStep(int step) {
        config.step = step;
        return this;
    }

    public final AdLogBuilder2 setStayTime(int time) {
        config.stayTime = time;
        return this;
    }

    public final AdLogBuilder2 setSource(int source) {
        config.source = source;
        return this;
    }

    public final AdLogBuilder2 setPageUrl(String pageUrl) {
        config.pageUrl = pageUrl;
        return this;
    }

    public final AdLogBuilder2 setRequestId(String requestId) {
        config.requestId = requestId;
        return this;
    }

    public final AdLogBuilder2 setCallerTag(String tag) {
        config.callerTag = tag;
        return this;
    }

    public final AdLogBuilder2 setReferrer(String referrer) {
        config.referrer = referrer;
        return this;
    }

    public final AdLogBuilder2 setNetworkState(NetworkUtils.NetworkState networkState) {
        config.networkState = networkState;
        return this;
    }

    public final AdLogBuilder2 setScale(double scale) {
        config.scale = scale;
        return this;
    }

    public final AdLogBuilder2 setSizeRange(int min, int max) {
        // Java evaluates this left to right, so min is joined to the decoded text as a string
        // before max is appended. For min 3 and max 5 the result is "3", then the separator, then
        // "5", never the numeric sum 8.
        config.sizeRange = min + StringDecoder.decode("", "") + max;
        return this;
    }
}
