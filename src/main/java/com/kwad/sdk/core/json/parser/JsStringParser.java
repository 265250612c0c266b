/*
 * Moves the single value string of a JS string param between the model and a JSON object under a
 * decoded key. The public methods cast the generic model to that param and delegate. Empty and
 * absent values are treated as the same thing in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsStringHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStringParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((JsStringHandler.JsStringParam) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((JsStringHandler.JsStringParam) object, jsonObject);
    }

    private static void parseFields(JsStringHandler.JsStringParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString gives an empty string for a missing key, so value is non-null after this line.
        object.value = jsonObject.optString(StringDecoder.decode("", ""));
        // The text "null", produced from a JSON null value, becomes empty, and so does a literal
        // "null" string.
        if (JSONObject.NULL.toString().equals(object.value)) {
            object.value = "";
        }

    }

    private static JSONObject buildJson(JsStringHandler.JsStringParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Null or empty values add nothing, which keeps output free of empty keys.
        if (object.value != null && !object.value.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.value);
        }

        return jsonObject;
    }
}
