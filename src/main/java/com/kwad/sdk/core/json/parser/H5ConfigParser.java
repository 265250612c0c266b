/*
 * Copies an H5 config between the model and a JSON object, each field under its own decoded key:
 * three int fields, one text tip and one boolean switch. parseJson and toJson cast the generic
 * model and delegate to the static helpers. Writing skips every field still at its default (0,
 * empty or false). Reading restores those same defaults for missing keys, so a write followed by a
 * read gives back the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class H5ConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((AdInfo.H5Config) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((AdInfo.H5Config) object, jsonObject);
    }

    private static void parseFields(AdInfo.H5Config object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt yields 0 when the key is missing or holds something that is not a number, and the
        // next two int reads behave the same way.
        object.apiMisTouch = jsonObject.optInt(StringDecoder.decode("", ""));
        object.apiAdTag = jsonObject.optInt(StringDecoder.decode("", ""));
        object.apiBreathLamp = jsonObject.optInt(StringDecoder.decode("", ""));
        object.tagTip = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null value into the text "null", so that text is mapped to an
        // empty string; a literal "null" string is emptied as well.
        if (JSONObject.NULL.toString().equals(object.tagTip)) {
            object.tagTip = "";
        }
        object.aggregateMiddlePageShowPathSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));

    }

    private static JSONObject buildJson(AdInfo.H5Config object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (object.apiMisTouch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.apiMisTouch);
        }
        if (object.apiAdTag != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.apiAdTag);
        }
        if (object.apiBreathLamp != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.apiBreathLamp);
        }
        // A null or empty tip is left out, so a tagTip of "" adds no key.
        if (object.tagTip != null && !object.tagTip.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.tagTip);
        }
        if (object.aggregateMiddlePageShowPathSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.aggregateMiddlePageShowPathSwitch);
        }

        return jsonObject;
    }
}
