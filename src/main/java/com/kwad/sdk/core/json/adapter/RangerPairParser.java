package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.pair.RangerPairConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerPairParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        RangerPairConfig rangerPairConfig = (RangerPairConfig) jsonModel;
        JSONObject source = json;
        if (source != null) {
            rangerPairConfig.key = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rangerPairConfig.key)) {
                rangerPairConfig.key = "";
            }
            rangerPairConfig.value = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rangerPairConfig.value)) {
                rangerPairConfig.value = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        RangerPairConfig rangerPairConfig = (RangerPairConfig) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        String key = rangerPairConfig.key;
        if (key != null && !key.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerPairConfig.key);
        }
        String value = rangerPairConfig.value;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerPairConfig.value);
        }
        return result;
    }
}
