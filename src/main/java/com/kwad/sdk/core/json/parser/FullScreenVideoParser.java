/*
 * Reads and writes one boolean flag of full-screen video info against a JSON object under a
 * decoded key. The public methods cast the generic model and delegate to static helpers. On parse,
 * a null JSON object leaves the model unchanged; toJson instead starts a fresh object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenVideoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((AdInfo.FullScreenVideoInfo) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((AdInfo.FullScreenVideoInfo) object, jsonObject);
    }

    private static void parseFields(AdInfo.FullScreenVideoInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean gives false when the key is missing or is not a boolean, so input without the
        // key clears the flag.
        object.fullScreenEndCardSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));

    }

    private static JSONObject buildJson(AdInfo.FullScreenVideoInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Only true is written and false is omitted, so parsing this output reads false back and
        // round trips keep the value.
        if (object.fullScreenEndCardSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.fullScreenEndCardSwitch);
        }

        return jsonObject;
    }
}
