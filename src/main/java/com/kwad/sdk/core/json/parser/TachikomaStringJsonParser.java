/*
 * Carries the single text field of a string data model between the object and JSON. parseJson and
 * toJson cast to the string data type and delegate to static helpers that read and write the text
 * under one decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStringJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.components.core.webview.tachikoma.model.StringData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.components.core.webview.tachikoma.model.StringData) model, json);
    }

    private static void readFromJson(com.kwad.components.core.webview.tachikoma.model.StringData stringData, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives an empty string for a missing key and the text null for JSON null; the
        // following check turns the latter into an empty string.
        stringData.text = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(stringData.text)) {
            stringData.text = "";
        }
    }

    private static JSONObject writeToJson(com.kwad.components.core.webview.tachikoma.model.StringData stringData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = stringData.text;
        // Null and empty text are both left out, and reading back yields an empty string in either
        // case.
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), stringData.text);
        }
        return json;
    }
}
