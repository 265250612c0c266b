/*
 * Serializes the four corner values of a JS corner model, as doubles, into and out of a
 * JSONObject. parseJson and toJson cast to the corner model and delegate to static helpers. The
 * helpers read or write topLeft, topRight, bottomRight and bottomLeft in that order, each under
 * its own decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CornerModelJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) model, json);
    }

    private static void readFromJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            return;
        }
        // optDouble yields NaN, not 0, when a key is missing or not numeric, so an absent corner
        // reads as NaN.
        cornerModel.topLeft = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.topRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomLeft = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        // A null target is replaced by a fresh object, so callers may pass null and must use the
        // returned instance.
        if (json == null) {
            json = new JSONObject();
        }
        // Each corner is written only when it differs from exactly 0.0. A model with topLeft 8.0
        // and every other corner 0.0 yields a one-key object.
        if (cornerModel.topLeft != 0.0d) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), cornerModel.topLeft);
        }
        if (cornerModel.topRight != 0.0d) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), cornerModel.topRight);
        }
        if (cornerModel.bottomRight != 0.0d) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), cornerModel.bottomRight);
        }
        if (cornerModel.bottomLeft != 0.0d) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), cornerModel.bottomLeft);
        }
        return json;
    }
}
