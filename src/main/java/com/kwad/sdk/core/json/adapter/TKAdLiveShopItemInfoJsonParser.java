package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TKAdLiveShopItemInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseShopItemInfo((TKAdLiveShopItemInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeShopItemInfo((TKAdLiveShopItemInfo) model, json);
    }

    private static void parseShopItemInfo(TKAdLiveShopItemInfo itemInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        itemInfo.itemId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(itemInfo.itemId)) {
            itemInfo.itemId = "";
        }
        itemInfo.imageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(itemInfo.imageUrl)) {
            itemInfo.imageUrl = "";
        }
        itemInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(itemInfo.title)) {
            itemInfo.title = "";
        }
        itemInfo.price = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(itemInfo.price)) {
            itemInfo.price = "";
        }
    }

    private static JSONObject writeShopItemInfo(TKAdLiveShopItemInfo itemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String itemId = itemInfo.itemId;
        if (itemId != null && !itemId.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), itemInfo.itemId);
        }
        String imageUrl = itemInfo.imageUrl;
        if (imageUrl != null && !imageUrl.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), itemInfo.imageUrl);
        }
        String title = itemInfo.title;
        if (title != null && !title.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), itemInfo.title);
        }
        String price = itemInfo.price;
        if (price != null && !price.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), itemInfo.price);
        }
        return json;
    }
}
