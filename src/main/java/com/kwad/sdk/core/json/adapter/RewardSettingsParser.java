package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.settings.RewardSettings;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardSettingsParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    fillFromJson((RewardSettings) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((RewardSettings) jsonModel, json);
  }

  private static void fillFromJson(RewardSettings rewardSettings, JSONObject json) {
    if (json == null) {
      return;
    }
    rewardSettings.time = json.optLong(StringDecoder.decode("", ""));
    rewardSettings.count = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(RewardSettings rewardSettings, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    long time = rewardSettings.time;
    if (time != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), time);
    }
    int count = rewardSettings.count;
    if (count != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
    }
    return json;
  }
}
