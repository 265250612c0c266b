package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jSONObject) {
        fromJson((CrashInfo) json, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jSONObject) {
        return toJson((CrashInfo) json, jSONObject);
    }

    private static void fromJson(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        crashInfo.errorType = jSONObject.optInt(StringDecoder.decode("", ""));
        crashInfo.errorMessage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.errorMessage)) {
            crashInfo.errorMessage = "";
        }
        crashInfo.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
        crashInfo.stackTrace = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.stackTrace)) {
            crashInfo.stackTrace = "";
        }
        crashInfo.threadName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.threadName)) {
            crashInfo.threadName = "";
        }
        crashInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.version)) {
            crashInfo.version = "";
        }
        crashInfo.fileName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.fileName)) {
            crashInfo.fileName = "";
        }
        crashInfo.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.extra)) {
            crashInfo.extra = "";
        }
    }

    private static JSONObject toJson(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = crashInfo.errorType;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        String str = crashInfo.errorMessage;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.errorMessage);
        }
        int i2 = crashInfo.sdkType;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        String str2 = crashInfo.stackTrace;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.stackTrace);
        }
        String str3 = crashInfo.threadName;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.threadName);
        }
        String str4 = crashInfo.version;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.version);
        }
        String str5 = crashInfo.fileName;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.fileName);
        }
        String str6 = crashInfo.extra;
        if (str6 != null && !str6.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.extra);
        }
        return jSONObject;
    }
}
