package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdConversionInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        populateInfo((AdInfo.AdConversionInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdInfo.AdConversionInfo) jsonModel, json);
    }

    private static void populateInfo(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adConversionInfo.h5Url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.h5Url)) {
            adConversionInfo.h5Url = "";
        }
        adConversionInfo.h5Type = json.optInt(StringDecoder.decode("", ""));
        adConversionInfo.deeplinkUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkUrl)) {
            adConversionInfo.deeplinkUrl = "";
        }
        adConversionInfo.deeplinkConf = new ArrayList<AdInfo.AdConversionInfo.DeeplinkItemInfo>();
        JSONArray deeplinkArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (deeplinkArray != null) {
            for (int i = 0; i < deeplinkArray.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                deeplinkItemInfo.parseJson(deeplinkArray.optJSONObject(i));
                adConversionInfo.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        adConversionInfo.deeplinkExtra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkExtra)) {
            adConversionInfo.deeplinkExtra = "";
        }
        adConversionInfo.appSecondConfirmationSwitch = json.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.h5SecondConfirmationSwitch = json.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.appDownloadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.appDownloadUrl)) {
            adConversionInfo.appDownloadUrl = "";
        }
        adConversionInfo.marketUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.marketUrl)) {
            adConversionInfo.marketUrl = "";
        }
        adConversionInfo.supportThirdDownload = json.optInt(StringDecoder.decode("", ""));
        adConversionInfo.retryH5TimeStep = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adConversionInfo.playableUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.playableUrl)) {
            adConversionInfo.playableUrl = "";
        }
        adConversionInfo.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        adConversionInfo.playableStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adConversionInfo.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        adConversionInfo.smallAppJumpInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adConversionInfo.webUriSourceType = json.optInt(StringDecoder.decode("", ""));
        adConversionInfo.callbackUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrl)) {
            adConversionInfo.callbackUrl = "";
        }
        adConversionInfo.callbackUrlInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrlInfo)) {
            adConversionInfo.callbackUrlInfo = "";
        }
        adConversionInfo.blockCallbackIfSpam = json.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.needDeeplinkReplaceAdapta = json.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.h5DeeplinkLimitedTimeMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adConversionInfo.playableDeeplinkLimitedTimeMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adConversionInfo.isSupportKeepPlaying = json.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.keepPlayingBackOffTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject buildJson(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String h5Url = adConversionInfo.h5Url;
        if (h5Url != null && !h5Url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.h5Url);
        }
        int h5Type = adConversionInfo.h5Type;
        if (h5Type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), h5Type);
        }
        String deeplinkUrl = adConversionInfo.deeplinkUrl;
        if (deeplinkUrl != null && !deeplinkUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.deeplinkUrl);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.deeplinkConf);
        String deeplinkExtra = adConversionInfo.deeplinkExtra;
        if (deeplinkExtra != null && !deeplinkExtra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.deeplinkExtra);
        }
        boolean appSecondConfirmationSwitch = adConversionInfo.appSecondConfirmationSwitch;
        if (appSecondConfirmationSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appSecondConfirmationSwitch);
        }
        boolean h5SecondConfirmationSwitch = adConversionInfo.h5SecondConfirmationSwitch;
        if (h5SecondConfirmationSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), h5SecondConfirmationSwitch);
        }
        String appDownloadUrl = adConversionInfo.appDownloadUrl;
        if (appDownloadUrl != null && !appDownloadUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.appDownloadUrl);
        }
        String marketUrl = adConversionInfo.marketUrl;
        if (marketUrl != null && !marketUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.marketUrl);
        }
        int supportThirdDownload = adConversionInfo.supportThirdDownload;
        if (supportThirdDownload != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), supportThirdDownload);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.retryH5TimeStep);
        String playableUrl = adConversionInfo.playableUrl;
        if (playableUrl != null && !playableUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.playableUrl);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adConversionInfo.playableStyleInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adConversionInfo.smallAppJumpInfo);
        int webUriSourceType = adConversionInfo.webUriSourceType;
        if (webUriSourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webUriSourceType);
        }
        String callbackUrl = adConversionInfo.callbackUrl;
        if (callbackUrl != null && !callbackUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.callbackUrl);
        }
        String callbackUrlInfo = adConversionInfo.callbackUrlInfo;
        if (callbackUrlInfo != null && !callbackUrlInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.callbackUrlInfo);
        }
        boolean blockCallbackIfSpam = adConversionInfo.blockCallbackIfSpam;
        if (blockCallbackIfSpam) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockCallbackIfSpam);
        }
        boolean needDeeplinkReplaceAdapta = adConversionInfo.needDeeplinkReplaceAdapta;
        if (needDeeplinkReplaceAdapta) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), needDeeplinkReplaceAdapta);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.h5DeeplinkLimitedTimeMs);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.playableDeeplinkLimitedTimeMs);
        boolean isSupportKeepPlaying = adConversionInfo.isSupportKeepPlaying;
        if (isSupportKeepPlaying) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), isSupportKeepPlaying);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adConversionInfo.keepPlayingBackOffTime);
        return json;
    }
}
