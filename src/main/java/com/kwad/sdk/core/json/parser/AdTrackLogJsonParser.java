package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackLogJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        readFields((AdTrackLog) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return writeFields((AdTrackLog) object, jsonObject);
    }

    private static void readFields(AdTrackLog jsonObject, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString turns a JSON null into the text "null"; keep an empty string instead
        jsonObject.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.templateId)) {
            jsonObject.templateId = "";
        }

        jsonObject.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.sceneId)) {
            jsonObject.sceneId = "";
        }

        jsonObject.preLandingPageSwitch = json.optInt(StringDecoder.decode("", ""));
        jsonObject.preLandingPageShowType = json.optInt(StringDecoder.decode("", ""));
        jsonObject.adLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        jsonObject.adTkLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        jsonObject.adLiveComponentReady = json.optInt(StringDecoder.decode("", ""));
        jsonObject.serverCheckSwitch = json.optInt(StringDecoder.decode("", ""));
        jsonObject.rewardAdvanceSwitch = json.optInt(StringDecoder.decode("", ""));
        jsonObject.rewardSkipShowTime = json.optInt(StringDecoder.decode("", ""));
        jsonObject.isPlugin = json.optInt(StringDecoder.decode("", ""));

        jsonObject.apiSdkVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.apiSdkVersion)) {
            jsonObject.apiSdkVersion = "";
        }
        jsonObject.rewardDetailStatusBarHeight = json.optInt(StringDecoder.decode("", ""));
        jsonObject.rewardDetailCallPositionY = json.optInt(StringDecoder.decode("", ""));

        jsonObject.screenOrientation = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdTrackLog jsonObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonObject.templateId != null && !jsonObject.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.templateId);
        }
        if (jsonObject.sceneId != null && !jsonObject.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.sceneId);
        }
        if (jsonObject.preLandingPageSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.preLandingPageSwitch);
        }
        if (jsonObject.preLandingPageShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.preLandingPageShowType);
        }
        if (jsonObject.adLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.adLiveSwitch);
        }
        if (jsonObject.adTkLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.adTkLiveSwitch);
        }
        if (jsonObject.adLiveComponentReady != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.adLiveComponentReady);
        }
        if (jsonObject.serverCheckSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.serverCheckSwitch);
        }
        if (jsonObject.rewardAdvanceSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.rewardAdvanceSwitch);
        }
        if (jsonObject.rewardSkipShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.rewardSkipShowTime);
        }
        if (jsonObject.isPlugin != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.isPlugin);
        }

        if (jsonObject.apiSdkVersion != null && !jsonObject.apiSdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.apiSdkVersion);
        }
        if (jsonObject.rewardDetailStatusBarHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.rewardDetailStatusBarHeight);
        }

        if (jsonObject.rewardDetailCallPositionY != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.rewardDetailCallPositionY);
        }

        if (jsonObject.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.screenOrientation);
        }
        return json;
    }
}
