package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoJsonParser implements JsonConverter {
    private static void fillFromJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        shakeInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.title)) {
            shakeInfo.title = "";
        }

        shakeInfo.subtitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.subtitle)) {
            shakeInfo.subtitle = "";
        }

        shakeInfo.acceleration = json.optInt(StringDecoder.decode("", ""));

        shakeInfo.clickDisabled = json.optBoolean(StringDecoder.decode("", ""));

        shakeInfo.componentIndex = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (shakeInfo.title != null && !shakeInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shakeInfo.title);
        }

        if (shakeInfo.subtitle != null && !shakeInfo.subtitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shakeInfo.subtitle);
        }

        if (shakeInfo.acceleration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shakeInfo.acceleration);
        }

        if (shakeInfo.clickDisabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shakeInfo.clickDisabled);
        }

        if (shakeInfo.componentIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shakeInfo.componentIndex);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdMatrixInfo.ShakeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdMatrixInfo.ShakeInfo) jsonModel, json);
    }
}
