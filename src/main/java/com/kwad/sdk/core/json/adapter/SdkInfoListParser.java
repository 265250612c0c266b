package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.sdkinfo.model.SdkInfo;
import com.kwad.sdk.sdkinfo.model.SdkInfoList;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoListParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jSONObject) {
        fromJson((SdkInfoList) json, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jSONObject) {
        return toJson((SdkInfoList) json, jSONObject);
    }

    private static void fromJson(SdkInfoList sdkInfoList, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sdkInfoList.sdkInfos = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                SdkInfo sdkInfo = new SdkInfo();
                sdkInfo.parseJson(optJSONArray.optJSONObject(i));
                sdkInfoList.sdkInfos.add(sdkInfo);
            }
        }
    }

    private static JSONObject toJson(SdkInfoList sdkInfoList, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkInfoList.sdkInfos);
        return jSONObject;
    }
}
