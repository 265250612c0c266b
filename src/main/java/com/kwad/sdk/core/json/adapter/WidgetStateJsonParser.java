package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.WidgetState;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonObjectUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetStateJsonParser implements JsonConverter {
    private static void readFields(WidgetState widgetState, JSONObject json) {
        if (json == null) {
            return;
        }
        widgetState.value = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(WidgetState widgetState, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), widgetState.value);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((WidgetState) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WidgetState) jsonModel, json);
    }
}
