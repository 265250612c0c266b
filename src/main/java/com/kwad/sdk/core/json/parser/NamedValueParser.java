/*
 * Reads and writes the name and value strings of a NamedValue through org.json. On read each
 * string is normalised so a JSON null becomes empty, and on write an empty or null string is
 * dropped, so a model with empty fields serialises to an object without those keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.common.values.model.NamedValue;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedValueParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((NamedValue) model, json);
    }

    private static void parseFields(NamedValue namedValue, JSONObject json) {
        // Null input is a no-op, leaving the existing name and value in place.
        if (json == null) {
            return;
        }
        namedValue.name = json.optString(StringDecoder.decode("", ""));
        // A JSON null reaches here as the text "null" from optString and is stored as empty
        // instead.
        if (JSONObject.NULL.toString().equals(namedValue.name)) {
            namedValue.name = "";
        }
        namedValue.value = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(namedValue.value)) {
            namedValue.value = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((NamedValue) model, json);
    }

    private static JSONObject toFields(NamedValue namedValue, JSONObject json) {
        // Without a target object a new one is created and returned.
        if (json == null) {
            json = new JSONObject();
        }
        String name = namedValue.name;
        // For example, name "a" with value "" writes only the name key.
        if (name != null && !name.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), namedValue.name);
        }
        String value = namedValue.value;
        if (value != null && !value.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), namedValue.value);
        }
        return json;
    }
}
