/*
 * Converts a WebCardDataHandler.JsRequest to and from JSON: three string fields for url, method
 * and params. Reading maps a missing key, a JSON null and the literal text "null" to an empty
 * string. Writing leaves out null or empty strings, so after a round trip each such field is an
 * empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.WebCardDataHandler;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebRequestParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    readFields((WebCardDataHandler.JsRequest) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return writeFields((WebCardDataHandler.JsRequest) jsonModel, jsonObject);
  }

  /**
   * A null object returns at once and leaves all three strings as they were.
   */
  private static void readFields(WebCardDataHandler.JsRequest jsRequest, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // optString yields "null" for a JSON null; store it as empty
    jsRequest.url = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsRequest.url)) {
      jsRequest.url = "";
    }
    // method follows the same rule: missing or "null" becomes an empty string.
    jsRequest.method = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsRequest.method)) {
      jsRequest.method = "";
    }
    // params is kept as raw text. If the value is a nested object or array, optString gives its
    // JSON text.
    jsRequest.params = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsRequest.params)) {
      jsRequest.params = "";
    }
  }

  /**
   * Fills the given object, or a new one when it is null, and returns it.
   */
  private static JSONObject writeFields(WebCardDataHandler.JsRequest jsRequest, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (jsRequest.url != null && !jsRequest.url.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsRequest.url);
    }
    if (jsRequest.method != null && !jsRequest.method.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsRequest.method);
    }
    // Each string is written only when it is neither null nor empty. The checks are independent,
    // so any subset of the three keys may appear.
    if (jsRequest.params != null && !jsRequest.params.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsRequest.params);
    }
    return jSONObject;
  }
}
