/*
 * Maps a WebViewAppInfo's url and packageName strings to and from a JSONObject under keys produced
 * by StringDecoder. parseJson and toJson cast the model and delegate, so only a WebViewAppInfo may
 * be passed.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewAppInfoConverter
implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.core.webview.bridge.model.WebViewAppInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.bridge.model.WebViewAppInfo) jsonModel, json);
    }

    // A string field holding the literal text "null" is stored as empty.
    private static void readFields(com.kwad.components.core.webview.bridge.model.WebViewAppInfo model, JSONObject json) {
        // A null source leaves both fields unchanged.
        if (json == null) {
            return;
        }
        // A missing key reads as an empty string; a JSON null reads as the text "null", which the
        // check below clears.
        model.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.url)) {
            model.url = "";
        }
        model.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.packageName)) {
            model.packageName = "";
        }
    }

    // Empty strings are left out of the output.
    private static JSONObject writeFields(com.kwad.components.core.webview.bridge.model.WebViewAppInfo model, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Testing null first avoids a NullPointerException on an unset field; a null url writes
        // nothing and reads back as "".
        if (model.url != null && !model.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.url);
        }
        if (model.packageName != null && !model.packageName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.packageName);
        }
        // The caller's object when one was given, otherwise the new one.
        return result;
    }

}
