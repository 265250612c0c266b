/*
 * Reads and writes a SdkConfigData.TemplateConfigMap that holds two nested TemplateConfig values,
 * couponOpenConfig and couponInfoConfig. Each nested object is parsed by its own parseJson and
 * written through JsonUtils2.putJsonModel, so this class only routes keys to sub-models.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigMapParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTemplateConfigMap((SdkConfigData.TemplateConfigMap) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeTemplateConfigMap((SdkConfigData.TemplateConfigMap) jsonModel, jSONObject);
    }

    private static void parseTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both sub-models are created before parsing, even when their key is absent. In that case
        // optJSONObject hands null to parseJson, but the fields are still non-null afterwards.
        templateConfigMap.couponOpenConfig = new TemplateConfig();
        templateConfigMap.couponOpenConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        templateConfigMap.couponInfoConfig = new TemplateConfig();
        templateConfigMap.couponInfoConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Both sub-models are passed on here without a null check of their own.
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), templateConfigMap.couponOpenConfig);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), templateConfigMap.couponInfoConfig);
        return jSONObject;
    }
}
