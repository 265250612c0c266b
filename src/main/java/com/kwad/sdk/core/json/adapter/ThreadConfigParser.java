package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.threads.ThreadConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadConfigParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseJson((ThreadConfig)model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return toJson((ThreadConfig) model, object);
    }
    private static void parseJson(com.kwad.sdk.core.threads.ThreadConfig config, JSONObject json) {
        if (json == null) {
            return;
        }
        config.name = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(config.name)) {
            config.name = "";
        }
        config.corePoolSize = json.optInt(StringDecoder.decode("", ""));
        config.maxPoolSize = json.optInt(StringDecoder.decode("", ""));
        config.activeCount = json.optInt(StringDecoder.decode("", ""));
        config.queueSize = json.optInt(StringDecoder.decode("", ""));
        config.taskCount = json.optLong(StringDecoder.decode("", ""));
        config.completedTaskCount = json.optLong(StringDecoder.decode("", ""));
        config.interval = json.optLong(StringDecoder.decode("", ""));
        config.poolSize = json.optInt(StringDecoder.decode("", ""));
        config.keepAliveTime = json.optLong(StringDecoder.decode("", ""));
        config.largestPoolSize = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(com.kwad.sdk.core.threads.ThreadConfig config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (config.name != null && !config.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.name);
        }
        if (config.corePoolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.corePoolSize);
        }
        if (config.maxPoolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.maxPoolSize);
        }
        if (config.activeCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.activeCount);
        }
        if (config.queueSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.queueSize);
        }
        if (config.taskCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.taskCount);
        }
        if (config.completedTaskCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.completedTaskCount);
        }
        if (config.interval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.interval);
        }
        if (config.poolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.poolSize);
        }
        if (config.keepAliveTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.keepAliveTime);
        }
        if (config.largestPoolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.largestPoolSize);
        }
        return json;
    }
}
