/*
 * Transfers the single text field of a WebTextInfo between the model and a JSONObject. Each public
 * JsonParser method casts the model and delegates to a private static worker.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.text.WebTextInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebTextSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((WebTextInfo) jsonModel, jSONObject);
    }

    private static void parseFromJson(WebTextInfo webTextInfo, JSONObject jSONObject) {
        if (jSONObject == null) return;
        // A missing key gives an empty string and a JSON null gives the text of JSONObject.NULL,
        // which the following check clears. Text is therefore never null after parsing a non-null
        // object.
        webTextInfo.text = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webTextInfo.text)) {
            webTextInfo.text = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebTextInfo) jsonModel, jSONObject);
    }

    /**
     * Puts the text only when it is non-null and non-empty, into the given object or a new one. A
     * null or an empty text thus reads back as an empty string.
     */
    private static JSONObject toJson(WebTextInfo webTextInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (webTextInfo.text != null && !webTextInfo.text.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), webTextInfo.text);
        }
        return jSONObject2;
    }
}
