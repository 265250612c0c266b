package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        readFields((AdVideoPreCacheConfig) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return writeFields((AdVideoPreCacheConfig) object, jsonObject);
    }

    private static void readFields(AdVideoPreCacheConfig jsonObject, JSONObject json) {
        if (json == null) {
            return;
        }

        // the fallback size is itself stored as an encoded string
        jsonObject.adVideoPreCacheSize = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")));
        jsonObject.continueLoadingAll = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdVideoPreCacheConfig jsonObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json,
                StringDecoder.decode("", ""),
                jsonObject.adVideoPreCacheSize);
        if (jsonObject.continueLoadingAll) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                    jsonObject.continueLoadingAll);
        }
        return json;
    }
}
