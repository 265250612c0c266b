package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoJsonParser implements JsonConverter {
    private static void fillFromJson(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        smallAppJumpInfo.smallAppJumpUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.smallAppJumpUrl)) {
            smallAppJumpInfo.smallAppJumpUrl = "";
        }

        smallAppJumpInfo.originId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.originId)) {
            smallAppJumpInfo.originId = "";
        }

        smallAppJumpInfo.mediaSmallAppId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.mediaSmallAppId)) {
            smallAppJumpInfo.mediaSmallAppId = "";
        }
    }

    private static JSONObject buildJson(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (smallAppJumpInfo.smallAppJumpUrl != null && !smallAppJumpInfo.smallAppJumpUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppJumpInfo.smallAppJumpUrl);
        }

        if (smallAppJumpInfo.originId != null && !smallAppJumpInfo.originId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppJumpInfo.originId);
        }

        if (smallAppJumpInfo.mediaSmallAppId != null && !smallAppJumpInfo.mediaSmallAppId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppJumpInfo.mediaSmallAppId);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdInfo.SmallAppJumpInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdInfo.SmallAppJumpInfo) jsonModel, json);
    }
}
