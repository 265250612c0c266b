package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdVideoPreCacheConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdVideoPreCacheConfig) model, json);
    }

    private static void parseFields(AdVideoPreCacheConfig config, JSONObject json) {
        if (json == null) {
            return;
        }

        config.adVideoPreCacheSize = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        config.continueLoadingAll = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdVideoPreCacheConfig config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.adVideoPreCacheSize);
        if (config.continueLoadingAll) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.continueLoadingAll);
        }
        return json;
    }
}
