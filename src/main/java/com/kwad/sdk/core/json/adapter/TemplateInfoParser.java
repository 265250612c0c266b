package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.AdBaseInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseTemplateFields((AdBaseInfo.AdInfoItem) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildTemplateJson((AdBaseInfo.AdInfoItem) jsonModel, existingJson);
    }

    private static void parseTemplateFields(AdBaseInfo.AdInfoItem adInfoItem, JSONObject json) {
        if (json == null) {
            return;
        }
        adInfoItem.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfoItem.templateId)) {
            adInfoItem.templateId = "";
        }
        adInfoItem.templateVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfoItem.templateVersion)) {
            adInfoItem.templateVersion = "";
        }
        adInfoItem.renderState = json.optInt(StringDecoder.decode("", ""));
        adInfoItem.loadState = json.optInt(StringDecoder.decode("", ""));
        adInfoItem.displayState = json.optInt(StringDecoder.decode("", ""));
        adInfoItem.interactState = json.optInt(StringDecoder.decode("", ""));
        adInfoItem.errorCode = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildTemplateJson(AdBaseInfo.AdInfoItem adInfoItem, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adInfoItem.templateId != null && !adInfoItem.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adInfoItem.templateId);
        }
        if (adInfoItem.templateVersion != null && !adInfoItem.templateVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adInfoItem.templateVersion);
        }
        if (adInfoItem.renderState != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adInfoItem.renderState);
        }
        if (adInfoItem.loadState != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adInfoItem.loadState);
        }
        if (adInfoItem.displayState != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adInfoItem.displayState);
        }
        if (adInfoItem.interactState != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adInfoItem.interactState);
        }
        if (adInfoItem.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adInfoItem.errorCode);
        }
        return json;
    }
}
