package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.sdkinfo.model.SdkInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jSONObject) {
        fromJson((SdkInfo) json, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jSONObject) {
        return toJson((SdkInfo) json, jSONObject);
    }

    private static void fromJson(SdkInfo sdkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sdkInfo.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.sdkVersion)) {
            sdkInfo.sdkVersion = "";
        }
        sdkInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        sdkInfo.startTime = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        sdkInfo.endTime = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        sdkInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.name)) {
            sdkInfo.name = "";
        }
        sdkInfo.stage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.stage)) {
            sdkInfo.stage = "";
        }
        sdkInfo.channel = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.channel)) {
            sdkInfo.channel = "";
        }
    }

    private static JSONObject toJson(SdkInfo sdkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = sdkInfo.sdkVersion;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfo.sdkVersion);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfo.timestamp);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfo.startTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfo.endTime);
        String str2 = sdkInfo.name;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfo.name);
        }
        String str3 = sdkInfo.stage;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfo.stage);
        }
        String str4 = sdkInfo.channel;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfo.channel);
        }
        return jSONObject;
    }
}
