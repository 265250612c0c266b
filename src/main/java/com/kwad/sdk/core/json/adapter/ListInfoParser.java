package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.feature.listing.ListHolderModel;
import com.kwad.sdk.feature.listing.ListHolderModel.ListItemModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ListInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.sdk.feature.listing.ListHolderModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((com.kwad.sdk.feature.listing.ListHolderModel) jsonModel, json);
    }

    private static void parseFields(ListHolderModel jsonModel, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonModel.stringList = new ArrayList();
        JSONArray jSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                jsonModel.stringList.add((String) jSONArray.opt(i));
            }
        }
        jsonModel.itemList = new ArrayList();
        JSONArray jSONArray2 = json.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray2 != null) {
            for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                ListItemModel listItemModel = new ListItemModel();
                listItemModel.parseJson(jSONArray2.optJSONObject(i2));
                jsonModel.itemList.add(listItemModel);
            }
        }
    }

    private static JSONObject toJsonFields(ListHolderModel jsonModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.stringList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.itemList);
        return json;
    }
}
