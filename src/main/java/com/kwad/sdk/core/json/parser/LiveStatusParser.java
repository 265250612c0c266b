/*
 * Moves the live status and live style ints of a live status param between the model and a JSON
 * object, each under its own decoded key. The public methods cast the generic model and delegate
 * to the static helpers. Zero means absent in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((LiveStatusHandler.LiveStatusParam) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((LiveStatusHandler.LiveStatusParam) object, jsonObject);
    }

    private static void parseFields(LiveStatusHandler.LiveStatusParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Either field reads 0 if its key is missing or not an int.
        object.showLiveStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        object.showLiveStyle = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject buildJson(LiveStatusHandler.LiveStatusParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Only nonzero values are emitted. With status 1 and style 0, the output holds only the
        // status key, and parsing it gives back 1 and 0.
        if (object.showLiveStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.showLiveStatus);
        }
        if (object.showLiveStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.showLiveStyle);
        }

        return jsonObject;
    }
}
