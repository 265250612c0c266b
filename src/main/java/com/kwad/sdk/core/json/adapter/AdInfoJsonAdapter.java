package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoJsonAdapter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((AdInfo) jsonModel, json);
    }

    private static void parseFields(AdInfo adInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        adInfo.adBaseInfo = new AdInfo.AdBaseInfo();
        adInfo.adBaseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.advertiserInfo = new AdInfo.AdvertiserInfo();
        adInfo.advertiserInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adConversionInfo = new AdInfo.AdConversionInfo();
        adInfo.adConversionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
        adInfo.adMaterialInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adTrackInfoList = new ArrayList();
        JSONArray adTrackInfoListJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (adTrackInfoListJSONArray != null) {
            for (int i = 0; i < adTrackInfoListJSONArray.length(); i++) {
                AdInfo.AdTrackInfo adTrackInfo = new AdInfo.AdTrackInfo();
                adTrackInfo.parseJson(adTrackInfoListJSONArray.optJSONObject(i));
                adInfo.adTrackInfoList.add(adTrackInfo);
            }
        }

        adInfo.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
        adInfo.downloadSafeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.unDownloadConf = new AdInfo.UnDownloadConf();
        adInfo.unDownloadConf.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.status = json.optInt(StringDecoder.decode("", ""));
        adInfo.progress = json.optInt(StringDecoder.decode("", ""));
        adInfo.soFarBytes = json.optLong(StringDecoder.decode("", ""));
        adInfo.totalBytes = json.optLong(StringDecoder.decode("", ""));
        adInfo.downloadFilePath = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.downloadFilePath)) {
            adInfo.downloadFilePath = "";
        }

        adInfo.downloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.downloadId)) {
            adInfo.downloadId = "";
        }

        adInfo.mStartDownloadTime = json.optLong(StringDecoder.decode("", ""));
        adInfo.adPreloadInfo = new AdInfo.AdPreloadInfo();
        adInfo.adPreloadInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adSplashInfo = new AdInfo.AdSplashInfo();
        adInfo.adSplashInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adStyleInfo = new AdStyleInfo();
        adInfo.adStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adStyleInfo2 = new AdStyleInfo();
        adInfo.adStyleInfo2.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adAggregateInfo = new AdInfo.AdAggregateInfo();
        adInfo.adAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adRewardInfo = new AdInfo.AdRewardInfo();
        adInfo.adRewardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.serverExt = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.serverExt)) {
            adInfo.serverExt = "";
        }

        adInfo.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
        adInfo.adStyleConfInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
        adInfo.fullScreenVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adFeedInfo = new AdInfo.AdFeedInfo();
        adInfo.adFeedInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
        adInfo.adInsertScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adProductInfo = new AdProductInfo();
        adInfo.adProductInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
        adInfo.adMatrixInfo = new AdMatrixInfo();
        adInfo.adMatrixInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.trace = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.trace)) {
            adInfo.trace = "";
        }

    }

    private static JSONObject toJsonFields(AdInfo adInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adBaseInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.advertiserInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adConversionInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adMaterialInfo);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.adTrackInfoList);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.downloadSafeInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.unDownloadConf);
        if (adInfo.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.status);
        }

        if (adInfo.progress != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.progress);
        }

        if (adInfo.soFarBytes != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.soFarBytes);
        }

        if (adInfo.totalBytes != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.totalBytes);
        }

        if (adInfo.downloadFilePath != null && !adInfo.downloadFilePath.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.downloadFilePath);
        }

        if (adInfo.downloadId != null && !adInfo.downloadId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.downloadId);
        }

        if (adInfo.mStartDownloadTime != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.mStartDownloadTime);
        }

        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adPreloadInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adSplashInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adStyleInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adStyleInfo2);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adAggregateInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adRewardInfo);
        if (adInfo.serverExt != null && !adInfo.serverExt.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.serverExt);
        }

        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adStyleConfInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.fullScreenVideoInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adFeedInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adInsertScreenInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adProductInfo);
        if (adInfo.ocpcActionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.ocpcActionType);
        }

        JsonUtils.putModel(json, StringDecoder.decode("", ""), adInfo.adMatrixInfo);
        if (adInfo.trace != null && !adInfo.trace.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInfo.trace);
        }

        return json;
    }
}
