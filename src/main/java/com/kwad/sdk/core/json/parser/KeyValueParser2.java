/*
 * Maps a KeyValueHandler.KeyValue model to and from a JSONObject holding two strings, key and
 * value. The public JsonParser methods cast the generic model and pass it to a private static
 * helper, so any other JsonModel type throws ClassCastException. Each JSON key name is produced by
 * a StringDecoder.decode call at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueParser2 implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValue) model, json);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValue keyValue, JSONObject json) {
        // A null object leaves the model untouched, so both fields keep whatever they held before
        // the call.
        if (json == null) {
            return;
        }
        keyValue.key = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; this maps it, and a literal "null"
        // string as well, to empty.
        if (JSONObject.NULL.toString().equals(keyValue.key)) {
            keyValue.key = "";
        }
        keyValue.value = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(keyValue.value)) {
            keyValue.value = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValue) model, json);
    }

    private static JSONObject toFields(com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValue keyValue, JSONObject json) {
        // A null target gets a fresh object; otherwise fields are added to the caller's object,
        // which is also the return value.
        if (json == null) {
            json = new JSONObject();
        }
        String key = keyValue.key;
        // Null and empty strings are left out, which matches parsing, where a missing key reads
        // back as empty.
        if (key != null && !key.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), keyValue.key);
        }
        String value = keyValue.value;
        if (value != null && !value.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), keyValue.value);
        }
        return json;
    }
}
