/*
 * Converts a RewardCheckMonitorInfo to and from JSON. The record has four int fields (checkType,
 * requestStatus, code, enviType) and three long fields (creativeId, dataLoadInterval, posId).
 * Reading uses optInt and optLong, which give 0 when a key is missing or not numeric. Writing
 * leaves out every field equal to zero, so a zero value and an absent key cannot be told apart
 * after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCheckMonitorInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    readFields((RewardCheckMonitorInfo) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return writeFields((RewardCheckMonitorInfo) jsonModel, jsonObject);
  }

  /**
   * A null object leaves every field as it was rather than resetting it to zero.
   */
  private static void readFields(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // Numeric strings are converted by optInt, so a value of "3" and a value of 3 both store 3.
    rewardCheckMonitorInfo.checkType = jSONObject.optInt(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.requestStatus = jSONObject.optInt(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.code = jSONObject.optInt(StringDecoder.decode("", ""));
    // The three identifier and interval fields are read as longs, so ids beyond the int range are
    // kept.
    rewardCheckMonitorInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.dataLoadInterval = jSONObject.optLong(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.enviType = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Writes into the given object, or a new one when it is null, and returns that object.
   */
  private static JSONObject writeFields(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (rewardCheckMonitorInfo.checkType != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.checkType);
    }
    if (rewardCheckMonitorInfo.requestStatus != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.requestStatus);
    }
    // A code of 0 is left out like any other zero field, so a reader sees no code key at all.
    if (rewardCheckMonitorInfo.code != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.code);
    }
    if (rewardCheckMonitorInfo.creativeId != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.creativeId);
    }
    if (rewardCheckMonitorInfo.dataLoadInterval != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.dataLoadInterval);
    }
    if (rewardCheckMonitorInfo.posId != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.posId);
    }
    // The fields are written in declaration order, and none depends on another.
    if (rewardCheckMonitorInfo.enviType != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.enviType);
    }
    return jSONObject;
  }
}
