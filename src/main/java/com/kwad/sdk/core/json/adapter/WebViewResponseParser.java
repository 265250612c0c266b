package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.cache.model.CacheResource;
import com.kwad.sdk.core.webview.cache.model.WebViewJsParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResponseParser implements JsonConverter {
    private static JSONObject buildJson(CacheResource webViewResponse, JSONObject parent) {
        parent = parent == null ? new JSONObject() : parent;
        if (webViewResponse.status != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), webViewResponse.status);
        }
        String contentEncoding = webViewResponse.contentEncoding;
        if (contentEncoding != null && !contentEncoding.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), webViewResponse.contentEncoding);
        }
        String mimeType = webViewResponse.mimeType;
        if (mimeType != null && !mimeType.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), webViewResponse.mimeType);
        }
        String charset = webViewResponse.charset;
        if (charset != null && !charset.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), webViewResponse.charset);
        }
        JsonUtils2.putModel(parent, StringDecoder.decode("", ""), webViewResponse.webViewJsParams);
        return parent;
    }

    private static void fillFromJson(CacheResource webViewResponse, JSONObject json) {
        JSONObject object = json;
        if (object == null) {
            return;
        }
        webViewResponse.status = object.optInt(StringDecoder.decode("", ""));
        webViewResponse.contentEncoding = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewResponse.contentEncoding)) {
            webViewResponse.contentEncoding = "";
        }
        webViewResponse.mimeType = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewResponse.mimeType)) {
            webViewResponse.mimeType = "";
        }
        webViewResponse.charset = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewResponse.charset)) {
            webViewResponse.charset = "";
        }
        webViewResponse.webViewJsParams = new WebViewJsParams();
        webViewResponse.webViewJsParams.parseJson(object.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((CacheResource) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((CacheResource) jsonModel, json);
    }
}
