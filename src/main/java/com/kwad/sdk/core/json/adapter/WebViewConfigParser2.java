package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.bridge.model.WebViewConfig;
import com.kwad.sdk.core.webview.bridge.model.WebViewDataModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewConfigParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((WebViewConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((WebViewConfig) jsonModel, json);
    }

    private static void parseFields(WebViewConfig config, JSONObject json) {
        if (json != null) {
            config.enabled = json.optBoolean(StringDecoder.decode("", ""));
            config.actionType = json.optInt(StringDecoder.decode("", ""));
            config.itemIndex = json.optInt(StringDecoder.decode("", ""));
            config.sceneType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            config.dataModel = new WebViewDataModel();
            config.dataModel.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            config.autoAction = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
            config.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
            config.payload = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(config.payload)) {
                config.payload = "";
            }
            config.subType = json.optInt(StringDecoder.decode("", ""));
            config.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            config.reportEnabled = json.optBoolean(StringDecoder.decode("", ""));
            config.handled = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(WebViewConfig config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (config.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.enabled);
        }
        if (config.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.actionType);
        }
        if (config.itemIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.itemIndex);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.sceneType);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), config.dataModel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.autoAction);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.creativeId);
        if (!(config.payload == null || config.payload.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.payload);
        }
        if (config.subType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.subType);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.adStyle);
        if (config.reportEnabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.reportEnabled);
        }
        if (config.handled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.handled);
        }
        return json;
    }
}
