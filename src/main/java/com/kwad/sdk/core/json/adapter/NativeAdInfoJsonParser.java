package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeAdInfo((AdInfo.NativeAdInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeAdInfoJson((AdInfo.NativeAdInfo) jsonModel, json);
    }

    private static void parseNativeAdInfo(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        nativeAdInfo.shakeInfo = new AdInfo.NativeAdShakeInfo();
        nativeAdInfo.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildNativeAdInfoJson(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), nativeAdInfo.shakeInfo);
        return json;
    }
}
