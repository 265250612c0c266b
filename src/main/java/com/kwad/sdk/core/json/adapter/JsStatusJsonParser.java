package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((JsStatusHandler.StatusData) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((JsStatusHandler.StatusData) obj, json);
    }

    private static void readFields(JsStatusHandler.StatusData obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.state = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsStatusHandler.StatusData obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.state != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.state);
        }
        return ret;
    }
}
