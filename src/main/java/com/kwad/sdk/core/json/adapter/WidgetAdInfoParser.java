package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, json);
    }

    private static void parseFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo jsonModel, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonModel.widgetAdIcon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonModel.widgetAdIcon)) {
            jsonModel.widgetAdIcon = "";
        }
        jsonModel.downloadStartLabel = json.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        jsonModel.downloadOngoingLabel = json.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        jsonModel.downloadResumeLabel = json.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        jsonModel.installAppLabel = json.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        jsonModel.openAppLabel = json.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        jsonModel.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo jsonModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonModel.widgetAdIcon != null && !jsonModel.widgetAdIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.widgetAdIcon);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.downloadStartLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.downloadOngoingLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.downloadResumeLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.installAppLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.openAppLabel);
        if (jsonModel.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.type);
        }
        return json;
    }
}
