/*
 * Converts a RewardStatInfo to and from JSON: a long duration and an int count. Missing or
 * non-numeric keys read as 0, and zero fields are left out on write, so the two directions agree
 * on zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.stat.RewardStatInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    readFields((RewardStatInfo) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return writeFields((RewardStatInfo) jsonModel, jsonObject);
  }

  /**
   * A null object returns and keeps the existing duration and count.
   */
  private static void readFields(RewardStatInfo rewardStatInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    rewardStatInfo.duration = jSONObject.optLong(StringDecoder.decode("", ""));
    // optInt gives 0 when the count key is missing, the same value writeFields treats as "leave
    // out".
    rewardStatInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Writes into the given object, or a new one when it is null, and returns that object.
   */
  private static JSONObject writeFields(RewardStatInfo rewardStatInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (rewardStatInfo.duration != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardStatInfo.duration);
    }
    if (rewardStatInfo.count != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardStatInfo.count);
    }
    return jSONObject;
  }
}
