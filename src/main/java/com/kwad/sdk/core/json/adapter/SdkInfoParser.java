package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.info.model.SdkInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseSdkInfo((SdkInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toSdkInfoJson((SdkInfo) jsonModel, json);
    }

    private static void parseSdkInfo(SdkInfo sdkInfo, JSONObject json) {
        if (json != null) {
            sdkInfo.sdkType = json.optInt(StringDecoder.decode("", ""));
            sdkInfo.sdkVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(sdkInfo.sdkVersion)) {
                sdkInfo.sdkVersion = "";
            }
            sdkInfo.sdkExtra = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(sdkInfo.sdkExtra)) {
                sdkInfo.sdkExtra = "";
            }
        }
    }

    private static JSONObject toSdkInfoJson(SdkInfo sdkInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (sdkInfo.sdkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInfo.sdkType);
        }
        if (!(sdkInfo.sdkVersion == null || sdkInfo.sdkVersion.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInfo.sdkVersion);
        }
        if (!(sdkInfo.sdkExtra == null || sdkInfo.sdkExtra.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInfo.sdkExtra);
        }
        return json;
    }
}
