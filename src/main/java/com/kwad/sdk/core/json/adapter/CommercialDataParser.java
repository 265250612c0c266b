package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.data.CommercialDataInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialDataParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.sdk.commercial.data.CommercialDataInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((com.kwad.sdk.commercial.data.CommercialDataInfo) jsonModel, json);
    }

    private static void parseFields(CommercialDataInfo jsonModel, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonModel.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.title)) {
            jsonModel.title = "";
        }
        jsonModel.flagOne = json.optBoolean(StringDecoder.decode("", ""));
        jsonModel.adNum = json.optInt(StringDecoder.decode("", ""));
        jsonModel.flagTwo = json.optBoolean(StringDecoder.decode("", ""));
        jsonModel.subTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.subTitle)) {
            jsonModel.subTitle = "";
        }
        jsonModel.adSource = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.adSource)) {
            jsonModel.adSource = "";
        }
    }

    private static JSONObject toJsonFields(com.kwad.sdk.commercial.data.CommercialDataInfo jsonModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonModel.title != null && !jsonModel.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.title);
        }
        if (jsonModel.flagOne) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.flagOne);
        }
        if (jsonModel.adNum != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.adNum);
        }
        if (jsonModel.flagTwo) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.flagTwo);
        }
        if (jsonModel.subTitle != null && !jsonModel.subTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.subTitle);
        }
        if (jsonModel.adSource != null && !jsonModel.adSource.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.adSource);
        }
        return json;
    }
}
