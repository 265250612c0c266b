/*
 * Converts a NamedValueList between JSON and its items list, where each array element is read by a
 * new NamedValue. Reading replaces the list with a fresh ArrayList before filling it, and writing
 * hands the whole list to JsonHelper.putValue under one key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.common.values.model.NamedValue;
import com.kwad.sdk.common.values.model.NamedValueList;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedValueListParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((NamedValueList) model, json);
    }

    private static void parseFields(NamedValueList namedValueList, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is reset even when the array is absent, so a parsed model ends up with an empty
        // list rather than its old items.
        namedValueList.items = new ArrayList<>();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                NamedValue item = new NamedValue();
                // optJSONObject gives null for an element that is not an object, but the
                // NamedValue is still added, so the list length equals the array length.
                item.parseJson(array.optJSONObject(i));
                namedValueList.items.add(item);
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((NamedValueList) model, json);
    }

    private static JSONObject toFields(NamedValueList namedValueList, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The list is written without the emptiness check used for strings elsewhere; how a null
        // or empty list is stored is left to JsonHelper.
        com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), namedValueList.items);
        return json;
    }
}
