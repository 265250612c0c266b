package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchEcInfoAdapter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, json);
    }

    private static void fillFromJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo inObject, JSONObject json) {
        if (json == null) {
            return;
        }
        inObject.strongStyleItemId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleItemId)) {
            inObject.strongStyleItemId = "";
        }
        inObject.strongStylePicUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStylePicUrl)) {
            inObject.strongStylePicUrl = "";
        }
        inObject.strongStyleItemUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleItemUrl)) {
            inObject.strongStyleItemUrl = "";
        }
        inObject.strongStyleItemPrice = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleItemPrice)) {
            inObject.strongStyleItemPrice = "";
        }
        inObject.strongStylePriceAfterComm = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStylePriceAfterComm)) {
            inObject.strongStylePriceAfterComm = "";
        }
        inObject.strongStyleUserCommAmountBuying = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleUserCommAmountBuying)) {
            inObject.strongStyleUserCommAmountBuying = "";
        }
        inObject.strongStyleUserCommAmountSharing = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleUserCommAmountSharing)) {
            inObject.strongStyleUserCommAmountSharing = "";
        }
        inObject.nebulaKwaiLink = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.nebulaKwaiLink)) {
            inObject.nebulaKwaiLink = "";
        }
        inObject.linkCode = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.linkCode)) {
            inObject.linkCode = "";
        }
        inObject.platformTypeCode = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo inObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (inObject.strongStyleItemId != null && !inObject.strongStyleItemId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleItemId);
        }
        if (inObject.strongStylePicUrl != null && !inObject.strongStylePicUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStylePicUrl);
        }
        if (inObject.strongStyleItemUrl != null && !inObject.strongStyleItemUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleItemUrl);
        }
        if (inObject.strongStyleItemPrice != null && !inObject.strongStyleItemPrice.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleItemPrice);
        }
        if (inObject.strongStylePriceAfterComm != null && !inObject.strongStylePriceAfterComm.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStylePriceAfterComm);
        }
        if (inObject.strongStyleUserCommAmountBuying != null && !inObject.strongStyleUserCommAmountBuying.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleUserCommAmountBuying);
        }
        if (inObject.strongStyleUserCommAmountSharing != null && !inObject.strongStyleUserCommAmountSharing.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleUserCommAmountSharing);
        }
        if (inObject.nebulaKwaiLink != null && !inObject.nebulaKwaiLink.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.nebulaKwaiLink);
        }
        if (inObject.linkCode != null && !inObject.linkCode.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.linkCode);
        }
        if (inObject.platformTypeCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.platformTypeCode);
        }
        return json;
    }
}
