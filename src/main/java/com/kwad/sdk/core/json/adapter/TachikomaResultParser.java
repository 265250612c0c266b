package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.handler.TachikomaResultHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaResultParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaResultHandler.ResultData) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((TachikomaResultHandler.ResultData) model, jSONObject);
    }

    private static void parseFields(
            TachikomaResultHandler.ResultData result, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        result.status = jSONObject.optInt(StringDecoder.decode("", ""));
        result.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        result.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.errorMsg)) {
            result.errorMsg = "";
        }
    }

    private static JSONObject buildJson(TachikomaResultHandler.ResultData result, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (result.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), result.status);
        }
        if (result.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), result.errorCode);
        }
        if (result.errorMsg != null && !result.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), result.errorMsg);
        }
        return jSONObject;
    }
}
