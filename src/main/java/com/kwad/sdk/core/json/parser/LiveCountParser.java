/*
 * Carries three int counters of a live count param between the model and a JSON object, each under
 * its own decoded key. parseJson and toJson cast the generic model to that param and delegate. A
 * null JSON object leaves the counters alone on parse, and toJson creates a new object for it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsStringHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveCountParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((JsStringHandler.LiveCountParam) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((JsStringHandler.LiveCountParam) object, jsonObject);
    }

    private static void parseFields(JsStringHandler.LiveCountParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Each counter becomes 0 when its key is missing or not numeric, and the three reads are
        // independent of each other.
        object.firstCount = jsonObject.optInt(StringDecoder.decode("", ""));
        object.secondCount = jsonObject.optInt(StringDecoder.decode("", ""));
        object.thirdCount = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject buildJson(JsStringHandler.LiveCountParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Each nonzero counter is written on its own. With counts 5, 0 and 2, only the first and
        // third keys appear, and parsing that output restores 5, 0 and 2.
        if (object.firstCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.firstCount);
        }
        if (object.secondCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.secondCount);
        }
        if (object.thirdCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.thirdCount);
        }

        return jsonObject;
    }
}
