package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaAction;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaActionConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        read((TachikomaAction) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return write((TachikomaAction) jsonModel, json);
    }

    private static void read(TachikomaAction tachikomaAction, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaAction.actionName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaAction.actionName)) {
            tachikomaAction.actionName = "";
        }
        tachikomaAction.actionType = json.optInt(StringDecoder.decode("", ""));
        tachikomaAction.subActionType = json.optInt(StringDecoder.decode("", ""));
        tachikomaAction.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaAction.extraData)) {
            tachikomaAction.extraData = "";
        }
    }

    private static JSONObject write(TachikomaAction tachikomaAction, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(tachikomaAction.actionName == null || tachikomaAction.actionName.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaAction.actionName);
        }
        if (tachikomaAction.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaAction.actionType);
        }
        if (tachikomaAction.subActionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaAction.subActionType);
        }
        if (!(tachikomaAction.extraData == null || tachikomaAction.extraData.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaAction.extraData);
        }
        return json;
    }
}
