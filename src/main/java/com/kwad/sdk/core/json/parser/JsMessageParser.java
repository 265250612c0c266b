/*
 * Converts the single data string of a JS message param to and from a JSON object under a decoded
 * key. The public methods cast the generic model to that param type and delegate. A null JSON
 * object is ignored on parse and replaced by a new one on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsMessageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsMessageParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((JsMessageHandler.JsMessageParam) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((JsMessageHandler.JsMessageParam) object, jsonObject);
    }

    private static void parseFields(JsMessageHandler.JsMessageParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString returns an empty string when the key is absent, so data is never left null by
        // this step.
        object.data = jsonObject.optString(StringDecoder.decode("", ""));
        // The text "null", which is what a JSON null value becomes, is normalised to empty.
        if (JSONObject.NULL.toString().equals(object.data)) {
            object.data = "";
        }

    }

    private static JSONObject buildJson(JsMessageHandler.JsMessageParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Only non-empty data is written; for example, data "" produces an object with no entries.
        if (object.data != null && !object.data.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.data);
        }

        return jsonObject;
    }
}
