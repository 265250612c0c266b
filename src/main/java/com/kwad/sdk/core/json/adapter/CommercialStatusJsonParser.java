package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.CommercialStatusInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((CommercialStatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((CommercialStatusInfo) model, json);
    }

    private static void parseFields(CommercialStatusInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.status = json.optInt(StringDecoder.decode("", ""));
        info.code = json.optInt(StringDecoder.decode("", ""));
        info.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.message)) {
            info.message = "";
        }
        info.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extra)) {
            info.extra = "";
        }
        info.resultType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(CommercialStatusInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
        }
        if (info.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.code);
        }
        if (info.message != null && !info.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.message);
        }
        if (info.extra != null && !info.extra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.extra);
        }
        if (info.resultType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.resultType);
        }
        return json;
    }
}
