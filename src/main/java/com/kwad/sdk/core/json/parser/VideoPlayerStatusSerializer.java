/*
 * Converts a VideoPlayerStatus, a player type and a player behavior, to and from a JSONObject. The
 * public JsonParser methods cast the model and delegate to private static workers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayerStatusSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((VideoPlayerStatus) jsonModel, jSONObject);
    }

    private static void parseFromJson(VideoPlayerStatus videoPlayerStatus, JSONObject jSONObject) {
        if (jSONObject == null) return;
        videoPlayerStatus.mVideoPlayerType = jSONObject.optInt(StringDecoder.decode("", ""));
        // The fallback behavior, used when the key is missing or not numeric, is built by decoding
        // a string and parsing it with new Integer. Java evaluates that argument on every call,
        // even when the key is present, and new Integer throws NumberFormatException if the
        // decoded text is not an integer.
        videoPlayerStatus.mVideoPlayerBehavior = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((VideoPlayerStatus) jsonModel, jSONObject);
    }

    private static JSONObject toJson(VideoPlayerStatus videoPlayerStatus, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (videoPlayerStatus.mVideoPlayerType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayerStatus.mVideoPlayerType);
        }
        // The behavior is written even when it is 0, unlike the type. Parsing an object without
        // this key would yield the decoded fallback rather than the stored value.
        JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPlayerStatus.mVideoPlayerBehavior);
        return jSONObject2;
    }
}
