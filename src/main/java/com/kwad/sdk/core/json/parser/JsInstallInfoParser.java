/*
 * Converts an AppStatusHandler.JsInstallInfo's app name and package name to and from JSON.
 * parseJson and toJson cast the model and call private helpers that share keys from
 * StringDecoder.decode. The read helper normalises null text to "", and the write helper omits
 * null or "" names.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsInstallInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseJsInstallInfo((AppStatusHandler.JsInstallInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return buildJsInstallInfo((AppStatusHandler.JsInstallInfo) jsonModel, jSONObject);
  }


  /**
   * Both names are read with optString, which gives "" for a missing key but the text "null" for a
   * JSON null. The checks below turn that text into "", so neither field ever holds the word null
   * as a name.
   */
  private static void parseJsInstallInfo(AppStatusHandler.JsInstallInfo jsInstallInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    jsInstallInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsInstallInfo.appName)) {
      jsInstallInfo.appName = "";
    }
    jsInstallInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsInstallInfo.packageName)) {
      jsInstallInfo.packageName = "";
    }
  }

  /**
   * Null and "" names are both skipped. Because parsing gives "" for a missing key, a null name
   * comes back as "" after a round trip.
   */
  private static JSONObject buildJsInstallInfo(AppStatusHandler.JsInstallInfo jsInstallInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (jsInstallInfo.appName != null && !jsInstallInfo.appName.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsInstallInfo.appName);
    }
    if (jsInstallInfo.packageName != null && !jsInstallInfo.packageName.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsInstallInfo.packageName);
    }
    return jSONObject;
  }
}
