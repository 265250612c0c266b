package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.crash.CrashInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashInfoJsonParser implements JsonConverter {
    private static void parseFields(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        crashInfo.firstList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(unnamed.StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                crashInfo.firstList.add((String) optJSONArray.opt(i));
            }
        }
        crashInfo.secondList = new ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(unnamed.StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                crashInfo.secondList.add((String) optJSONArray2.opt(i2));
            }
        }
        crashInfo.thirdList = new ArrayList();
        JSONArray optJSONArray3 = jSONObject.optJSONArray(unnamed.StringDecoder.decode("", ""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                crashInfo.thirdList.add((String) optJSONArray3.opt(i3));
            }
        }
        crashInfo.numberValue = jSONObject.optDouble(unnamed.StringDecoder.decode("", ""), new Double(unnamed.StringDecoder.decode("", "")).doubleValue());
    }

    private static JSONObject toJsonFields(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), crashInfo.firstList);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), crashInfo.secondList);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), crashInfo.thirdList);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), crashInfo.numberValue);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((CrashInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((CrashInfo) model, jSONObject);
    }
}
