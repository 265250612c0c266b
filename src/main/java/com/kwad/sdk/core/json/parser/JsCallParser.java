/*
 * Copies the single extraData string of a JS call model to and from a JSONObject; the interface
 * methods cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.data.model.JsCallInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((JsCallInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((JsCallInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(JsCallInfo jsCallInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns a JSON null as "null" and a missing key as "", and both end up as "",
        // so extraData is never null after a non-null read.
        jsCallInfo.extraData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsCallInfo.extraData)) {
            jsCallInfo.extraData = "";
        }
    }

    private static JSONObject writeToJson(JsCallInfo jsCallInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty strings are both omitted, and both read back as "".
        if (jsCallInfo.extraData != null && !jsCallInfo.extraData.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsCallInfo.extraData);
        }
        return jSONObject;
    }
}
