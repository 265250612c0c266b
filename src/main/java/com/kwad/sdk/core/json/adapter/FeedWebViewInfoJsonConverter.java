package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedWebViewInfoJsonConverter implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((FeedWebViewInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedWebViewInfo) jsonModel, jsonObject);
    }

    private static void fromJson(FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        feedWebViewInfo.event = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
            feedWebViewInfo.event = "";
        }
        feedWebViewInfo.url = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
            feedWebViewInfo.url = "";
        }
        feedWebViewInfo.sceneId = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
            feedWebViewInfo.sceneId = "";
        }
        feedWebViewInfo.durationMs = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedWebViewInfo.timeType = jsonObject.optInt(StringDecoder.NWf("", ""));
    }

    private static JSONObject toJson(FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String event = feedWebViewInfo.event;
        if (event != null && !event.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedWebViewInfo.event);
        }
        String url = feedWebViewInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedWebViewInfo.url);
        }
        String sceneId = feedWebViewInfo.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedWebViewInfo.sceneId);
        }
        if (feedWebViewInfo.durationMs != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedWebViewInfo.durationMs);
        }
        if (feedWebViewInfo.timeType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedWebViewInfo.timeType);
        }
        return jsonObject;
    }
}
