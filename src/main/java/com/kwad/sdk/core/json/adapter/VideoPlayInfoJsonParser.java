package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.video.report.model.VideoPlayInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readVideoPlayInfo((VideoPlayInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        VideoPlayInfo videoPlayInfo = (VideoPlayInfo) jsonModel;
        return writeVideoPlayInfo(videoPlayInfo, jSONObject2);
    }

    private static void readVideoPlayInfo(VideoPlayInfo videoPlayInfo, JSONObject jSONObject) {
        VideoPlayInfo videoPlayInfo2 = videoPlayInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            videoPlayInfo2.playStartTime = jSONObject2.optLong(StringDecoder.decode("", ""));
            videoPlayInfo2.playEndTime = jSONObject2.optLong(StringDecoder.decode("", ""));
            videoPlayInfo2.playedDuration = jSONObject2.optLong(StringDecoder.decode("", ""));
            videoPlayInfo2.videoDuration = jSONObject2.optLong(StringDecoder.decode("", ""));
            videoPlayInfo2.playType = jSONObject2.optInt(StringDecoder.decode("", ""));
            videoPlayInfo2.videoUrl = jSONObject2.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoPlayInfo2.videoUrl)) {
                videoPlayInfo2.videoUrl = "";
            }
            videoPlayInfo2.llsid = jSONObject2.optLong(StringDecoder.decode("", ""));
            videoPlayInfo2.creativeId = jSONObject2.optLong(StringDecoder.decode("", ""));
            videoPlayInfo2.posId = jSONObject2.optLong(StringDecoder.decode("", ""));
            videoPlayInfo2.extraInfo = jSONObject2.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoPlayInfo2.extraInfo)) {
                videoPlayInfo2.extraInfo = "";
            }
        }
    }

    private static JSONObject writeVideoPlayInfo(VideoPlayInfo videoPlayInfo, JSONObject jSONObject) {
        VideoPlayInfo videoPlayInfo2 = videoPlayInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (videoPlayInfo2.playStartTime != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.playStartTime);
        }
        if (videoPlayInfo2.playEndTime != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.playEndTime);
        }
        if (videoPlayInfo2.playedDuration != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.playedDuration);
        }
        if (videoPlayInfo2.videoDuration != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.videoDuration);
        }
        if (videoPlayInfo2.playType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.playType);
        }
        if (!(videoPlayInfo2.videoUrl == null || videoPlayInfo2.videoUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.videoUrl);
        }
        if (videoPlayInfo2.llsid != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.llsid);
        }
        if (videoPlayInfo2.creativeId != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.creativeId);
        }
        if (videoPlayInfo2.posId != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.posId);
        }
        if (!(videoPlayInfo2.extraInfo == null || videoPlayInfo2.extraInfo.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayInfo2.extraInfo);
        }
        return jSONObject2;
    }
}
