/*
 * Converts AdMatrixInfo.InstalledActivateInfo, a boolean switch plus a long showTime, to and from
 * JSON. parseJson and toJson cast the model and delegate to private helpers that use the same keys
 * from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseInstalledActivateInfo((AdMatrixInfo.InstalledActivateInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return buildInstalledActivateInfo((AdMatrixInfo.InstalledActivateInfo) jsonModel, jSONObject);
  }

  /**
   * optBoolean and optLong return false and 0 for missing keys. A null object leaves the model
   * unchanged.
   */
  private static void parseInstalledActivateInfo(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    installedActivateInfo.cardSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
    installedActivateInfo.showTime = jSONObject.optLong(StringDecoder.decode("", ""));
  }

  private static JSONObject buildInstalledActivateInfo(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Only a true switch and a non-zero showTime are written. false and 0 are exactly the parse
    // defaults, so leaving them out changes nothing when the JSON is read back.
    if (installedActivateInfo.cardSwitch) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installedActivateInfo.cardSwitch);
    }
    if (installedActivateInfo.showTime != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installedActivateInfo.showTime);
    }
    return jSONObject;
  }
}
