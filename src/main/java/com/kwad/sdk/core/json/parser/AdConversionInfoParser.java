/*
 * Reads and writes the conversion settings of an AdInfo.AdConversionInfo. parseJson casts the
 * model and copies each field out of a JSONObject, and toJson casts it and writes the fields back
 * into a JSONObject. Every JSON key comes from StringDecoder.AJZ at the point of use, so the
 * reader and writer must pass matching arguments for a field to round-trip. Parsing fills strings,
 * numbers, booleans, a list of DeeplinkItemInfo and two nested models, and each nested model
 * parses its own sub-object. Writing mostly leaves out values equal to what parsing yields for a
 * missing key, so re-parsing the output restores the same state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no state, so one instance can serve any number of models. Both entry points cast the model
 * and throw ClassCastException when it is not an AdConversionInfo.
 */
public final class AdConversionInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseConversionInfo((AdInfo.AdConversionInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildConversionJson((AdInfo.AdConversionInfo) model, json);
    }

    /**
     * A null json returns at once and leaves every field of the model as it was. Otherwise every
     * field is overwritten, and a missing key gets org.json's opt default: an empty string, 0 or
     * false.
     */
    private static void parseConversionInfo(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adConversionInfo.h5Url = json.optString(StringDecoder.AJZ("", ""));
        // optString turns a JSON null into the text of JSONObject.NULL, so that case is mapped
        // back to an empty string. A stored string with that same text is cleared as well. The
        // same step follows every optString below.
        if (JSONObject.NULL.toString().equals(adConversionInfo.h5Url)) {
            adConversionInfo.h5Url = "";
        }
        adConversionInfo.h5Type = json.optInt(StringDecoder.AJZ("", ""));
        adConversionInfo.deeplinkUrl = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkUrl)) {
            adConversionInfo.deeplinkUrl = "";
        }
        // A fresh list replaces any earlier one, so entries from a previous parse never linger. A
        // missing or non-array key leaves the list empty rather than null.
        adConversionInfo.deeplinkConf = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.AJZ("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                // optJSONObject yields null for an element that is not an object. An item is still
                // created and added for it, so the list length always equals the array length.
                deeplinkItemInfo.parseJson(array.optJSONObject(i));
                adConversionInfo.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        adConversionInfo.deeplinkExtra = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkExtra)) {
            adConversionInfo.deeplinkExtra = "";
        }
        adConversionInfo.appSecondConfirmationSwitch = json.optBoolean(StringDecoder.AJZ("", ""));
        adConversionInfo.h5SecondConfirmationSwitch = json.optBoolean(StringDecoder.AJZ("", ""));
        adConversionInfo.appDownloadUrl = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.appDownloadUrl)) {
            adConversionInfo.appDownloadUrl = "";
        }
        adConversionInfo.marketUrl = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.marketUrl)) {
            adConversionInfo.marketUrl = "";
        }
        adConversionInfo.supportThirdDownload = json.optInt(StringDecoder.AJZ("", ""));
        // The fallback is parsed from decoded text on every call, even when the key is present. It
        // throws NumberFormatException if that text is not a valid integer. The later fields with
        // a decoded fallback follow the same pattern.
        adConversionInfo.retryH5TimeStep = json.optInt(StringDecoder.AJZ("", ""), new Integer(StringDecoder.AJZ("", "")).intValue());
        adConversionInfo.playableUrl = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.playableUrl)) {
            adConversionInfo.playableUrl = "";
        }
        // Both nested models are created even when their sub-object is absent; in that case
        // parseJson receives null from optJSONObject.
        adConversionInfo.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        adConversionInfo.playableStyleInfo.parseJson(json.optJSONObject(StringDecoder.AJZ("", "")));
        adConversionInfo.liveServiceToken = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.liveServiceToken)) {
            adConversionInfo.liveServiceToken = "";
        }
        adConversionInfo.liveVisitorId = json.optLong(StringDecoder.AJZ("", ""));
        adConversionInfo.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        adConversionInfo.smallAppJumpInfo.parseJson(json.optJSONObject(StringDecoder.AJZ("", "")));
        adConversionInfo.webUriSourceType = json.optInt(StringDecoder.AJZ("", ""));
        adConversionInfo.callbackUrl = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrl)) {
            adConversionInfo.callbackUrl = "";
        }
        adConversionInfo.callbackUrlInfo = json.optString(StringDecoder.AJZ("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrlInfo)) {
            adConversionInfo.callbackUrlInfo = "";
        }
        adConversionInfo.blockCallbackIfSpam = json.optBoolean(StringDecoder.AJZ("", ""));
        adConversionInfo.needDeeplinkReplaceAdapta = json.optBoolean(StringDecoder.AJZ("", ""));
        adConversionInfo.interceptH5JumpAppMkt = json.optBoolean(StringDecoder.AJZ("", ""));
        adConversionInfo.interceptH5JumpTimeOut = json.optInt(StringDecoder.AJZ("", ""), new Integer(StringDecoder.AJZ("", "")).intValue());
        adConversionInfo.h5DeeplinkLimitedTimeMs = json.optInt(StringDecoder.AJZ("", ""), new Integer(StringDecoder.AJZ("", "")).intValue());
        adConversionInfo.playableDeeplinkLimitedTimeMs = json.optInt(StringDecoder.AJZ("", ""), new Integer(StringDecoder.AJZ("", "")).intValue());
        adConversionInfo.isSupportKeepPlaying = json.optBoolean(StringDecoder.AJZ("", ""));
        adConversionInfo.keepPlayingBackOffTime = json.optLong(StringDecoder.AJZ("", ""), new Long(StringDecoder.AJZ("", "")).longValue());
    }

    /**
     * With a null json a new object is built. Otherwise fields are added into the caller's object,
     * which is then returned, so keys already in it that are not written here survive.
     */
    private static JSONObject buildConversionJson(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String h5Url = adConversionInfo.h5Url;
        // Strings are written only when non-null and non-empty, ints and longs only when nonzero,
        // and booleans only when true. Each skipped value is the one parsing gives for a missing
        // key, so leaving it out loses nothing.
        if (h5Url != null && !h5Url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.h5Url);
        }
        if (adConversionInfo.h5Type != 0) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.h5Type);
        }
        String deeplinkUrl = adConversionInfo.deeplinkUrl;
        if (deeplinkUrl != null && !deeplinkUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.deeplinkUrl);
        }
        // The list is handed to putValue without a check, so it is passed even when null or empty.
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.deeplinkConf);
        String deeplinkExtra = adConversionInfo.deeplinkExtra;
        if (deeplinkExtra != null && !deeplinkExtra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.deeplinkExtra);
        }
        if (adConversionInfo.appSecondConfirmationSwitch) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.appSecondConfirmationSwitch);
        }
        if (adConversionInfo.h5SecondConfirmationSwitch) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.h5SecondConfirmationSwitch);
        }
        String appDownloadUrl = adConversionInfo.appDownloadUrl;
        if (appDownloadUrl != null && !appDownloadUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.appDownloadUrl);
        }
        String marketUrl = adConversionInfo.marketUrl;
        if (marketUrl != null && !marketUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.marketUrl);
        }
        if (adConversionInfo.supportThirdDownload != 0) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.supportThirdDownload);
        }
        // Written unconditionally because its parse default comes from decoded text rather than 0.
        // If a stored 0 were skipped, a later parse would replace it with that fallback. The
        // timeout, limit and back-off fields below are written the same way for the same reason.
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.retryH5TimeStep);
        String playableUrl = adConversionInfo.playableUrl;
        if (playableUrl != null && !playableUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.playableUrl);
        }
        // Nested models go through putJsonModel with no null check, so how a null model is handled
        // rests with JsonUtils2.
        JsonUtils2.putJsonModel(json, StringDecoder.AJZ("", ""), adConversionInfo.playableStyleInfo);
        String liveServiceToken = adConversionInfo.liveServiceToken;
        if (liveServiceToken != null && !liveServiceToken.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.liveServiceToken);
        }
        if (adConversionInfo.liveVisitorId != 0) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.liveVisitorId);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.AJZ("", ""), adConversionInfo.smallAppJumpInfo);
        if (adConversionInfo.webUriSourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.webUriSourceType);
        }
        String callbackUrl = adConversionInfo.callbackUrl;
        if (callbackUrl != null && !callbackUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.callbackUrl);
        }
        String callbackUrlInfo = adConversionInfo.callbackUrlInfo;
        if (callbackUrlInfo != null && !callbackUrlInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.callbackUrlInfo);
        }
        if (adConversionInfo.blockCallbackIfSpam) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.blockCallbackIfSpam);
        }
        if (adConversionInfo.needDeeplinkReplaceAdapta) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.needDeeplinkReplaceAdapta);
        }
        if (adConversionInfo.interceptH5JumpAppMkt) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.interceptH5JumpAppMkt);
        }
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.interceptH5JumpTimeOut);
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.h5DeeplinkLimitedTimeMs);
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.playableDeeplinkLimitedTimeMs);
        if (adConversionInfo.isSupportKeepPlaying) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.isSupportKeepPlaying);
        }
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), adConversionInfo.keepPlayingBackOffTime);
        return json;
    }
}
