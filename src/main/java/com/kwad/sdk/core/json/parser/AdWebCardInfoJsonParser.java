package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo.AdWebCardInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebCardInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        readFields((AdWebCardInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return writeFields((AdWebCardInfo) object, jsonObject);
    }

    private static void readFields(AdWebCardInfo jsonObject, JSONObject json) {
        if (json == null) {
            return;
        }

        jsonObject.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        jsonObject.typePortrait = json.optLong(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; keep an empty string instead
        jsonObject.cardUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.cardUrl)) {
            jsonObject.cardUrl = "";
        }

        jsonObject.cardData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.cardData)) {
            jsonObject.cardData = "";
        }
        jsonObject.cardShowPlayCount = json.optInt(StringDecoder.decode("", ""));
        jsonObject.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        jsonObject.cardDelayTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdWebCardInfo jsonObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonObject.typeLandscape != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.typeLandscape);
        }
        if (jsonObject.typePortrait != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.typePortrait);
        }
        if (jsonObject.cardUrl != null && !jsonObject.cardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.cardUrl);
        }
        if (jsonObject.cardData != null && !jsonObject.cardData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.cardData);
        }
        if (jsonObject.cardShowPlayCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.cardShowPlayCount);
        }
        if (jsonObject.cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.cardShowTime);
        }
        if (jsonObject.cardDelayTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.cardDelayTime);
        }

        return json;
    }
}
