package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.bridge.request.WebViewRequest;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewRequestParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    fillFromJson((WebViewRequest) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((WebViewRequest) jsonModel, json);
  }

  private static void fillFromJson(WebViewRequest webViewRequest, JSONObject json) {
    if (json == null) {
      return;
    }
    webViewRequest.url = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(webViewRequest.url)) {
      webViewRequest.url = "";
    }
    webViewRequest.method = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(webViewRequest.method)) {
      webViewRequest.method = "";
    }
    webViewRequest.params = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(webViewRequest.params)) {
      webViewRequest.params = "";
    }
  }

  private static JSONObject toJson(WebViewRequest webViewRequest, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    String url = webViewRequest.url;
    if (url != null && !url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewRequest.url);
    }
    String method = webViewRequest.method;
    if (method != null && !method.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewRequest.method);
    }
    String params = webViewRequest.params;
    if (params != null && !params.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewRequest.params);
    }
    return json;
  }
}
