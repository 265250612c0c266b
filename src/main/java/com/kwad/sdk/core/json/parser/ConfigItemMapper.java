/*
 * Converts a ConfigItemParams key/value string pair between its fields and a JSONObject. parseJson
 * reads both strings and turns null-like text into ""; toJson writes only non-empty strings, so an
 * empty field round-trips as an absent key. The overrides cast the JsonModel argument and
 * delegate, throwing ClassCastException for other types.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.KeyValueConfigItem.ConfigItemParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemMapper implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((ConfigItemParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((ConfigItemParams) jsonModel, jsonObject);
    }

    private static void parseJson(ConfigItemParams configItemParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        configItemParams.key = jsonObject.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value, so it is compared against
        // JSONObject.NULL's text and replaced; a literal string "null" in the input becomes "" as
        // well.
        if (JSONObject.NULL.toString().equals(configItemParams.key)) {
            configItemParams.key = "";
        }
        configItemParams.value = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(configItemParams.value)) {
            configItemParams.value = "";
        }
    }

    private static JSONObject toJson(ConfigItemParams configItemParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String key = configItemParams.key;
        // Both null and "" are skipped, e.g. a key of "" leaves that entry out entirely.
        if (key != null && !key.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), configItemParams.key);
        }
        String value = configItemParams.value;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), configItemParams.value);
        }
        return jsonObject;
    }
}
