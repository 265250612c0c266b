package com.kwad.sdk.core.json.adapter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemJsonAdapter implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.sdk.core.config.item.entry.ConfigItemJsParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((com.kwad.sdk.core.config.item.entry.ConfigItemJsParams) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.sdk.core.config.item.entry.ConfigItemJsParams configItemJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        configItemJsParams.value1 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(configItemJsParams.value1)) {
            configItemJsParams.value1 = "";
        }
        configItemJsParams.value2 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(configItemJsParams.value2)) {
            configItemJsParams.value2 = "";
        }
    }

    private static JSONObject toJsonFields(com.kwad.sdk.core.config.item.entry.ConfigItemJsParams configItemJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String str = configItemJsParams.value1;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), configItemJsParams.value1);
        }
        String str2 = configItemJsParams.value2;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), configItemJsParams.value2);
        }
        return jsonObject;
    }
}
