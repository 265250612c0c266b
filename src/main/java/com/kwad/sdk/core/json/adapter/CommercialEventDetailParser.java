package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.event.CommercialEventDetail;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventDetailParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.sdk.commercial.event.CommercialEventDetail) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((com.kwad.sdk.commercial.event.CommercialEventDetail) jsonModel, json);
    }

    private static void parseFields(CommercialEventDetail jsonModel, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonModel.detailKey = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.detailKey)) {
            jsonModel.detailKey = "";
        }
        jsonModel.detailValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.detailValue)) {
            jsonModel.detailValue = "";
        }
    }

    private static JSONObject toJsonFields(com.kwad.sdk.commercial.event.CommercialEventDetail jsonModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonModel.detailKey != null && !jsonModel.detailKey.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.detailKey);
        }
        if (jsonModel.detailValue != null && !jsonModel.detailValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.detailValue);
        }
        return json;
    }
}
