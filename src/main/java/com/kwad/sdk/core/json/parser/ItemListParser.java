/*
 * Converts an ItemListInfo to and from JSON. It holds a count read with optInt and a list of
 * ItemInfo, each of which parses its own array element. Reading always starts a new itemList,
 * while writing leaves out a zero count but always writes the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.config.item.info.ItemInfo;
import com.kwad.sdk.config.item.info.ItemListInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ItemListParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    readFields((ItemListInfo) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return writeFields((ItemListInfo) jsonModel, jsonObject);
  }

  private static void readFields(ItemListInfo itemListInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // optInt gives 0 for a missing or non-numeric value, and nothing ties count to the array
    // length, so the two can differ.
    itemListInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
    itemListInfo.itemList = new ArrayList<>();
    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
    if (optJSONArray != null) {
      for (int i = 0; i < optJSONArray.length(); i++) {
        ItemInfo itemInfo = new ItemInfo();
        // An element that is not an object reaches parseJson as null and is still appended.
        itemInfo.parseJson(optJSONArray.optJSONObject(i));
        itemListInfo.itemList.add(itemInfo);
      }
    }
  }

  private static JSONObject writeFields(ItemListInfo itemListInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // A skipped zero count reads back as 0 through the optInt default.
    if (itemListInfo.count != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), itemListInfo.count);
    }
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), itemListInfo.itemList);
    return jSONObject;
  }
}
