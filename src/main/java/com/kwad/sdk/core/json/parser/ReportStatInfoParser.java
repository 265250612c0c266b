/*
 * Converts a ReportStatInfo's timestamp and count to and from JSON. parseJson and toJson cast the
 * model and delegate to private helpers that use the same decoded keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.report.stat.model.ReportStatInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportStatInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseReportStatInfo((ReportStatInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return buildReportStatInfo((ReportStatInfo) jsonModel, jSONObject);
  }

  /**
   * A null object leaves the model as it was. Missing or non-numeric keys set the fields to 0.
   */
  private static void parseReportStatInfo(ReportStatInfo reportStatInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    reportStatInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
    reportStatInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * A zero timestamp or count is not written. Since parsing reads an absent key as 0, omitting it
   * keeps the round trip exact. The caller's object, or a new one if the caller passed null, is
   * filled and returned.
   */
  private static JSONObject buildReportStatInfo(ReportStatInfo reportStatInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (reportStatInfo.timestamp != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportStatInfo.timestamp);
    }
    if (reportStatInfo.count != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportStatInfo.count);
    }
    return jSONObject;
  }
}
