package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaDisplayTiming;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DisplayTimingJsonParser implements JsonConverter {
    private static void fillFromJson(TachikomaDisplayTiming tachikomaDisplayTiming, JSONObject json) {
        if (json == null) {
            return;
        }

        tachikomaDisplayTiming.showOnce = json.optBoolean(StringDecoder.decode("", ""));

        tachikomaDisplayTiming.showOnLoad = json.optBoolean(StringDecoder.decode("", ""));

        tachikomaDisplayTiming.showTime = json.optInt(StringDecoder.decode("", ""));

        tachikomaDisplayTiming.delayMillis = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(TachikomaDisplayTiming tachikomaDisplayTiming, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (tachikomaDisplayTiming.showOnce) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaDisplayTiming.showOnce);
        }

        if (tachikomaDisplayTiming.showOnLoad) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaDisplayTiming.showOnLoad);
        }

        if (tachikomaDisplayTiming.showTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaDisplayTiming.showTime);
        }

        if (tachikomaDisplayTiming.delayMillis != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaDisplayTiming.delayMillis);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((TachikomaDisplayTiming) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((TachikomaDisplayTiming) jsonModel, json);
    }
}
