/*
 * Converts a RewardPlayInfo to and from JSON: a long duration and an int playType. Reading
 * defaults missing or non-numeric keys to 0, and writing leaves out zero fields, so zeros survive
 * the round trip as absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.play.RewardPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardPlayInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    readFields((RewardPlayInfo) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return writeFields((RewardPlayInfo) jsonModel, jsonObject);
  }

  /**
   * A null object returns and leaves both fields as they were.
   */
  private static void readFields(RewardPlayInfo rewardPlayInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // Duration is read with optLong, so values beyond the int range are kept.
    rewardPlayInfo.duration = jSONObject.optLong(StringDecoder.decode("", ""));
    rewardPlayInfo.playType = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(RewardPlayInfo rewardPlayInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Zero fields are left out, and readFields restores them to 0 through the opt defaults.
    if (rewardPlayInfo.duration != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPlayInfo.duration);
    }
    if (rewardPlayInfo.playType != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPlayInfo.playType);
    }
    return jSONObject;
  }
}
