package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.network.HttpErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpErrorInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((HttpErrorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((HttpErrorInfo) jsonModel, jSONObject);
    }

    private static void readFields(HttpErrorInfo httpErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        httpErrorInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(httpErrorInfo.url)) {
            httpErrorInfo.url = "";
        }
        httpErrorInfo.host = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(httpErrorInfo.host)) {
            httpErrorInfo.host = "";
        }
        httpErrorInfo.httpCode = jSONObject.optInt(StringDecoder.decode("", ""));
        httpErrorInfo.errorMessage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(httpErrorInfo.errorMessage)) {
            httpErrorInfo.errorMessage = "";
        }
        httpErrorInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(HttpErrorInfo httpErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = httpErrorInfo.url;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpErrorInfo.url);
        }
        String str2 = httpErrorInfo.host;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpErrorInfo.host);
        }
        if (httpErrorInfo.httpCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpErrorInfo.httpCode);
        }
        String str3 = httpErrorInfo.errorMessage;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpErrorInfo.errorMessage);
        }
        if (httpErrorInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpErrorInfo.errorCode);
        }
        return jSONObject;
    }
}
