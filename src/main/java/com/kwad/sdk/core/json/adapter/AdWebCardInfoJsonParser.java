package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebCardInfoJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo.PlayEndInfo.AdWebCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.PlayEndInfo.AdWebCardInfo) model, json);
    }

    private static void parseFields(AdStyleInfo.PlayEndInfo.AdWebCardInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        info.typePortrait = json.optLong(StringDecoder.decode("", ""));
        info.cardUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.cardUrl)) {
            info.cardUrl = "";
        }
        info.cardData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.cardData)) {
            info.cardData = "";
        }
        info.cardShowPlayCount = json.optInt(StringDecoder.decode("", ""));
        info.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        info.cardDelayTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayEndInfo.AdWebCardInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.typeLandscape != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.typeLandscape);
        }
        if (info.typePortrait != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.typePortrait);
        }
        if (info.cardUrl != null && !info.cardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cardUrl);
        }
        if (info.cardData != null && !info.cardData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cardData);
        }
        if (info.cardShowPlayCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cardShowPlayCount);
        }
        if (info.cardShowTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cardShowTime);
        }
        if (info.cardDelayTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cardDelayTime);
        }
        return json;
    }
}
