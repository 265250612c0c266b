package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.RangerConfig;
import com.kwad.sdk.ranger.RangerConfig.RangerPairConfig;
import com.kwad.sdk.ranger.config.RangerItemConfig;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerConfigParser2 implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    fillFromJson((RangerConfig) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((RangerConfig) jsonModel, json);
  }

  private static void fillFromJson(RangerConfig rangerConfig, JSONObject json) {
    if (json == null) {
      return;
    }
    rangerConfig.funcSwitch = json.optLong(StringDecoder.decode("", ""));
    rangerConfig.stringItems = new ArrayList();
    JSONArray stringArray = json.optJSONArray(StringDecoder.decode("", ""));
    if (stringArray != null) {
      for (int i = 0; i < stringArray.length(); i++) {
        rangerConfig.stringItems.add((String) stringArray.opt(i));
      }
    }
    rangerConfig.pairConfigs = new ArrayList();
    JSONArray pairArray = json.optJSONArray(StringDecoder.decode("", ""));
    if (pairArray != null) {
      for (int i = 0; i < pairArray.length(); i++) {
        RangerPairConfig rangerPairConfig = new RangerPairConfig();
        rangerPairConfig.parseJson(pairArray.optJSONObject(i));
        rangerConfig.pairConfigs.add(rangerPairConfig);
      }
    }
    rangerConfig.byteCount = json.optLong(StringDecoder.decode("", ""));
    rangerConfig.sampleRate = json.optDouble(StringDecoder.decode("", ""));
    rangerConfig.configs = new ArrayList();
    JSONArray configArray = json.optJSONArray(StringDecoder.decode("", ""));
    if (configArray != null) {
      for (int i = 0; i < configArray.length(); i++) {
        RangerItemConfig itemConfig = new RangerItemConfig();
        itemConfig.parseJson(configArray.optJSONObject(i));
        rangerConfig.configs.add(itemConfig);
      }
    }
  }

  private static JSONObject toJson(RangerConfig rangerConfig, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    long funcSwitch = rangerConfig.funcSwitch;
    if (funcSwitch != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), funcSwitch);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerConfig.stringItems);
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerConfig.pairConfigs);
    long byteCount = rangerConfig.byteCount;
    if (byteCount != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), byteCount);
    }
    double sampleRate = rangerConfig.sampleRate;
    if (sampleRate != 0.0d) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), sampleRate);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerConfig.configs);
    return json;
  }
}
