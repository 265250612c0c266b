package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.info.CommercialInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((CommercialInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((CommercialInfo) jsonModel, jsonObject);
    }

    private static void readFields(CommercialInfo commercialInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            commercialInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
            commercialInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
                commercialInfo.url = "";
            }
            commercialInfo.message = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.message)) {
                commercialInfo.message = "";
            }
            commercialInfo.detail = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.detail)) {
                commercialInfo.detail = "";
            }
            commercialInfo.extraInfo = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.extraInfo)) {
                commercialInfo.extraInfo = "";
            }
            commercialInfo.extraData = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.extraData)) {
                commercialInfo.extraData = "";
            }
        }
    }

    private static JSONObject writeFields(CommercialInfo commercialInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (commercialInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.status);
        }
        if (!(commercialInfo.url == null || commercialInfo.url.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.url);
        }
        if (!(commercialInfo.message == null || commercialInfo.message.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.message);
        }
        if (!(commercialInfo.detail == null || commercialInfo.detail.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.detail);
        }
        if (!(commercialInfo.extraInfo == null || commercialInfo.extraInfo.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.extraInfo);
        }
        if (!(commercialInfo.extraData == null || commercialInfo.extraData.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.extraData);
        }
        return jsonObject;
    }
}
