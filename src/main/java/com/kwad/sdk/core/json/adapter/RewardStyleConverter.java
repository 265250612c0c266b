package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.RewardConfig.RewardStyleInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStyleConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        read((RewardStyleInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return write((RewardStyleInfo) jsonModel, json);
    }

    private static void read(RewardStyleInfo rewardStyleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        rewardStyleInfo.style = json.optInt(StringDecoder.decode("", ""));
        rewardStyleInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.title)) {
            rewardStyleInfo.title = "";
        }
        rewardStyleInfo.subTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.subTitle)) {
            rewardStyleInfo.subTitle = "";
        }
        rewardStyleInfo.content = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.content)) {
            rewardStyleInfo.content = "";
        }
        rewardStyleInfo.iconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.iconUrl)) {
            rewardStyleInfo.iconUrl = "";
        }
        rewardStyleInfo.buttonText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.buttonText)) {
            rewardStyleInfo.buttonText = "";
        }
        rewardStyleInfo.extraText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.extraText)) {
            rewardStyleInfo.extraText = "";
        }
        rewardStyleInfo.linkUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.linkUrl)) {
            rewardStyleInfo.linkUrl = "";
        }
        rewardStyleInfo.imageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.imageUrl)) {
            rewardStyleInfo.imageUrl = "";
        }
        rewardStyleInfo.extraInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardStyleInfo.extraInfo)) {
            rewardStyleInfo.extraInfo = "";
        }
    }

    private static JSONObject write(RewardStyleInfo rewardStyleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (rewardStyleInfo.style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.style);
        }
        if (!(rewardStyleInfo.title == null || rewardStyleInfo.title.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.title);
        }
        if (!(rewardStyleInfo.subTitle == null || rewardStyleInfo.subTitle.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.subTitle);
        }
        if (!(rewardStyleInfo.content == null || rewardStyleInfo.content.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.content);
        }
        if (!(rewardStyleInfo.iconUrl == null || rewardStyleInfo.iconUrl.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.iconUrl);
        }
        if (!(rewardStyleInfo.buttonText == null || rewardStyleInfo.buttonText.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.buttonText);
        }
        if (!(rewardStyleInfo.extraText == null || rewardStyleInfo.extraText.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.extraText);
        }
        if (!(rewardStyleInfo.linkUrl == null || rewardStyleInfo.linkUrl.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.linkUrl);
        }
        if (!(rewardStyleInfo.imageUrl == null || rewardStyleInfo.imageUrl.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.imageUrl);
        }
        if (!(rewardStyleInfo.extraInfo == null || rewardStyleInfo.extraInfo.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStyleInfo.extraInfo);
        }
        return json;
    }
}
