package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.bean.TachikomaStatusInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStatusJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readTachikomaStatus((TachikomaStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        TachikomaStatusInfo tachikomaStatusInfo = (TachikomaStatusInfo) jsonModel;
        return writeTachikomaStatus(tachikomaStatusInfo, jSONObject2);
    }

    private static void readTachikomaStatus(TachikomaStatusInfo tachikomaStatusInfo, JSONObject jSONObject) {
        TachikomaStatusInfo tachikomaStatusInfo2 = tachikomaStatusInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            tachikomaStatusInfo2.actionType = jSONObject2.optInt(StringDecoder.decode("", ""));
            tachikomaStatusInfo2.loadSuccess = jSONObject2.optBoolean(StringDecoder.decode("", ""));
            tachikomaStatusInfo2.fromCache = jSONObject2.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeTachikomaStatus(TachikomaStatusInfo tachikomaStatusInfo, JSONObject jSONObject) {
        TachikomaStatusInfo tachikomaStatusInfo2 = tachikomaStatusInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (tachikomaStatusInfo2.actionType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaStatusInfo2.actionType);
        }
        if (tachikomaStatusInfo2.loadSuccess) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaStatusInfo2.loadSuccess);
        }
        if (tachikomaStatusInfo2.fromCache) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaStatusInfo2.fromCache);
        }
        return jSONObject2;
    }
}
