/*
 * Moves a single URL string between its model and JSON. Static helpers behind parseJson and toJson
 * read the value with optString and write it back only when non-empty, using a key from
 * StringDecoder.decode. An empty or null URL and a missing key are therefore treated alike.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for DownloadProgressHandler.JsBridgeInfo
public final class JsBridgeInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.core.webview.jshandler.DownloadProgressHandler.JsBridgeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.DownloadProgressHandler.JsBridgeInfo) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.DownloadProgressHandler.JsBridgeInfo jsBridgeInfo, JSONObject jsonObject) {
        // Null input returns at once, keeping whatever URL the model already held.
        if (jsonObject == null) {
            return;
        }

        // url: String field
        jsBridgeInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so that text is mapped to empty,
        // keeping it equal to the absent-key result.
        if (JSONObject.NULL.toString().equals(jsBridgeInfo.url)) {
            jsBridgeInfo.url = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.DownloadProgressHandler.JsBridgeInfo jsBridgeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // url: String field
        if (jsBridgeInfo.url != null && !jsBridgeInfo.url.equals("")) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    jsBridgeInfo.url);
        }

        return jsonObject;
    }
}
