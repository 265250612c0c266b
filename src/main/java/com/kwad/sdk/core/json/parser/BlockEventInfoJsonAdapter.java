/*
 * Converts a block-event info model to and from a JSONObject, with each key taken from
 * StringDecoder.AJZ. parseJson and toJson only cast the model and pass it to the private reader
 * and writer, so any other JsonModel type throws ClassCastException. The writer leaves out zero,
 * false and empty values. The reader turns a missing key back into 0, false or an empty string, so
 * those values still survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventInfoJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockInfo)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockInfo) jsonModel, json);
  }

  private static void readJsonFields(com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockInfo blockInfo, JSONObject json) {
    // A null object leaves every field of the model as it was, rather than resetting it.
    if (json == null) {
      return;
    } else {
      blockInfo.blockDuration = json.optLong(StringDecoder.AJZ("", ""));
      // The fallback for repeatCount is an int parsed from a decoded string, not a fixed 0, so
      // Integer must be able to parse that string or this line throws NumberFormatException.
      blockInfo.repeatCount = json.optInt(StringDecoder.AJZ("", ""), new Integer(StringDecoder.AJZ("", "")).intValue());
      blockInfo.foreground = json.optBoolean(StringDecoder.AJZ("", ""));
      blockInfo.stackTrace = json.optString(StringDecoder.AJZ("", ""));
      // optString returns the text of JSONObject.NULL for an explicit JSON null, so that text is
      // mapped to an empty string, the same as an absent key.
      if ( JSONObject.NULL.toString().equals(blockInfo.stackTrace)) {
        blockInfo.stackTrace = "";
      } 
      blockInfo.timestamp = json.optLong(StringDecoder.AJZ("", ""));
      return;
    } 
  }

  private static JSONObject writeJsonFields(com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockInfo blockInfo, JSONObject json) {
    if (json == null) {
      json=  new JSONObject();
      
    } 
    long value=blockInfo.blockDuration;
    if ( value != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), blockInfo.blockDuration);
    } 
    // repeatCount is written even when it is zero, because its read fallback is not fixed at 0,
    // and leaving it out could change the value after a round trip.
    JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), blockInfo.repeatCount);
    boolean value2=blockInfo.foreground;
    if ( value2) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), blockInfo.foreground);
    } 
    String value3=blockInfo.stackTrace;
    if ( value3 != null) {
      if ( !"".equals(value3)) {
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),blockInfo.stackTrace);
      } 
    } 
    long value4=blockInfo.timestamp;
    if ( value4 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), blockInfo.timestamp);
    } 
    return json;
  }
}
