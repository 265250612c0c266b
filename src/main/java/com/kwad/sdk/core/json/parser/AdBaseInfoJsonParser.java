/*
 * Maps an AdBaseInfo model to and from a flat JSONObject whose key names all come from
 * StringDecoder. The public JsonParser methods cast the model and pass it to static helpers, so
 * any other model type throws ClassCastException. A null input to parse leaves the model
 * untouched.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdBaseInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBaseInfoJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject jSONObject) {
    parseJson2((AdBaseInfo) model, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
    return toJson2((AdBaseInfo) model, jSONObject);
  }

  private static void parseJson2(AdBaseInfo adBaseInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // Absent keys read as 0 or false, so each field is reset even when it is missing from the
    // input.
    adBaseInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
    adBaseInfo.adType = jSONObject.optInt(StringDecoder.decode("", ""));
    adBaseInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    // interval and maxCount differ: when the key is missing they fall back to numbers parsed from
    // decoded strings with new Long and new Integer.
    adBaseInfo.interval = jSONObject.optLong(StringDecoder.decode("", ""),
            new Long(StringDecoder.decode("", "")).longValue());
    adBaseInfo.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
    adBaseInfo.maxCount = jSONObject.optInt(StringDecoder.decode("", ""),
            new Integer(StringDecoder.decode("", "")).intValue());
  }

  private static JSONObject toJson2(AdBaseInfo adBaseInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (adBaseInfo.posId != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.posId);
    }
    if (adBaseInfo.adType != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adType);
    }
    if (adBaseInfo.enabled) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
              ""), adBaseInfo.enabled);
    }
    // interval and maxCount are written even when 0, so a stored 0 is not replaced by the parse
    // fallback on a round trip.
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.interval);
    if (adBaseInfo.adStyle != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adStyle);
    }
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.maxCount);
    return jSONObject;
  }
}
