/*
 * Maps the single value field of a TachikomaModel to and from a JSONObject under a decoded key,
 * casting the generic JsonModel in the two JsonParser methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaModelParser implements JsonParser {

    @Override
    public void parseJson(JsonModel object, JSONObject jsonObject) {
        fromJson((TachikomaModel) object, jsonObject);
    }

    @Override
    public JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toJson((TachikomaModel) object, jsonObject);
    }

    private static JSONObject toJson(TachikomaModel object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // value is written even when it is 0, so an explicit 0 is kept and is not replaced by the
        // fallback used on parsing.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.value);
        return jsonObject;
    }

    private static void fromJson(TachikomaModel object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The fallback Integer is built from a decoded string on every call, even when the key is
        // present. It is returned only when the key is missing or not numeric.
        object.value = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
    }
}
