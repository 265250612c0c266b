/*
 * Maps a network report record, holding a URL, start, end, duration and error text, to and from a
 * JSONObject with keys from StringDecoder.AJZ. The reader fills every field from opt lookups, so
 * missing keys become 0 or an empty string. The writer skips those same default values, so only
 * fields that were actually set appear in the output. Duration is stored as a field of its own, so
 * nothing here checks it against endTime minus startTime.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((com.kwad.components.core.network.report.ReportInfo)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((com.kwad.components.core.network.report.ReportInfo) jsonModel, json);
  }

  private static void readJsonFields(com.kwad.components.core.network.report.ReportInfo report, JSONObject json) {
    if (json == null) {
      return;
    } else {
      report.requestUrl = json.optString(StringDecoder.AJZ("", ""));
      // An explicit JSON null comes back from optString as the text "null", so it is turned into
      // an empty string here.
      if ( JSONObject.NULL.toString().equals(report.requestUrl)) {
        report.requestUrl = "";
      } 
      report.startTime = json.optLong(StringDecoder.AJZ("", ""));
      report.endTime = json.optLong(StringDecoder.AJZ("", ""));
      report.duration = json.optLong(StringDecoder.AJZ("", ""));
      report.errorMessage = json.optString(StringDecoder.AJZ("", ""));
      if ( JSONObject.NULL.toString().equals(report.errorMessage)) {
        report.errorMessage = "";
      } 
      return;
    } 
  }

  private static JSONObject writeJsonFields(com.kwad.components.core.network.report.ReportInfo report, JSONObject json) {
    if (json == null) {
      json=  new JSONObject();
      
    } 
    String value=report.requestUrl;
    // Both null and empty strings are left out, and either one reads back as an empty string, not
    // as null.
    if ( value != null) {
      if ( !"".equals(value)) {
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), report.requestUrl);
      } 
    } 
    long value2=report.startTime;
    if ( value2 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),report.startTime);
    } 
    long value3=report.endTime;
    if ( value3 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), report.endTime);
    } 
    long value4=report.duration;
    // Duration is skipped when it is 0, just like the timestamps; a report with start 100, end 100
    // and duration 0 writes only the two times.
    if ( value4 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), report.duration);
    } 
    String value5=report.errorMessage;
    if ( value5 != null) {
      if ( !"".equals(value5)) {
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),report.errorMessage);
      } 
    } 
    return json;
  }
}
