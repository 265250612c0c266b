package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.bridge.model.WebViewBounds;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewBoundsParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseBoundsFields((WebViewBounds) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildBoundsJson((WebViewBounds) jsonModel, existingJson);
    }

    private static void parseBoundsFields(WebViewBounds webViewBounds, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewBounds.x = json.optDouble(StringDecoder.decode("", ""));
        webViewBounds.y = json.optDouble(StringDecoder.decode("", ""));
        webViewBounds.width = json.optInt(StringDecoder.decode("", ""));
        webViewBounds.height = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildBoundsJson(WebViewBounds webViewBounds, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (webViewBounds.x != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewBounds.x);
        }
        if (webViewBounds.y != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewBounds.y);
        }
        if (webViewBounds.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewBounds.width);
        }
        if (webViewBounds.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewBounds.height);
        }
        return json;
    }
}
