package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestItem;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestFieldsJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseRequestFields((AdRequestItem) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeRequestFields((AdRequestItem) model, json);
    }

    private static void parseRequestFields(AdRequestItem adRequestItem, JSONObject json) {
        if (json == null) {
            return;
        }
        adRequestItem.adStyle = json.optInt(StringDecoder.decode("", ""));
        adRequestItem.taskType = json.optInt(StringDecoder.decode("", ""));
        adRequestItem.count = json.optInt(StringDecoder.decode("", ""));
        adRequestItem.timestamp = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeRequestFields(AdRequestItem adRequestItem, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int adStyle = adRequestItem.adStyle;
        if (adStyle != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), adStyle);
        }
        int taskType = adRequestItem.taskType;
        if (taskType != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), taskType);
        }
        int count = adRequestItem.count;
        if (count != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), count);
        }
        long timestamp = adRequestItem.timestamp;
        if (timestamp != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), timestamp);
        }
        return json;
    }
}
