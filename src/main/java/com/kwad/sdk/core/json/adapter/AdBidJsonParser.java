package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBidJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdBid) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdBid) jsonModel, jsonObject);
    }

    private static void readFields(AdBid adBid, JSONObject jsonObject) {
        if (jsonObject != null) {
            adBid.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
            adBid.ecpm = jsonObject.optLong(StringDecoder.decode("", ""));
            adBid.bidEcpm = jsonObject.optInt(StringDecoder.decode("", ""));
            adBid.winNoticeUrl = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(adBid.winNoticeUrl)) {
                adBid.winNoticeUrl = "";
            }
            adBid.materialId = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(adBid.materialId)) {
                adBid.materialId = "";
            }
        }
    }

    private static JSONObject writeFields(AdBid adBid, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adBid.creativeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBid.creativeId);
        }
        if (adBid.ecpm != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBid.ecpm);
        }
        if (adBid.bidEcpm != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBid.bidEcpm);
        }
        if (!(adBid.winNoticeUrl == null || adBid.winNoticeUrl.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBid.winNoticeUrl);
        }
        if (!(adBid.materialId == null || adBid.materialId.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBid.materialId);
        }
        return jsonObject;
    }
}
