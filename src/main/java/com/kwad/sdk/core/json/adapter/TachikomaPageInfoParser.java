package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((TachikomaPageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((TachikomaPageInfo) jsonModel, jSONObject);
    }

    private static void readFields(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaPageInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaPageInfo.url)) {
            tachikomaPageInfo.url = "";
        }
        tachikomaPageInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaPageInfo.title)) {
            tachikomaPageInfo.title = "";
        }
        tachikomaPageInfo.showTitleBar = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = tachikomaPageInfo.url;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPageInfo.url);
        }
        String str2 = tachikomaPageInfo.title;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPageInfo.title);
        }
        if (tachikomaPageInfo.showTitleBar) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPageInfo.showTitleBar);
        }
        return jSONObject;
    }
}
