package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.group.model.RangerGroup;
import com.kwad.sdk.ranger.group.model.RangerGroupItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerGroupParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    fillFromJson((RangerGroup) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((RangerGroup) jsonModel, json);
  }

  private static void fillFromJson(RangerGroup rangerGroup, JSONObject json) {
    if (json == null) {
      return;
    }
    rangerGroup.type = json.optInt(StringDecoder.decode("", ""));
    rangerGroup.items = new ArrayList();
    JSONArray itemArray = json.optJSONArray(StringDecoder.decode("", ""));
    if (itemArray != null) {
      for (int i = 0; i < itemArray.length(); i++) {
        RangerGroupItem item = new RangerGroupItem();
        item.parseJson(itemArray.optJSONObject(i));
        rangerGroup.items.add(item);
      }
    }
  }

  private static JSONObject toJson(RangerGroup rangerGroup, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    int type = rangerGroup.type;
    if (type != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerGroup.items);
    return json;
  }
}
