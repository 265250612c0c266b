package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ao implements d_2 {
    @Override
    public final void parseJson(b_2 model, JSONObject jsonObject) {
        a((AdStatusInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(b_2 model, JSONObject jSONObject) {
        return b((AdStatusInfo) model, jSONObject);
    }

    private static void a(AdStatusInfo adStatusInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adStatusInfo.loadFromCache = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStatusInfo.loadDataTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadFinishTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStatusInfo.downloadSize = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject b(AdStatusInfo adStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adStatusInfo.loadFromCache) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.loadFromCache);
        }
        if (adStatusInfo.loadDataTime != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.loadDataTime);
        }
        if (adStatusInfo.downloadFinishTime != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadFinishTime);
        }
        if (adStatusInfo.downloadType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadType);
        }
        if (adStatusInfo.downloadSize != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadSize);
        }
        if (adStatusInfo.downloadStatus != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadStatus);
        }
        return jSONObject;
    }
}
