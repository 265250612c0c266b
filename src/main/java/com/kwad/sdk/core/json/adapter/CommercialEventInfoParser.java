package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.event.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.sdk.commercial.event.CommercialEventInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((com.kwad.sdk.commercial.event.CommercialEventInfo) jsonModel, json);
    }

    private static void parseFields(CommercialEventInfo jsonModel, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonModel.eventName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.eventName)) {
            jsonModel.eventName = "";
        }
        jsonModel.eventType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.eventType)) {
            jsonModel.eventType = "";
        }
    }

    private static JSONObject toJsonFields(com.kwad.sdk.commercial.event.CommercialEventInfo jsonModel,
                                           JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonModel.eventName != null && !jsonModel.eventName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.eventName);
        }
        if (jsonModel.eventType != null && !jsonModel.eventType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.eventType);
        }
        return json;
    }
}
