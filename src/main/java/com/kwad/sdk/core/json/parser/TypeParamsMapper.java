/*
 * Maps TypeParams' two int fields, type and value, to and from a JSONObject, reading with optInt
 * and writing only non-zero values; the overrides cast the JsonModel and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TypeHandler.TypeParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TypeParamsMapper implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((TypeParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((TypeParams) jsonModel, jsonObject);
    }

    private static void parseJson(TypeParams typeParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Missing or non-numeric keys read as 0, e.g. a value of "abc" gives 0.
        typeParams.type = jsonObject.optInt(StringDecoder.decode("", ""));
        typeParams.value = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TypeParams typeParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is the skip marker, so a type of 0 and an absent type look the same in the output.
        if (typeParams.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeParams.type);
        }
        if (typeParams.value != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeParams.value);
        }
        return jsonObject;
    }
}
