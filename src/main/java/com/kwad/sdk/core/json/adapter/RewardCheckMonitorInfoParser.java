package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCheckMonitorInfoParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    fillFromJson((RewardCheckMonitorInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((RewardCheckMonitorInfo) jsonModel, json);
  }

  private static void fillFromJson(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    rewardCheckMonitorInfo.checkType = json.optInt(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.requestStatus = json.optInt(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.code = json.optInt(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.posId = json.optLong(StringDecoder.decode("", ""));
    rewardCheckMonitorInfo.enviType = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    int checkType = rewardCheckMonitorInfo.checkType;
    if (checkType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), checkType);
    }
    int requestStatus = rewardCheckMonitorInfo.requestStatus;
    if (requestStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestStatus);
    }
    int code = rewardCheckMonitorInfo.code;
    if (code != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), code);
    }
    long creativeId = rewardCheckMonitorInfo.creativeId;
    if (creativeId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativeId);
    }
    long dataLoadInterval = rewardCheckMonitorInfo.dataLoadInterval;
    if (dataLoadInterval != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), dataLoadInterval);
    }
    long posId = rewardCheckMonitorInfo.posId;
    if (posId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), posId);
    }
    int enviType = rewardCheckMonitorInfo.enviType;
    if (enviType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), enviType);
    }
    return json;
  }
}
