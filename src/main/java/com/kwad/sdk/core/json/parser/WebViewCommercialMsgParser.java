/*
 * Converts a WebViewCommercialMsg to and from JSON. parseJson casts the model and reads five
 * strings, two nested JSONObjects and a double, and toJson writes them back into a given or new
 * JSONObject. Keys come from StringDecoder.AJZ, so reading and writing must pass matching
 * arguments. Writing skips empty strings and a zero rate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewCommercialMsgParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseWebViewCommercialMsg((WebViewCommercialMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildWebViewCommercialMsgJson((WebViewCommercialMsg) model, json);
    }

    /**
     * A null json returns without touching the model; otherwise every field is overwritten.
     */
    private static void parseWebViewCommercialMsg(WebViewCommercialMsg webViewCommercialMsg, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewCommercialMsg.category = json.optString(StringDecoder.AJZ("", ""));
        // optString returns a JSON null as the text of JSONObject.NULL, so it is reset to an empty
        // string here and for each string below.
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.category)) {
            webViewCommercialMsg.category = "";
        }
        webViewCommercialMsg.tag = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.tag)) {
            webViewCommercialMsg.tag = "";
        }
        webViewCommercialMsg.primaryKey = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.primaryKey)) {
            webViewCommercialMsg.primaryKey = "";
        }
        // optJSONObject returns null when the key is missing or holds a non-object, so msg and
        // extraParam may be null after parsing.
        webViewCommercialMsg.msg = json.optJSONObject(StringDecoder.AJZ("", ""));
        webViewCommercialMsg.extraParam = json.optJSONObject(StringDecoder.AJZ("", ""));
        webViewCommercialMsg.eventId = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.eventId)) {
            webViewCommercialMsg.eventId = "";
        }
        // optDouble returns NaN, not 0, for a missing or non-numeric key.
        webViewCommercialMsg.rate = json.optDouble(StringDecoder.AJZ("", ""));
        webViewCommercialMsg.suffixRatio = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.suffixRatio)) {
            webViewCommercialMsg.suffixRatio = "";
        }
    }

    /**
     * When the caller passes an object, fields are added into it, so its other keys remain.
     */
    private static JSONObject buildWebViewCommercialMsgJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String category = webViewCommercialMsg.category;
        if (category != null && !category.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.category);
        }
        String tag = webViewCommercialMsg.tag;
        if (tag != null && !tag.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.tag);
        }
        String primaryKey = webViewCommercialMsg.primaryKey;
        if (primaryKey != null && !primaryKey.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.primaryKey);
        }
        // Both nested objects are passed to putValue without a null check, so what a null becomes
        // is up to JsonUtils2.
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.msg);
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.extraParam);
        String eventId = webViewCommercialMsg.eventId;
        if (eventId != null && !eventId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.eventId);
        }
        // NaN compares unequal to 0.0. A rate left at NaN, after parsing a message that lacks it,
        // therefore passes this check and is handed to putValue; only an exact 0.0 is skipped.
        if (webViewCommercialMsg.rate != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.rate);
        }
        String suffixRatio = webViewCommercialMsg.suffixRatio;
        if (suffixRatio != null && !suffixRatio.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webViewCommercialMsg.suffixRatio);
        }
        return json;
    }
}
