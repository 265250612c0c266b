package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayerStatusJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readPlayerStatus((VideoPlayerStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        VideoPlayerStatus videoPlayerStatus = (VideoPlayerStatus) jsonModel;
        return writePlayerStatus(videoPlayerStatus, jSONObject2);
    }

    private static void readPlayerStatus(VideoPlayerStatus videoPlayerStatus, JSONObject jSONObject) {
        VideoPlayerStatus videoPlayerStatus2 = videoPlayerStatus;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            videoPlayerStatus2.mVideoPlayerType = jSONObject2.optInt(StringDecoder.decode("", ""));
            videoPlayerStatus2.mVideoPlayerBehavior = jSONObject2.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    private static JSONObject writePlayerStatus(VideoPlayerStatus videoPlayerStatus, JSONObject jSONObject) {
        VideoPlayerStatus videoPlayerStatus2 = videoPlayerStatus;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (videoPlayerStatus2.mVideoPlayerType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayerStatus2.mVideoPlayerType);
        }
        JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayerStatus2.mVideoPlayerBehavior);
        return jSONObject2;
    }
}
