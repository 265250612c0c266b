/*
 * Maps an AdInfo to and from a JSONObject. readFields fills the scalar fields, about twenty nested
 * models and a track-info list from keys decoded at each call. writeFields does the reverse,
 * leaving out zero numbers and null or blank strings, so that reading its output gives back the
 * same values. Both entry points cast the incoming JsonModel, so passing any other model type
 * throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoConverter implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((AdInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model,JSONObject json) {
    return writeFields((AdInfo) model,json);
  }

  private static void readFields(AdInfo model, JSONObject json) {
    // With a null object the method returns before allocating anything, so the nested models keep
    // their earlier values, which may be null.
    if (json == null) return;
    // Each nested model is allocated before its parseJson runs, whether or not its key is present.
    // Its own parser decides what a missing sub-object means.
    model.adBaseInfo = new AdInfo.AdBaseInfo();
    model.adBaseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.advertiserInfo = new AdInfo.AdvertiserInfo();
    model.advertiserInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adConversionInfo = new AdInfo.AdConversionInfo();
    model.adConversionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adMaterialInfo = new AdInfo.AdMaterialInfo();
    model.adMaterialInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    // The list is always replaced with a new one. A missing or non-array value therefore yields an
    // empty list, not null and not the earlier contents.
    model.adTrackInfoList = new ArrayList<>();
    JSONArray adTrackInfoListArray = json.optJSONArray(StringDecoder.decode("", ""));
    if (adTrackInfoListArray != null) {
      // Each array slot becomes one entry, so a three-element array gives three AdTrackInfo
      // objects. A slot that is not an object still adds an entry, parsed from the null that
      // optJSONObject returns.
      for (int i = 0; i < adTrackInfoListArray.length(); i++) {
        AdInfo.AdTrackInfo adTrackInfoListObject = new AdInfo.AdTrackInfo();
        adTrackInfoListObject.parseJson(adTrackInfoListArray.optJSONObject(i));
        model.adTrackInfoList.add(adTrackInfoListObject);
      }
    }
    model.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
    model.downloadSafeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.unDownloadConf = new AdInfo.UnDownloadConf();
    model.unDownloadConf.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.status = json.optInt(StringDecoder.decode("", ""));
    model.progress = json.optInt(StringDecoder.decode("", ""));
    model.soFarBytes = json.optLong(StringDecoder.decode("", ""));
    model.totalBytes = json.optLong(StringDecoder.decode("", ""));
    model.downloadFilePath = json.optString(StringDecoder.decode("", ""));
    // optString turns a JSON null into the text "null". Mapping that text to blank means a null
    // string is treated the same as a missing one.
    if (JSONObject.NULL.toString().equals(model.downloadFilePath)) {
      model.downloadFilePath = "";
    }
    model.downloadId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.downloadId)) {
      model.downloadId = "";
    }
    model.mStartDownloadTime = json.optLong(StringDecoder.decode("", ""));
    model.adPreloadInfo = new AdInfo.AdPreloadInfo();
    model.adPreloadInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adSplashInfo = new AdInfo.AdSplashInfo();
    model.adSplashInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adStyleInfo = new AdStyleInfo();
    model.adStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adStyleInfo2 = new AdStyleInfo();
    model.adStyleInfo2.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adAggregateInfo = new AdInfo.AdAggregateInfo();
    model.adAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adRewardInfo = new AdInfo.AdRewardInfo();
    model.adRewardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.serverExt = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.serverExt)) {
      model.serverExt = "";
    }
    model.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
    model.adStyleConfInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
    model.fullScreenVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adFeedInfo = new AdInfo.AdFeedInfo();
    model.adFeedInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
    model.adInsertScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adProductInfo = new AdProductInfo();
    model.adProductInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
    model.adMatrixInfo = new AdMatrixInfo();
    model.adMatrixInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.trace = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.trace)) {
      model.trace = "";
    }
  }

  /**
   * When a target object is supplied, it is filled in place and that same instance is returned.
   * Otherwise a new one is made.
   */
  private static JSONObject writeFields(AdInfo model, JSONObject json) {
    if (json == null) { json = new JSONObject(); }

    // Nested models go through putModel with no null check here, unlike the scalars below. Any
    // null handling is left to JsonHelper.
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adBaseInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.advertiserInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adConversionInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adMaterialInfo);
    // The track list is passed whole to putValue, not element by element through putModel.
    JsonHelper.putValue(json, StringDecoder.decode("", ""), model.adTrackInfoList);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.downloadSafeInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.unDownloadConf);
    // A zero status is left out. On read, optInt gives 0 for the missing key, so the value
    // survives the round trip, for example 0 → omitted → 0.
    if (model.status != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.status);
    }
    if (model.progress != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.progress);
    }
    // Long fields use 0L as their default, which matches what optLong returns for an absent key.
    if (model.soFarBytes != 0L) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.soFarBytes);
    }
    if (model.totalBytes != 0L) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.totalBytes);
    }
    // A null or blank path is skipped. readFields turns an absent key into blank, so either value
    // round-trips as blank.
    if (model.downloadFilePath != null && !model.downloadFilePath.equals("")) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.downloadFilePath);
    }
    if (model.downloadId != null && !model.downloadId.equals("")) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.downloadId);
    }
    if (model.mStartDownloadTime != 0L) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.mStartDownloadTime);
    }
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adPreloadInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adSplashInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adStyleInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adStyleInfo2);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adAggregateInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adRewardInfo);
    if (model.serverExt != null && !model.serverExt.equals("")) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.serverExt);
    }
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adStyleConfInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.fullScreenVideoInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adFeedInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adInsertScreenInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adProductInfo);
    // Like status, ocpcActionType is written only when non-zero, since a parse restores 0 on its
    // own.
    if (model.ocpcActionType != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.ocpcActionType);
    }
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adMatrixInfo);
    if (model.trace != null && !model.trace.equals("")) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.trace);
    }
    // Keys are written in the same order that readFields reads them, which keeps the two methods
    // easy to compare field by field.
    return json;
  }
}
