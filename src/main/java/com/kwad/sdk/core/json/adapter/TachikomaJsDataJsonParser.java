package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.JsData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaJsDataJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((JsData) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((JsData) obj, json);
    }

    private static void readFields(JsData obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.data = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.data)) {
            obj.data = "";
        }
    }

    private static JSONObject writeFields(JsData obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.data != null && !obj.data.equals("")) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.data);
        }
        return ret;
    }
}
