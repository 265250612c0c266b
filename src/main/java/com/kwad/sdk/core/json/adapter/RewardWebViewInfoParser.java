package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebViewInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseViewInfo((RewardWebViewInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toViewInfoJson((RewardWebViewInfo) jsonModel, json);
    }

    private static void parseViewInfo(RewardWebViewInfo rewardWebViewInfo, JSONObject json) {
        if (json != null) {
            rewardWebViewInfo.event = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event)) {
                rewardWebViewInfo.event = "";
            }
            rewardWebViewInfo.status = json.optInt(StringDecoder.decode("", ""));
            rewardWebViewInfo.url = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url)) {
                rewardWebViewInfo.url = "";
            }
            rewardWebViewInfo.source = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source)) {
                rewardWebViewInfo.source = "";
            }
            rewardWebViewInfo.sceneId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId)) {
                rewardWebViewInfo.sceneId = "";
            }
            rewardWebViewInfo.pageType = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType)) {
                rewardWebViewInfo.pageType = "";
            }
            rewardWebViewInfo.durationMs = json.optLong(StringDecoder.decode("", ""));
            rewardWebViewInfo.timeType = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toViewInfoJson(RewardWebViewInfo rewardWebViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(rewardWebViewInfo.event == null || rewardWebViewInfo.event.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.event);
        }
        if (rewardWebViewInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.status);
        }
        if (!(rewardWebViewInfo.url == null || rewardWebViewInfo.url.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.url);
        }
        if (!(rewardWebViewInfo.source == null || rewardWebViewInfo.source.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.source);
        }
        if (!(rewardWebViewInfo.sceneId == null || rewardWebViewInfo.sceneId.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.sceneId);
        }
        if (!(rewardWebViewInfo.pageType == null || rewardWebViewInfo.pageType.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.pageType);
        }
        if (rewardWebViewInfo.durationMs != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.durationMs);
        }
        if (rewardWebViewInfo.timeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.timeType);
        }
        return json;
    }
}
