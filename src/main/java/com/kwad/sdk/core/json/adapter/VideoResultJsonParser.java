package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.video.load.result.VideoResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonObjectUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoResultJsonParser implements JsonConverter {
    private static void readFields(VideoResult videoResult, JSONObject json) {
        if (json == null) {
            return;
        }
        videoResult.code = json.optInt(StringDecoder.decode("", ""));
        videoResult.msg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoResult.msg)) {
            videoResult.msg = "";
        }
        videoResult.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoResult.videoUrl)) {
            videoResult.videoUrl = "";
        }
        videoResult.llsid = json.optLong(StringDecoder.decode("", ""));
        videoResult.creativeId = json.optLong(StringDecoder.decode("", ""));
        videoResult.sceneId = json.optLong(StringDecoder.decode("", ""));
        videoResult.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoResult.extra)) {
            videoResult.extra = "";
        }
    }

    private static JSONObject writeFields(VideoResult videoResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (videoResult.code != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), videoResult.code);
        }
        String msg = videoResult.msg;
        if (msg != null && !msg.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), videoResult.msg);
        }
        String videoUrl = videoResult.videoUrl;
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), videoResult.videoUrl);
        }
        if (videoResult.llsid != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), videoResult.llsid);
        }
        if (videoResult.creativeId != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), videoResult.creativeId);
        }
        if (videoResult.sceneId != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), videoResult.sceneId);
        }
        String extra = videoResult.extra;
        if (extra != null && !extra.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), videoResult.extra);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((VideoResult) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((VideoResult) jsonModel, json);
    }
}
