package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.interstitial.data.InterstitialRecord;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((InterstitialRecord) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((InterstitialRecord) obj, json);
    }

    private static void readFields(InterstitialRecord obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.recordTime = json.optLong(StringDecoder.decode("", ""));
        obj.firstCount = json.optInt(StringDecoder.decode("", ""));
        obj.secondCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(InterstitialRecord obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.recordTime != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.recordTime);
        }
        if (obj.firstCount != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.firstCount);
        }
        if (obj.secondCount != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.secondCount);
        }
        return ret;
    }
}
