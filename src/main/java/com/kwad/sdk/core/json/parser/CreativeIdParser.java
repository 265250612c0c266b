/*
 * Maps a creative id param to and from a JSON object that holds one long under a decoded key.
 * parseJson and toJson cast the generic model to that param type and hand off to the static
 * helpers, so passing any other model type throws ClassCastException. On parse, a null JSON object
 * leaves the model untouched.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeIdParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((CreativeIdHandler.CreativeIdParam) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((CreativeIdHandler.CreativeIdParam) object, jsonObject);
    }

    private static void parseFields(CreativeIdHandler.CreativeIdParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // If the key is absent or not numeric, the fallback is parsed from a decoded string on
        // every call, so that text must be a valid long.
        object.creativeId = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());

    }

    private static JSONObject buildJson(CreativeIdHandler.CreativeIdParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Unlike the other parsers here, the id is written even when it is zero.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.creativeId);

        return jsonObject;
    }
}
