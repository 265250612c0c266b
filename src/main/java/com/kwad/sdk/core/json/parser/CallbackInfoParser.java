/*
 * Reads and writes the single int type field of a JsCallbackInfo through the JsonParser interface,
 * casting the generic model to that class.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsCallbackHandler.JsCallbackInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallbackInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseCallbackInfo((JsCallbackInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCallbackInfo((JsCallbackInfo) jsonModel, jSONObject);
    }

    private static void parseCallbackInfo(JsCallbackInfo jsCallbackInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-numeric key gives 0. The writer leaves out that same value, so type 0
        // round-trips as an absent key.
        jsCallbackInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A null target makes a fresh JSONObject; otherwise the given one is filled and returned.
     */
    private static JSONObject writeCallbackInfo(JsCallbackInfo jsCallbackInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int type = jsCallbackInfo.type;
        if (type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), type);
        }
        return jSONObject;
    }
}
