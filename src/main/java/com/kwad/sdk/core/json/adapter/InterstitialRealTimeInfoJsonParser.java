package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((InterstitialRealTimeInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((InterstitialRealTimeInfo) obj, json);
    }

    private static void readFields(InterstitialRealTimeInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.renderType = json.optLong(StringDecoder.decode("", ""));
        obj.monitorIndex = json.optLong(StringDecoder.decode("", ""));
        obj.materialUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.materialUrl)) {
            obj.materialUrl = "";
        }
    }

    private static JSONObject writeFields(InterstitialRealTimeInfo obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.renderType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.renderType);
        }
        if (obj.monitorIndex != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.monitorIndex);
        }
        if (obj.materialUrl != null && !obj.materialUrl.equals("")) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.materialUrl);
        }
        return ret;
    }
}
