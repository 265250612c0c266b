/*
 * Converts an AdTemplate to and from an org.json JSONObject field by field, taking every JSON key
 * from StringDecoder.decode. parseJson casts the model and passes it to parseTemplate. That method
 * reads each field with the opt getters, so an absent key gives 0, false, an empty string or an
 * explicit default. It hands nested objects (each AdInfo, the scene, player status, page info,
 * status info and pre-cache config) to their own parseJson. toJson casts and passes the model to
 * buildTemplateJson, which writes into the caller's object or a new one and leaves out most fields
 * that hold their zero, false or empty value. A model that is not an AdTemplate makes the cast
 * throw ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTemplateConverter implements JsonParser {
    /**
     * A null object returns at once and leaves the template exactly as it was. Otherwise every
     * field is overwritten in place, and the list and nested models are replaced with new
     * instances, so a template parsed twice keeps nothing from the first parse.
     */
    private static void parseTemplate(AdTemplate template, JSONObject jo) {
        if (jo == null) {
            return;
        }
        template.mOriginJString = jo.optString(StringDecoder.decode("", ""));
        // A value equal to the text that JSONObject.NULL.toString() yields is stored as an empty
        // string, so a JSON null never survives as that literal word; the same check follows each
        // optString below.
        if (JSONObject.NULL.toString().equals(template.mOriginJString)) {
            template.mOriginJString = "";
        }
        template.posId = jo.optLong(StringDecoder.decode("", ""));
        template.adStyle = jo.optInt(StringDecoder.decode("", ""));
        template.type = jo.optInt(StringDecoder.decode("", ""));
        template.contentType = jo.optInt(StringDecoder.decode("", ""));
        // The list is replaced before the array is read, so a missing or non-array key leaves an
        // empty list rather than null, and repeated parses never append to an old list.
        template.adInfoList = new ArrayList<>();
        JSONArray adInfoArray = jo.optJSONArray(StringDecoder.decode("", ""));
        if (adInfoArray != null) {
            for (int i = 0; i < adInfoArray.length(); i++) {
                AdInfo adInfo = new AdInfo();
                // optJSONObject returns null for an element that is not an object; an AdInfo is
                // still created and added for it, so the list length always equals the array
                // length.
                adInfo.parseJson(adInfoArray.optJSONObject(i));
                template.adInfoList.add(adInfo);
            }
        }
        template.impAdExtra = jo.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(template.impAdExtra)) {
            template.impAdExtra = "";
        }
        template.llsid = jo.optLong(StringDecoder.decode("", ""));
        template.mIsFromContent = jo.optBoolean(StringDecoder.decode("", ""));
        template.extra = jo.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(template.extra)) {
            template.extra = "";
        }
        template.mUniqueId = jo.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(template.mUniqueId)) {
            template.mUniqueId = "";
        }
        template.mBidEcpm = jo.optLong(StringDecoder.decode("", ""));
        // Each nested model is created before its sub-object is read, so the field holds a fresh
        // instance even when optJSONObject returns null for a missing key.
        template.mAdScene = new SceneImpl();
        template.mAdScene.parseJson(jo.optJSONObject(StringDecoder.decode("", "")));
        template.realShowType = jo.optInt(StringDecoder.decode("", ""));
        template.mInitVoiceStatus = jo.optInt(StringDecoder.decode("", ""));
        template.mMediaPlayerType = jo.optInt(StringDecoder.decode("", ""));
        template.mVideoPlayerStatus = new VideoPlayerStatus();
        template.mVideoPlayerStatus.parseJson(jo.optJSONObject(StringDecoder.decode("", "")));
        // The two-argument optLong falls back to its second argument when the key is missing or
        // not numeric; that default is parsed with new Long(String), which throws
        // NumberFormatException if the decoded text is not a decimal long.
        template.mOutClickTimeParam = jo.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        template.mVisibleTimeParam = jo.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        template.mIsLeftSlipStatus = jo.optInt(StringDecoder.decode("", ""));
        template.mPhotoResponseType = jo.optInt(StringDecoder.decode("", ""));
        template.mPageInfo = new PageInfo();
        template.mPageInfo.parseJson(jo.optJSONObject(StringDecoder.decode("", "")));
        // new Boolean(String) is true only for the text "true" in any letter case and false for
        // anything else, including null, so this default never throws.
        template.mIsForceJumpLandingPage = jo.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        template.mIsAudioEnable = jo.optBoolean(StringDecoder.decode("", ""));
        template.mRewardVerifyCalled = jo.optBoolean(StringDecoder.decode("", ""));
        template.isWebViewDownload = jo.optBoolean(StringDecoder.decode("", ""));
        template.watched = jo.optBoolean(StringDecoder.decode("", ""));
        template.converted = jo.optBoolean(StringDecoder.decode("", ""));
        template.fromCache = jo.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        template.loadDataTime = jo.optLong(StringDecoder.decode("", ""));
        template.showStartTime = jo.optLong(StringDecoder.decode("", ""));
        template.notNetworkRequest = jo.optBoolean(StringDecoder.decode("", ""));
        template.downloadDuration = jo.optLong(StringDecoder.decode("", ""));
        template.adLoadTotalTime = jo.optLong(StringDecoder.decode("", ""));
        template.adShowStartTimeStamp = jo.optLong(StringDecoder.decode("", ""));
        template.mAdStatusInfo = new AdStatusInfo();
        template.mAdStatusInfo.parseJson(jo.optJSONObject(StringDecoder.decode("", "")));
        template.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        template.adVideoPreCacheConfig.parseJson(jo.optJSONObject(StringDecoder.decode("", "")));
        template.isNativeRewardPreview = jo.optBoolean(StringDecoder.decode("", ""));
        template.mInstallApkFromSDK = jo.optBoolean(StringDecoder.decode("", ""));
        template.mInstallApkFormUser = jo.optBoolean(StringDecoder.decode("", ""));
        template.mClickOpenAppStore = jo.optBoolean(StringDecoder.decode("", ""));
        template.mDataLoadTraceElement = jo.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(template.mDataLoadTraceElement)) {
            template.mDataLoadTraceElement = "";
        }
        template.mDataCacheTraceElement = jo.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(template.mDataCacheTraceElement)) {
            template.mDataCacheTraceElement = "";
        }
    }

    /**
     * Writing into the caller's object lets fields be merged into an existing JSON; null starts a
     * new one. Skipping zero, false and empty values keeps the output small and still round-trips,
     * because parseTemplate reads a missing key back as that same value: posId 0 writes nothing,
     * and optLong then yields 0 again.
     */
    private static JSONObject buildTemplateJson(AdTemplate template, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (template.mOriginJString != null && !template.mOriginJString.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mOriginJString);
        }

        if (template.posId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.posId);
        }

        if (template.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.adStyle);
        }

        if (template.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.type);
        }

        if (template.contentType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.contentType);
        }

        // The list is written without the emptiness check used for scalars; how a null or empty
        // list is stored rests on JsonUtils2.putValue.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.adInfoList);
        if (template.impAdExtra != null && !template.impAdExtra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.impAdExtra);
        }

        if (template.llsid != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.llsid);
        }

        if (template.mIsFromContent) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mIsFromContent);
        }

        if (template.extra != null && !template.extra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.extra);
        }

        if (template.mUniqueId != null && !template.mUniqueId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mUniqueId);
        }

        if (template.mBidEcpm != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mBidEcpm);
        }

        // Nested models are written through putModel without a null check here, so null handling
        // is left to JsonUtils2.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), template.mAdScene);
        if (template.realShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.realShowType);
        }

        if (template.mInitVoiceStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mInitVoiceStatus);
        }

        if (template.mMediaPlayerType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mMediaPlayerType);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), template.mVideoPlayerStatus);
        // These two longs are written even when 0 because their parse side has a non-zero default:
        // if 0 were skipped, the key would be missing and parseTemplate would read back the
        // decoded default instead of 0.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mOutClickTimeParam);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mVisibleTimeParam);
        if (template.mIsLeftSlipStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mIsLeftSlipStatus);
        }

        if (template.mPhotoResponseType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mPhotoResponseType);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), template.mPageInfo);
        // Written unconditionally for the same reason as the time parameters: the parse side has
        // an explicit default, so an omitted false could come back as true.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mIsForceJumpLandingPage);
        if (template.mIsAudioEnable) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mIsAudioEnable);
        }

        if (template.mRewardVerifyCalled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mRewardVerifyCalled);
        }

        if (template.isWebViewDownload) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.isWebViewDownload);
        }

        if (template.watched) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.watched);
        }

        if (template.converted) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.converted);
        }

        // fromCache also has an explicit parse default, so it is always written to keep false from
        // reading back as that default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.fromCache);
        if (template.loadDataTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.loadDataTime);
        }

        if (template.showStartTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.showStartTime);
        }

        if (template.notNetworkRequest) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.notNetworkRequest);
        }

        if (template.downloadDuration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.downloadDuration);
        }

        if (template.adLoadTotalTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.adLoadTotalTime);
        }

        if (template.adShowStartTimeStamp != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.adShowStartTimeStamp);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), template.mAdStatusInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), template.adVideoPreCacheConfig);
        if (template.isNativeRewardPreview) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.isNativeRewardPreview);
        }

        if (template.mInstallApkFromSDK) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mInstallApkFromSDK);
        }

        if (template.mInstallApkFormUser) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mInstallApkFormUser);
        }

        if (template.mClickOpenAppStore) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mClickOpenAppStore);
        }

        if (template.mDataLoadTraceElement != null && !template.mDataLoadTraceElement.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mDataLoadTraceElement);
        }

        if (template.mDataCacheTraceElement != null && !template.mDataCacheTraceElement.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), template.mDataCacheTraceElement);
        }

        // Returns the caller's own object when one was passed in, now holding the added keys, or
        // the new object otherwise.
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any model that is not an AdTemplate.
        parseTemplate((AdTemplate) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        // As with parsing, the model must be an AdTemplate; the json argument may be null.
        return buildTemplateJson((AdTemplate) model, json);
    }
}
