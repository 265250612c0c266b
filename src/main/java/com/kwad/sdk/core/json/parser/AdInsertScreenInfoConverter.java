/*
 * Reads and writes an AdInfo.AdInsertScreenInfo through org.json. readFields fills a boolean
 * switch, several ints and one string. writeFields emits them under decoded keys. Two counters
 * have a non-zero fallback when missing, so unlike the other fields they are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoConverter implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((AdInfo.AdInsertScreenInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model,JSONObject json) {
    return writeFields((AdInfo.AdInsertScreenInfo) model,json);
  }

  private static void readFields(AdInfo.AdInsertScreenInfo model, JSONObject json) {
    if (json == null) return;
    model.cycleAggregateSwitch = json.optBoolean(StringDecoder.decode("", ""));
    // When the key is absent, the fallback comes from decoded text parsed with new Integer, which
    // throws NumberFormatException if that text is not a whole number.
    model.cycleAggregateDailyShowCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
    model.cycleAggregateStyle = json.optInt(StringDecoder.decode("", ""));
    model.cycleAggregateInterval = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
    model.autoCloseTime = json.optInt(StringDecoder.decode("", ""));
    model.retainWindowStyle = json.optInt(StringDecoder.decode("", ""));
    model.retainWindowText = json.optString(StringDecoder.decode("", ""));
    // A JSON null read as the text "null" becomes blank, so the write side leaves it out.
    if (JSONObject.NULL.toString().equals(model.retainWindowText)) {
      model.retainWindowText = "";
    }
    model.retainWindowBasedAdShowCount = json.optInt(StringDecoder.decode("", ""));
    model.retainWindowDailyShowCount = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(AdInfo.AdInsertScreenInfo model, JSONObject json) {
    if (json == null) { json = new JSONObject(); }

    // Only true is written. A missing key reads back as false through optBoolean.
    if (model.cycleAggregateSwitch) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.cycleAggregateSwitch);
    }
    // This is written even when zero. Leaving it out would make the next read return the parsed
    // fallback instead of the stored value.
    JsonHelper.putValue(json, StringDecoder.decode("", ""), model.cycleAggregateDailyShowCount);
    if (model.cycleAggregateStyle != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.cycleAggregateStyle);
    }
    // This is always written for the same reason as the daily show count, since it too has a
    // parsed fallback on read.
    JsonHelper.putValue(json, StringDecoder.decode("", ""), model.cycleAggregateInterval);
    if (model.autoCloseTime != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.autoCloseTime);
    }
    if (model.retainWindowStyle != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.retainWindowStyle);
    }
    if (model.retainWindowText != null && !model.retainWindowText.equals("")) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.retainWindowText);
    }
    if (model.retainWindowBasedAdShowCount != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.retainWindowBasedAdShowCount);
    }
    if (model.retainWindowDailyShowCount != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.retainWindowDailyShowCount);
    }
    return json;
  }
}
