package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigMapJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseTemplateConfigMap((SdkConfigData.TemplateConfigMap) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeTemplateConfigMap((SdkConfigData.TemplateConfigMap) model, json);
    }

    private static void parseTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject json) {
        if (json == null) {
            return;
        }
        templateConfigMap.couponOpenConfig = new TemplateConfig();
        templateConfigMap.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        templateConfigMap.couponInfoConfig = new TemplateConfig();
        templateConfigMap.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        com.kwad.sdk.utils.JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), templateConfigMap.couponOpenConfig);
        com.kwad.sdk.utils.JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), templateConfigMap.couponInfoConfig);
        return json;
    }
}
