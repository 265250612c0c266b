/*
 * Converts an AppDeviceInfo model, which carries SDK, app, OS, locale and screen details, to and
 * from a flat JSONObject whose key names all come from StringDecoder. parseJson and toJson cast
 * the model and hand off to static helpers, so any other model type throws ClassCastException.
 * Parsing resets every field from the input: absent strings and JSON nulls become empty text, and
 * absent numbers become 0. Serialising writes only non-empty strings and non-zero numbers, so
 * parsing the output restores the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppDeviceInfoHandler.AppDeviceInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppDeviceInfoJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject jSONObject) {
    parseJson2((AppDeviceInfo) model, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
    return toJson2((AppDeviceInfo) model, jSONObject);
  }

  /**
   * A null input returns at once and leaves every field as it was, whereas a present but empty
   * object resets them all.
   */
  private static void parseJson2(AppDeviceInfo appDeviceInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // optString yields empty text for a missing key, so after this pair of steps sdkVersion is not
    // null. The same two-step pattern repeats for every string field below.
    appDeviceInfo.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
    // A real string value equal to the JSON null text is also replaced by empty text, because it
    // cannot be told apart from a JSON null here.
    if (JSONObject.NULL.toString().equals(appDeviceInfo.sdkVersion)) {
      appDeviceInfo.sdkVersion = "";
    }
    // Numeric keys read as 0 when absent or not convertible to a number, which matches the zero
    // test that toJson2 uses to leave them out.
    appDeviceInfo.sdkVersionCode = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.sdkApiVersion = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.sdkApiVersion)) {
      appDeviceInfo.sdkApiVersion = "";
    }
    appDeviceInfo.sdkApiVersionCode = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.appVersion)) {
      appDeviceInfo.appVersion = "";
    }
    appDeviceInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.appName)) {
      appDeviceInfo.appName = "";
    }
    appDeviceInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.appId)) {
      appDeviceInfo.appId = "";
    }
    appDeviceInfo.deviceId = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.deviceId)) {
      appDeviceInfo.deviceId = "";
    }
    appDeviceInfo.manufacturer = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.manufacturer)) {
      appDeviceInfo.manufacturer = "";
    }
    appDeviceInfo.model = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.model)) {
      appDeviceInfo.model = "";
    }
    appDeviceInfo.brand = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.brand)) {
      appDeviceInfo.brand = "";
    }
    appDeviceInfo.osType = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.osVersion = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.osVersion)) {
      appDeviceInfo.osVersion = "";
    }
    appDeviceInfo.osApi = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.language = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.language)) {
      appDeviceInfo.language = "";
    }
    appDeviceInfo.locale = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appDeviceInfo.locale)) {
      appDeviceInfo.locale = "";
    }
    // Screen and bar sizes are taken as given, with no range or sign check, so negative values
    // pass through.
    appDeviceInfo.screenWidth = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.screenHeight = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.statusBarHeight = jSONObject.optInt(StringDecoder.decode("", ""));
    appDeviceInfo.titleBarHeight = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Writes into the caller's object when one is given and returns that same instance, so output
   * can be added to an existing payload; a null target gets a fresh JSONObject.
   */
  private static JSONObject toJson2(AppDeviceInfo appDeviceInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Null and empty strings are skipped, so a field parsed from a JSON null or a missing key is
    // absent from the output rather than written as empty text.
    if (appDeviceInfo.sdkVersion != null && !appDeviceInfo.sdkVersion.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.sdkVersion);
    }
    // Only exactly 0 is skipped and negative codes are still written; for example, -1 is emitted
    // while 0 is dropped.
    if (appDeviceInfo.sdkVersionCode != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.sdkVersionCode);
    }
    if (appDeviceInfo.sdkApiVersion != null && !appDeviceInfo.sdkApiVersion.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.sdkApiVersion);
    }
    if (appDeviceInfo.sdkApiVersionCode != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.sdkApiVersionCode);
    }
    if (appDeviceInfo.sdkType != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.sdkType);
    }
    if (appDeviceInfo.appVersion != null && !appDeviceInfo.appVersion.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.appVersion);
    }
    if (appDeviceInfo.appName != null && !appDeviceInfo.appName.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.appName);
    }
    if (appDeviceInfo.appId != null && !appDeviceInfo.appId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.appId);
    }
    if (appDeviceInfo.deviceId != null && !appDeviceInfo.deviceId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.deviceId);
    }
    if (appDeviceInfo.manufacturer != null && !appDeviceInfo.manufacturer.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.manufacturer);
    }
    if (appDeviceInfo.model != null && !appDeviceInfo.model.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.model);
    }
    if (appDeviceInfo.brand != null && !appDeviceInfo.brand.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.brand);
    }
    // osType and osApi follow the same zero-skip rule, so after a round trip an OS type of 0
    // cannot be told apart from an absent key.
    if (appDeviceInfo.osType != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.osType);
    }
    if (appDeviceInfo.osVersion != null && !appDeviceInfo.osVersion.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.osVersion);
    }
    if (appDeviceInfo.osApi != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.osApi);
    }
    if (appDeviceInfo.language != null && !appDeviceInfo.language.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.language);
    }
    if (appDeviceInfo.locale != null && !appDeviceInfo.locale.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.locale);
    }
    // Screen and bar sizes of 0 are dropped too; parsing the result gives 0 again, so the value is
    // unchanged.
    if (appDeviceInfo.screenWidth != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.screenWidth);
    }
    if (appDeviceInfo.screenHeight != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.screenHeight);
    }
    if (appDeviceInfo.statusBarHeight != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.statusBarHeight);
    }
    if (appDeviceInfo.titleBarHeight != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appDeviceInfo.titleBarHeight);
    }
    return jSONObject;
  }
}
