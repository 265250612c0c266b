package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.config.RangerConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerConfigParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        RangerConfig rangerConfig = (RangerConfig) jsonModel;
        JSONObject source = json;
        if (source != null) {
            rangerConfig.type = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rangerConfig.type)) {
                rangerConfig.type = "";
            }
            rangerConfig.version = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rangerConfig.version)) {
                rangerConfig.version = "";
            }
            rangerConfig.enabled = source.optBoolean(StringDecoder.decode("", ""));
            rangerConfig.label = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rangerConfig.label)) {
                rangerConfig.label = "";
            }
            RangerConfig.RangerSubConfig rangerSubConfig = new RangerConfig.RangerSubConfig();
            rangerConfig.subConfig = rangerSubConfig;
            rangerSubConfig.parseJson(source.optJSONObject(StringDecoder.decode("", "")));
            RangerConfig nestedConfig = new RangerConfig();
            rangerConfig.nested = nestedConfig;
            nestedConfig.parseJson(source.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        RangerConfig rangerConfig = (RangerConfig) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        String type = rangerConfig.type;
        if (type != null && !type.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerConfig.type);
        }
        String version = rangerConfig.version;
        if (version != null && !version.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerConfig.version);
        }
        if (rangerConfig.enabled) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerConfig.enabled);
        }
        String label = rangerConfig.label;
        if (label != null && !label.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerConfig.label);
        }
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), rangerConfig.subConfig);
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), rangerConfig.nested);
        return result;
    }
}
