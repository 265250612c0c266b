/*
 * Carries a single integer result code between its model and JSON. parseJson and toJson cast the
 * generic model and delegate to static helpers keyed by StringDecoder.decode. Reading uses optInt,
 * so a missing code becomes 0. Writing leaves the key out when the code is 0, so 0 and absence
 * mean the same thing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for JsBridgeCodeHandler.JsBridgeCodeInfo
public final class JsBridgeCodeInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.core.webview.jshandler.JsBridgeCodeHandler.JsBridgeCodeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.JsBridgeCodeHandler.JsBridgeCodeInfo) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.JsBridgeCodeHandler.JsBridgeCodeInfo codeInfo, JSONObject jsonObject) {
        // A null object leaves the current code unchanged instead of setting it to 0.
        if (jsonObject == null) {
            return;
        }

        // code: primitive int
        codeInfo.code = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.JsBridgeCodeHandler.JsBridgeCodeInfo codeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // code: primitive int
        if (codeInfo.code != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    codeInfo.code);
        }

        return jsonObject;
    }
}
