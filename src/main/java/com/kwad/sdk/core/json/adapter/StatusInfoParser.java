package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestItem;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((StatusInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((StatusInfo) model, jSONObject);
    }

    private static void parseFields(StatusInfo statusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        statusInfo.code = jSONObject.optInt(StringDecoder.decode("", ""));
        statusInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        statusInfo.splashAdInfo = new StatusInfo.SplashAdInfo();
        statusInfo.splashAdInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        statusInfo.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        statusInfo.nativeAdRequestInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        statusInfo.adRequestItems = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdRequestItem item = new AdRequestItem();
                item.parseJson(optJSONArray.optJSONObject(i));
                statusInfo.adRequestItems.add(item);
            }
        }
    }

    private static JSONObject buildJson(StatusInfo statusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (statusInfo.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusInfo.code);
        }
        if (statusInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusInfo.type);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), statusInfo.splashAdInfo);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), statusInfo.nativeAdRequestInfo);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusInfo.adRequestItems);
        return jSONObject;
    }
}
