package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.threads.ThreadPoolConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadPoolConfigParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseJson((ThreadPoolConfig)model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return toJson((ThreadPoolConfig) model, object);
    }
    private static void parseJson(com.kwad.sdk.core.threads.ThreadPoolConfig poolConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        poolConfig.sampleRate = json.optInt(StringDecoder.decode("", ""));
        poolConfig.maxCount = json.optInt(StringDecoder.decode("", ""));
        poolConfig.interval = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(com.kwad.sdk.core.threads.ThreadPoolConfig poolConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (poolConfig.sampleRate != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), poolConfig.sampleRate);
        }
        if (poolConfig.maxCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), poolConfig.maxCount);
        }
        if (poolConfig.interval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), poolConfig.interval);
        }
        return json;
    }
}
