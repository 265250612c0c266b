package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseActionBarFields((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildActionBarJson((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, existingJson);
    }

    private static void parseActionBarFields(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        actionBarInfo.translateBtnShowTime = json.optLong(StringDecoder.decode("", ""));
        actionBarInfo.lightBtnShowTime = json.optLong(StringDecoder.decode("", ""));
        actionBarInfo.cardShowTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildActionBarJson(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (actionBarInfo.translateBtnShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfo.translateBtnShowTime);
        }
        if (actionBarInfo.lightBtnShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfo.lightBtnShowTime);
        }
        if (actionBarInfo.cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfo.cardShowTime);
        }
        return json;
    }
}
