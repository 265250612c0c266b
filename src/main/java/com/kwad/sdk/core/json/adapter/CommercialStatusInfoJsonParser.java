package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

public final class CommercialStatusInfoJsonParser implements JsonConverter {
    private static void parseFields(com.kwad.sdk.commercial.model.CommercialStatusInfo commercialStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        commercialStatusInfo.status = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        commercialStatusInfo.url = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatusInfo.url)) {
            commercialStatusInfo.url = "";
        }
        commercialStatusInfo.detail = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatusInfo.detail)) {
            commercialStatusInfo.detail = "";
        }
        commercialStatusInfo.extra = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatusInfo.extra)) {
            commercialStatusInfo.extra = "";
        }
    }

    private static JSONObject toJsonFields(com.kwad.sdk.commercial.model.CommercialStatusInfo commercialStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (commercialStatusInfo.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialStatusInfo.status);
        }
        if (commercialStatusInfo.url != null && !commercialStatusInfo.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialStatusInfo.url);
        }
        if (commercialStatusInfo.detail != null && !commercialStatusInfo.detail.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialStatusInfo.detail);
        }
        if (commercialStatusInfo.extra != null && !commercialStatusInfo.extra.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialStatusInfo.extra);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((com.kwad.sdk.commercial.model.CommercialStatusInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((com.kwad.sdk.commercial.model.CommercialStatusInfo) model, jSONObject);
    }
}
