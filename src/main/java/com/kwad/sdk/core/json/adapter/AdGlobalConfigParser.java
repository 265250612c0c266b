package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdGlobalConfigParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFromJson((AdGlobalConfigInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return toJson((AdGlobalConfigInfo) jsonmodel, jsonobject);
    }

    private static void parseFromJson(AdGlobalConfigInfo adglobalconfiginfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        adglobalconfiginfo.neoPageType = jsonobject.optInt(StringDecoder.decode("", ""));
        adglobalconfiginfo.neoScanAggregationSceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
        adglobalconfiginfo.neoScanAggregationSceneInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adglobalconfiginfo.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adglobalconfiginfo.adVideoPreCacheConfig.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdGlobalConfigInfo adglobalconfiginfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (adglobalconfiginfo.neoPageType != 0)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adglobalconfiginfo.neoPageType);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adglobalconfiginfo.neoScanAggregationSceneInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adglobalconfiginfo.adVideoPreCacheConfig);
        return jsonobject;
    }
}
