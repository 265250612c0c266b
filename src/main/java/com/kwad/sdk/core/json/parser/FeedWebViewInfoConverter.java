/*
 * Converts FeedWebViewInfo, three strings plus a duration and a timing-type code, to and from a
 * JSONObject. Reading fills every field from opt getters with empty or zero defaults and maps JSON
 * null strings to empty text. Writing leaves out empty strings and zero numbers, so a read after a
 * write gives back the same values, except that a null string returns as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedWebViewInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((FeedWebViewInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedWebViewInfo) jsonModel, jsonObject);
    }

    private static void parseFromJson(FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        feedWebViewInfo.event = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", which equals
        // JSONObject.NULL.toString(); the check turns it into an empty string so callers see one
        // form for no value.
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
            feedWebViewInfo.event = "";
        }
        feedWebViewInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
            feedWebViewInfo.url = "";
        }
        feedWebViewInfo.sceneId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
            feedWebViewInfo.sceneId = "";
        }
        feedWebViewInfo.durationMs = jsonObject.optLong(StringDecoder.decode("", ""));
        feedWebViewInfo.timeType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String event = feedWebViewInfo.event;
        // Null and empty are treated alike, matching the empty-string default used on read.
        if (event != null && !event.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.event);
        }
        String url = feedWebViewInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.url);
        }
        String sceneId = feedWebViewInfo.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.sceneId);
        }
        // A zero duration is dropped; parsing a missing key with optLong yields 0 again.
        if (feedWebViewInfo.durationMs != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.durationMs);
        }
        if (feedWebViewInfo.timeType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.timeType);
        }
        return jsonObject;
    }
}
