package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.model.AdLogInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoConverter2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readAdLogInfo((AdLogInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeAdLogInfo((AdLogInfo) jsonModel, jSONObject);
    }

    private static void readAdLogInfo(AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adLogInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adLogInfo.count = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adLogInfo.interval = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adLogInfo.limit = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeAdLogInfo(AdLogInfo adLogInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        if (adLogInfo.enabled) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adLogInfo.enabled);
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adLogInfo.count);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adLogInfo.interval);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adLogInfo.limit);
        return jSONObject2;
    }
}
