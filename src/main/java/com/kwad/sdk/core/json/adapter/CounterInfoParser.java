package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.counter.CounterInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CounterInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseCounters((CounterInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCounters((CounterInfo) jsonModel, jSONObject);
    }

    private static void parseCounters(CounterInfo counterInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        counterInfo.count1 = jSONObject.optInt(StringDecoder.decode("", ""));
        counterInfo.count2 = jSONObject.optInt(StringDecoder.decode("", ""));
        counterInfo.count3 = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeCounters(CounterInfo counterInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (counterInfo.count1 != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), counterInfo.count1);
        }
        if (counterInfo.count2 != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), counterInfo.count2);
        }
        if (counterInfo.count3 != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), counterInfo.count3);
        }
        return jSONObject;
    }
}
