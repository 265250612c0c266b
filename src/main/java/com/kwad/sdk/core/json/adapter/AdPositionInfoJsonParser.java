package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdPositionInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPositionInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((AdPositionInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((AdPositionInfo) model, jSONObject);
    }

    private static JSONObject writeFields(AdPositionInfo adPositionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adPositionInfo.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPositionInfo.posId);
        }
        if (adPositionInfo.adNum != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPositionInfo.adNum);
        }
        if (adPositionInfo.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPositionInfo.enabled);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPositionInfo.expireTime);
        if (adPositionInfo.adStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPositionInfo.adStyle);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPositionInfo.requestType);
        return jSONObject;
    }

    private static void parseFields(AdPositionInfo adPositionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adPositionInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        adPositionInfo.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
        adPositionInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adPositionInfo.expireTime = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adPositionInfo.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        adPositionInfo.requestType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }
}
