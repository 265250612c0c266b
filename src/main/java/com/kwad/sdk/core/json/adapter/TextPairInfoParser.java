package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.listing.model.ListHolderModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextPairInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((ListHolderModel.ListItemModel) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((ListHolderModel.ListItemModel) model, jSONObject);
    }

    private static void parseFields(
            ListHolderModel.ListItemModel listItemModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        listItemModel.first = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(listItemModel.first)) {
            listItemModel.first = "";
        }
        listItemModel.second = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(listItemModel.second)) {
            listItemModel.second = "";
        }
    }

    private static JSONObject buildJson(ListHolderModel.ListItemModel listItemModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (listItemModel.first != null && !listItemModel.first.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), listItemModel.first);
        }
        if (listItemModel.second != null && !listItemModel.second.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), listItemModel.second);
        }
        return jSONObject;
    }
}
