package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.bean.TachikomaErrorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaErrorJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readErrorInfo((TachikomaErrorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        TachikomaErrorInfo tachikomaErrorInfo = (TachikomaErrorInfo) jsonModel;
        return writeErrorInfo(tachikomaErrorInfo, jSONObject2);
    }

    private static void readErrorInfo(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jSONObject) {
        TachikomaErrorInfo tachikomaErrorInfo2 = tachikomaErrorInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            tachikomaErrorInfo2.errorType = jSONObject2.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(tachikomaErrorInfo2.errorType)) {
                tachikomaErrorInfo2.errorType = "";
            }
            tachikomaErrorInfo2.errorCode = jSONObject2.optInt(StringDecoder.decode("", ""));
            tachikomaErrorInfo2.errorReason = jSONObject2.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(tachikomaErrorInfo2.errorReason)) {
                tachikomaErrorInfo2.errorReason = "";
            }
            tachikomaErrorInfo2.actionType = jSONObject2.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeErrorInfo(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jSONObject) {
        TachikomaErrorInfo tachikomaErrorInfo2 = tachikomaErrorInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (!(tachikomaErrorInfo2.errorType == null || tachikomaErrorInfo2.errorType.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo2.errorType);
        }
        if (tachikomaErrorInfo2.errorCode != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo2.errorCode);
        }
        if (!(tachikomaErrorInfo2.errorReason == null || tachikomaErrorInfo2.errorReason.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo2.errorReason);
        }
        if (tachikomaErrorInfo2.actionType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo2.actionType);
        }
        return jSONObject2;
    }
}
