/*
 * Converts a TachikomaState's single int value to and from JSON under a key from
 * StringDecoder.decode. A missing value reads as 0, and 0 is left out on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TachikomaState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaState) model, json);
    }

    private static void readFields(TachikomaState tachikomaState, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value and cuts off the fraction of a double.
        tachikomaState.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaState tachikomaState, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int value = tachikomaState.value;
        // Zero is left out because it reads back as 0 anyway, so a zero state becomes an empty
        // object.
        if (value != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), value);
        }
        return json;
    }
}
