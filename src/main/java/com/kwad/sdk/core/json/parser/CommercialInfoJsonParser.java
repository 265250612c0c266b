package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialStatusInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        readFields((CommercialStatusInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return writeFields((CommercialStatusInfo) object, jsonObject);
    }

    private static void readFields(CommercialStatusInfo jsonObject, JSONObject json) {
        if (json == null) {
            return;
        }

        jsonObject.status = json.optInt(StringDecoder.decode("", ""));
        jsonObject.code = json.optInt(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; keep an empty string instead
        jsonObject.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.message)) {
            jsonObject.message = "";
        }

        jsonObject.detail = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.detail)) {
            jsonObject.detail = "";
        }
        jsonObject.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(CommercialStatusInfo jsonObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonObject.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.status);
        }
        if (jsonObject.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.code);
        }

        if (jsonObject.message != null && !jsonObject.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.message);
        }

        if (jsonObject.detail != null && !jsonObject.detail.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.detail);
        }
        if (jsonObject.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.type);
        }

        return json;
    }
}
