package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoInteractInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObj) {
        parseFields((AdMatrixInfo.RewardVideoInteractInfo) jsonObject, jsonObj);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObj) {
        return toJsonFields((AdMatrixInfo.RewardVideoInteractInfo) jsonObject, jsonObj);
    }

    private static void parseFields(AdMatrixInfo.RewardVideoInteractInfo info, JSONObject obj) {
        if (obj == null) {
            return;
        }
        info.templateId = obj.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if (JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
        }
        info.showTime = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.duration = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.rewardTime = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.intervalShow = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.dayMaxLimit = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.style = obj.optInt(StringDecoder.decode("", ""));
        info.successfulMsg = obj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.successfulMsg)) {
            info.successfulMsg = "";
        }
        info.errorMsg = obj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.errorMsg)) {
            info.errorMsg = "";
        }
        info.styleInfo = new AdMatrixInfo.StyleInfo();
        info.styleInfo.parseJson(obj.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJsonFields(AdMatrixInfo.RewardVideoInteractInfo info, JSONObject obj) {
        JSONObject json = obj;
        if (json == null) {
            json = new JSONObject();
        }
        if (info.templateId != null && !info.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.showTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.duration);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.intervalShow);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dayMaxLimit);
        if (info.style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.style);
        }
        if (info.successfulMsg != null && !info.successfulMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.successfulMsg);
        }
        if (info.errorMsg != null && !info.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.errorMsg);
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.styleInfo);
        return json;
    }
}
