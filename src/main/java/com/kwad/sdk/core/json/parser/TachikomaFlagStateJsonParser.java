/*
 * Converts a TachikomaFlagState's boolean enabled flag and int type to and from a JSONObject.
 * Reading defaults a missing flag to false and a missing type to 0. Writing leaves out exactly
 * those defaults, so the two methods agree on every value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaFlagState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseFlagState((TachikomaFlagState) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildFlagState((TachikomaFlagState) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    private static void parseFlagState(TachikomaFlagState castedFlagState, JSONObject jSONObject) {
        // A null object returns early without resetting enabled or type.
        if (jSONObject == null) {
            return;
        }
        // optBoolean also accepts the strings "true" and "false", ignoring case. optInt coerces
        // numeric strings and doubles, for example "3" or 3.7 both give 3.
        castedFlagState.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        castedFlagState.type = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildFlagState(TachikomaFlagState castedFlagState, JSONObject jsonListNameOrBytesPrefixRes) {
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // false and 0 are not written. parseFlagState reads the absent keys back as false and 0.
        if (castedFlagState.enabled) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedFlagState.enabled);
        }
        if (castedFlagState.type != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedFlagState.type);
        }
        return jsonListNameOrBytesPrefixRes;
    }
}
