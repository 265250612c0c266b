package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.MonitorConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorConfigJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseCrashMonitorConfig((CrashMonitorConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildCrashMonitorConfigJson((CrashMonitorConfig) jsonModel, json);
    }

    private static void parseCrashMonitorConfig(CrashMonitorConfig crashMonitorConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        crashMonitorConfig.config = new MonitorConfig();
        crashMonitorConfig.config.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildCrashMonitorConfigJson(CrashMonitorConfig crashMonitorConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), crashMonitorConfig.config);
        return json;
    }
}
