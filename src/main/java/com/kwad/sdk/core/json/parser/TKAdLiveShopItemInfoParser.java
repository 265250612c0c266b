/*
 * Moves the four string fields of a TKAdLiveShopItemInfo (itemId, imageUrl, title and price)
 * between the model and a JSONObject. The reader uses the same pattern for each field: optString
 * under its decoded key, then the text "null" is replaced with "". The writer mirrors this by
 * emitting a key only for a non-null, non-empty value. A parse of written output therefore
 * restores "" for every field that was left out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TKAdLiveShopItemInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseItemInfo((TKAdLiveShopItemInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemInfo((TKAdLiveShopItemInfo) jsonModel, jSONObject);
    }

    private static void parseItemInfo(TKAdLiveShopItemInfo tKAdLiveShopItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns "" for an absent key and "null" for a JSON null; the check below turns
        // the latter into "".
        tKAdLiveShopItemInfo.itemId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tKAdLiveShopItemInfo.itemId)) {
            tKAdLiveShopItemInfo.itemId = "";
        }
        tKAdLiveShopItemInfo.imageUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tKAdLiveShopItemInfo.imageUrl)) {
            tKAdLiveShopItemInfo.imageUrl = "";
        }
        tKAdLiveShopItemInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tKAdLiveShopItemInfo.title)) {
            tKAdLiveShopItemInfo.title = "";
        }
        // price is held as a string, so it is copied as text with no numeric conversion; a JSON
        // number here comes back in its string form.
        tKAdLiveShopItemInfo.price = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tKAdLiveShopItemInfo.price)) {
            tKAdLiveShopItemInfo.price = "";
        }
    }

    /**
     * A null argument starts a new object; otherwise keys are added to the caller's object, which
     * is then returned.
     */
    private static JSONObject writeItemInfo(TKAdLiveShopItemInfo tKAdLiveShopItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String itemId = tKAdLiveShopItemInfo.itemId;
        if (itemId != null && !itemId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tKAdLiveShopItemInfo.itemId);
        }
        String imageUrl = tKAdLiveShopItemInfo.imageUrl;
        if (imageUrl != null && !imageUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tKAdLiveShopItemInfo.imageUrl);
        }
        String title = tKAdLiveShopItemInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tKAdLiveShopItemInfo.title);
        }
        String price = tKAdLiveShopItemInfo.price;
        if (price != null && !price.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tKAdLiveShopItemInfo.price);
        }
        return jSONObject;
    }
}
