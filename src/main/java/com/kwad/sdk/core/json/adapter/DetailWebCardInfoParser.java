package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailWebCardInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel entity, JSONObject json) {
        readFields((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) entity, json);
    }

    @Override
    public final JSONObject toJson(JsonModel entity, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) entity, json);
    }

    private static void readFields(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo DetailWebCardInfo,
                                   JSONObject json) {
        if (json == null) {
            return;
        }
        DetailWebCardInfo.style = json.optInt(StringDecoder.decode("", ""));
        DetailWebCardInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
        DetailWebCardInfo.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        DetailWebCardInfo.typePortrait = json.optLong(StringDecoder.decode("", ""));
        DetailWebCardInfo.cardUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(DetailWebCardInfo.cardUrl)) {
            DetailWebCardInfo.cardUrl = "";
        }
        DetailWebCardInfo.cardData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(DetailWebCardInfo.cardData)) {
            DetailWebCardInfo.cardData = "";
        }
        DetailWebCardInfo.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        DetailWebCardInfo.cardType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo DetailWebCardInfo,
                                          JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int style = DetailWebCardInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), style);
        }
        long maxTimeOut = DetailWebCardInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), maxTimeOut);
        }
        long typeLandscape = DetailWebCardInfo.typeLandscape;
        if (typeLandscape != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), typeLandscape);
        }
        long typePortrait = DetailWebCardInfo.typePortrait;
        if (typePortrait != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), typePortrait);
        }
        String cardUrl = DetailWebCardInfo.cardUrl;
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), DetailWebCardInfo.cardUrl);
        }
        String cardData = DetailWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), DetailWebCardInfo.cardData);
        }
        long cardShowTime = DetailWebCardInfo.cardShowTime;
        if (cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cardShowTime);
        }
        int cardType = DetailWebCardInfo.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cardType);
        }
        return json;
    }
}
