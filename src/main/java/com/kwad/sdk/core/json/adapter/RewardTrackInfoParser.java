package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.track.RewardTrackInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTrackInfoParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    fillFromJson((RewardTrackInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((RewardTrackInfo) jsonModel, json);
  }

  private static void fillFromJson(RewardTrackInfo rewardTrackInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    rewardTrackInfo.time = json.optLong(StringDecoder.decode("", ""));
    rewardTrackInfo.type = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(RewardTrackInfo rewardTrackInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    long time = rewardTrackInfo.time;
    if (time != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), time);
    }
    int type = rewardTrackInfo.type;
    if (type != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
    }
    return json;
  }
}
