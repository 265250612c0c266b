package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallbackDataJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((DownloadStatusHandler.CallbackData) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((DownloadStatusHandler.CallbackData) obj, json);
    }

    private static void readFields(DownloadStatusHandler.CallbackData obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.payload = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.payload)) {
            obj.payload = "";
        }
    }

    private static JSONObject writeFields(DownloadStatusHandler.CallbackData obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.payload != null && !obj.payload.equals("")) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.payload);
        }
        return ret;
    }
}
