/*
 * Converts an item's string key and int value to and from a JSON object, each under its own
 * decoded name. The public methods cast the generic model to the item type and delegate to the
 * static helpers. Defaults (an empty key, a zero value) are dropped on write and come back on read
 * when the names are missing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.module.kv.model.ItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((ItemInfo) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((ItemInfo) object, jsonObject);
    }

    private static void parseFields(ItemInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing name yields an empty key rather than null.
        object.key = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null value comes through as the text "null" and is reset to empty.
        if (JSONObject.NULL.toString().equals(object.key)) {
            object.key = "";
        }
        // A missing or non-numeric value reads as 0.
        object.value = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject buildJson(ItemInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (object.key != null && !object.key.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.key);
        }
        // Zero is not written, so an item whose value is 0 serializes with at most the key entry.
        if (object.value != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.value);
        }

        return jsonObject;
    }
}
