package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveWatchStatusParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseWatchStatus((LiveStatusHandler.LiveWatchStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeWatchStatus((LiveStatusHandler.LiveWatchStatus) jsonModel, jSONObject);
    }

    private static void parseWatchStatus(LiveStatusHandler.LiveWatchStatus watchStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        watchStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
        watchStatus.totalWatchingDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        watchStatus.watchingUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
        watchStatus.displayWatchingUserCount = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(watchStatus.displayWatchingUserCount)) {
            watchStatus.displayWatchingUserCount = "";
        }
        watchStatus.liveDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        watchStatus.likeUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
        watchStatus.displayLikeUserCount = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(watchStatus.displayLikeUserCount)) {
            watchStatus.displayLikeUserCount = "";
        }
    }

    private static JSONObject writeWatchStatus(LiveStatusHandler.LiveWatchStatus watchStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (watchStatus.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), watchStatus.status);
        }
        if (watchStatus.totalWatchingDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), watchStatus.totalWatchingDuration);
        }
        if (watchStatus.watchingUserCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), watchStatus.watchingUserCount);
        }
        String str = watchStatus.displayWatchingUserCount;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), watchStatus.displayWatchingUserCount);
        }
        if (watchStatus.liveDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), watchStatus.liveDuration);
        }
        if (watchStatus.likeUserCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), watchStatus.likeUserCount);
        }
        String likeCountText = watchStatus.displayLikeUserCount;
        if (likeCountText != null && !likeCountText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), watchStatus.displayLikeUserCount);
        }
        return jSONObject;
    }
}
