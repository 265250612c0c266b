/*
 * Converts a WebViewLoadMsg, which carries url, state, interval, failReason and costTime, to and
 * from JSON. parseJson and toJson cast the model and delegate to private static helpers. Only
 * state is kept as an int. The other fields, interval and costTime included, are held as strings,
 * so numbers in the JSON are stored as their text.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jSONObject) {
        readFields((WebViewLoadMsg) obj, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
        return writeFields((WebViewLoadMsg) obj, jSONObject);
    }

    /**
     * Fills the fields in place; a null JSON object returns early and changes nothing. The shared
     * empty string str replaces the text "null" in every string field.
     */
    private static void readFields(WebViewLoadMsg webViewLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewLoadMsg.url = jSONObject.optString(StringDecoder.decode("", ""));
        String str = "";
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.url)) {
            webViewLoadMsg.url = str;
        }
        // state reads as 0 when its key is missing or not numeric.
        webViewLoadMsg.state = jSONObject.optInt(StringDecoder.decode("", ""));
        // optString converts a JSON number to its text, so an interval of 250 is stored as "250".
        webViewLoadMsg.interval = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.interval)) {
            webViewLoadMsg.interval = str;
        }
        webViewLoadMsg.failReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.failReason)) {
            webViewLoadMsg.failReason = str;
        }
        webViewLoadMsg.costTime = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.costTime)) {
            webViewLoadMsg.costTime = str;
        }
    }

    /**
     * Writes into the given JSON object, or into a new one when it is null, and returns that
     * object. A string field is put only when it is neither null nor empty, so the reader's
     * empty-string default restores an omitted field.
     */
    private static JSONObject writeFields(WebViewLoadMsg webViewLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = webViewLoadMsg.url;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.url);
        }
        // A state of 0 is left out, and optInt turns the missing key back into 0 on reading.
        int i = webViewLoadMsg.state;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        String str2 = webViewLoadMsg.interval;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.interval);
        }
        String str3 = webViewLoadMsg.failReason;
        if (str3 != null && !str3.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.failReason);
        }
        String str4 = webViewLoadMsg.costTime;
        if (str4 != null && !str4.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.costTime);
        }
        return jSONObject;
    }
}
