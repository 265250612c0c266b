/*
 * Maps the one payload string of a JsPayloadInfo to and from a JSONObject, using a key obtained
 * from StringDecoder.decode. The public JsonParser methods cast the generic JsonModel to
 * JsPayloadInfo and hand off to the private static overloads, so passing any other model type
 * throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.payload.JsPayloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPayloadParser2 implements JsonParser {
    private static void parseJson(JsPayloadInfo jsPayloadInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // When the key is absent optString yields an empty string, and a value that comes back as
        // the text "null" is then cleared to an empty string as well.
        jsPayloadInfo.payload = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsPayloadInfo.payload)) {
            jsPayloadInfo.payload = "";
        }
    }

    private static JSONObject toJson(JsPayloadInfo jsPayloadInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A null or empty payload writes no key, which reads back as the same empty string.
        if (jsPayloadInfo.payload != null && !jsPayloadInfo.payload.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), jsPayloadInfo.payload);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((JsPayloadInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((JsPayloadInfo) jsonModel, jsonObject);
    }
}
