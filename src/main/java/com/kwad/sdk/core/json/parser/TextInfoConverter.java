/*
 * Converts a TextHandler.TextInfo, which carries one text string, to and from JSON. A missing key
 * or a JSON null reads as "", and an empty or null text is not written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.impl.TextHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((TextHandler.TextInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((TextHandler.TextInfo) jsonModel, jSONObject);
    }

    /**
     * A null JSON object leaves the text unchanged. Otherwise the text is replaced, becoming ""
     * when the key is missing.
     */
    private static void readFromJson(TextHandler.TextInfo textInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            textInfo.text = jSONObject.optString(StringDecoder.decode("", ""));
            // Catches the "null" text that optString returns for a JSON null value and stores ""
            // in its place.
            if (JSONObject.NULL.toString().equals(textInfo.text)) {
                textInfo.text = "";
            }
        }
    }

    /**
     * Returns the given object, or a new one if null. The text is added only when it is non-null
     * and non-empty, with the null test first so that equals cannot throw.
     */
    private static JSONObject writeToJson(TextHandler.TextInfo textInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(textInfo.text == null || textInfo.text.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), textInfo.text);
        }
        return jSONObject;
    }
}
