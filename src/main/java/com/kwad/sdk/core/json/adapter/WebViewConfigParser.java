package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.config.model.WebViewBounds;
import com.kwad.sdk.core.webview.config.model.WebViewConfig;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewConfigParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseConfig((WebViewConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeConfig((WebViewConfig) jsonModel, jSONObject);
    }

    private static void parseConfig(WebViewConfig config, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        config.type = jSONObject.optInt(StringDecoder.decode("", ""));
        config.pageUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(config.pageUrl)) {
            config.pageUrl = "";
        }
        WebViewBounds webViewBounds = new WebViewBounds();
        config.bounds = webViewBounds;
        webViewBounds.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeConfig(WebViewConfig config, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (config.type != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), config.type);
        }
        String str = config.pageUrl;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), config.pageUrl);
        }
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), config.bounds);
        return jSONObject;
    }
}
