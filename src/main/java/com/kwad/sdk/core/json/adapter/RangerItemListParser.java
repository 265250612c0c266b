package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.data.model.RangerItemList;
import com.kwad.sdk.ranger.data.model.RangerNamedItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerItemListParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((RangerItemList) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((RangerItemList) model, jSONObject);
    }

    private static void parseFields(RangerItemList itemList, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        itemList.items = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                RangerNamedItem item = new RangerNamedItem();
                item.parseJson(optJSONArray.optJSONObject(i));
                itemList.items.add(item);
            }
        }
    }

    private static JSONObject buildJson(RangerItemList itemList, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), itemList.items);
        return jSONObject;
    }
}
