package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoJsonConverter implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((FeedErrorInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedErrorInfo) jsonModel, jsonObject);
    }

    private static void fromJson(FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        feedErrorInfo.materialType = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedErrorInfo.width = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedErrorInfo.feedType = jsonObject.optLong(StringDecoder.NWf("", ""));
    }

    private static JSONObject toJson(FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (feedErrorInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedErrorInfo.materialType);
        }
        if (feedErrorInfo.width != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedErrorInfo.width);
        }
        if (feedErrorInfo.feedType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedErrorInfo.feedType);
        }
        return jsonObject;
    }
}
