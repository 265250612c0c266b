/*
 * Reads and writes the single load type int of a load type param under a decoded key. The public
 * methods cast the generic model and delegate. On parse, a null JSON object leaves the model
 * unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LoadTypeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((LoadTypeHandler.LoadTypeParam) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((LoadTypeHandler.LoadTypeParam) object, jsonObject);
    }

    private static void parseFields(LoadTypeHandler.LoadTypeParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric key leaves loadType at 0.
        object.loadType = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject buildJson(LoadTypeHandler.LoadTypeParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // A load type of 0 is omitted, which parses back as 0.
        if (object.loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.loadType);
        }

        return jsonObject;
    }
}
