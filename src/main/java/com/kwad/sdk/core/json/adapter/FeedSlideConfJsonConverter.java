package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedSlideConfJsonConverter implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((FeedSlideConf) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedSlideConf) jsonModel, jsonObject);
    }

    private static void fromJson(FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        feedSlideConf.maxRange = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedSlideConf.minRange = jsonObject.optInt(StringDecoder.NWf("", ""));
    }

    private static JSONObject toJson(FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (feedSlideConf.maxRange != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedSlideConf.maxRange);
        }
        if (feedSlideConf.minRange != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedSlideConf.minRange);
        }
        return jsonObject;
    }
}
