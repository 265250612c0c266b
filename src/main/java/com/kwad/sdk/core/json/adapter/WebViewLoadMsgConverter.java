package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        populateMsg((WebViewLoadMsg) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((WebViewLoadMsg) jsonModel, json);
    }

    private static void populateMsg(WebViewLoadMsg webViewLoadMsg, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewLoadMsg.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.url)) {
            webViewLoadMsg.url = "";
        }
        webViewLoadMsg.state = json.optInt(StringDecoder.decode("", ""));
        webViewLoadMsg.interval = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.interval)) {
            webViewLoadMsg.interval = "";
        }
        webViewLoadMsg.failReason = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.failReason)) {
            webViewLoadMsg.failReason = "";
        }
        webViewLoadMsg.costTime = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.costTime)) {
            webViewLoadMsg.costTime = "";
        }
    }

    private static JSONObject buildJson(WebViewLoadMsg webViewLoadMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String url = webViewLoadMsg.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewLoadMsg.url);
        }
        int state = webViewLoadMsg.state;
        if (state != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), state);
        }
        String interval = webViewLoadMsg.interval;
        if (interval != null && !interval.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewLoadMsg.interval);
        }
        String failReason = webViewLoadMsg.failReason;
        if (failReason != null && !failReason.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewLoadMsg.failReason);
        }
        String costTime = webViewLoadMsg.costTime;
        if (costTime != null && !costTime.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewLoadMsg.costTime);
        }
        return json;
    }
}
