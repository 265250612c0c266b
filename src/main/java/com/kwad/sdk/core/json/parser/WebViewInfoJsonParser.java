/*
 * Converts a web view info model to and from JSON: an int type, a content string and a nested
 * extra info model. parseJson and toJson cast to the web view info type and delegate. On read, the
 * nested object goes through the extra info model's own parseJson; on write, it goes through
 * JsonHelper.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.sdk.core.webview.handler.ad.WebViewInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.sdk.core.webview.handler.ad.WebViewInfo) model, json);
    }

    private static void readFromJson(com.kwad.sdk.core.webview.handler.ad.WebViewInfo webViewInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewInfo.type = json.optInt(StringDecoder.decode("", ""));
        // optString gives the text null for a JSON null value, so the next check maps it to an
        // empty string.
        webViewInfo.content = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.content)) {
            webViewInfo.content = "";
        }
        // Every read replaces any existing ExtraInfo with a new one, even when the nested key is
        // absent and optJSONObject returns null.
        webViewInfo.extraInfo = new com.kwad.sdk.core.webview.handler.ad.ExtraInfo();
        webViewInfo.extraInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(com.kwad.sdk.core.webview.handler.ad.WebViewInfo webViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (webViewInfo.type != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), webViewInfo.type);
        }
        String str = webViewInfo.content;
        // Content is written only when non-null and non-empty.
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), webViewInfo.content);
        }
        // The nested model goes to putModel without a null check in this method.
        com.kwad.sdk.utils.JsonHelper.putModel(json, StringDecoder.decode("", ""), webViewInfo.extraInfo);
        return json;
    }
}
