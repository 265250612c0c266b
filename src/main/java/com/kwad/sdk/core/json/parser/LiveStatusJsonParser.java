/*
 * Converts a live info model to and from JSON: a status, counts and durations, plus two
 * preformatted display strings. parseJson and toJson cast to the live info type and delegate. The
 * reader fills seven fields in order, and the writer emits each one only when it is non-zero or a
 * non-empty string. Integer fields use optInt, durations use optLong, and display strings use
 * optString with a guard for JSON null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.components.core.webview.jshandler.LiveInfoHandler.LiveInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.components.core.webview.jshandler.LiveInfoHandler.LiveInfo) model, json);
    }

    private static void readFromJson(com.kwad.components.core.webview.jshandler.LiveInfoHandler.LiveInfo liveInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Numeric fields fall back to 0 when absent, the same value the writer omits.
        liveInfo.status = json.optInt(StringDecoder.decode("", ""));
        liveInfo.totalWatchingDuration = json.optLong(StringDecoder.decode("", ""));
        liveInfo.watchingUserCount = json.optInt(StringDecoder.decode("", ""));
        // optString returns an empty string for a missing key but the text null for a JSON null
        // value.
        liveInfo.displayWatchingUserCount = json.optString(StringDecoder.decode("", ""));
        // The comparison is against JSONObject.NULL.toString(), so a real display value spelled
        // null is also cleared to empty.
        if (JSONObject.NULL.toString().equals(liveInfo.displayWatchingUserCount)) {
            liveInfo.displayWatchingUserCount = "";
        }
        liveInfo.liveDuration = json.optLong(StringDecoder.decode("", ""));
        liveInfo.likeUserCount = json.optInt(StringDecoder.decode("", ""));
        liveInfo.displayLikeUserCount = json.optString(StringDecoder.decode("", ""));
        // Same null guard, applied to the like-count display string.
        if (JSONObject.NULL.toString().equals(liveInfo.displayLikeUserCount)) {
            liveInfo.displayLikeUserCount = "";
        }
    }

    private static JSONObject writeToJson(com.kwad.components.core.webview.jshandler.LiveInfoHandler.LiveInfo liveInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (liveInfo.status != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveInfo.status);
        }
        // Durations are longs compared to 0, so a totalWatchingDuration of 0 leaves the key out.
        if (liveInfo.totalWatchingDuration != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveInfo.totalWatchingDuration);
        }
        if (liveInfo.watchingUserCount != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveInfo.watchingUserCount);
        }
        // Strings are written only when non-null and non-empty, so an empty display string
        // round-trips through the reader's empty default.
        String str = liveInfo.displayWatchingUserCount;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveInfo.displayWatchingUserCount);
        }
        if (liveInfo.liveDuration != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveInfo.liveDuration);
        }
        if (liveInfo.likeUserCount != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveInfo.likeUserCount);
        }
        // Same rule as the watching display string.
        String str2 = liveInfo.displayLikeUserCount;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveInfo.displayLikeUserCount);
        }
        return json;
    }
}
