/*
 * Maps an ad's base-info model to and from org.json objects, one field per key, with every key
 * produced at call time by StringDecoder.decode. parseJson and toJson cast the generic model to
 * AdInfo.AdBaseInfo and pass it to two private static workers that mirror each other field by
 * field. Parsing overwrites every field it covers, mostly turning absent keys into 0, false or "",
 * and builds the nested objects anew. Writing skips fields that hold those empty values, so a
 * parsed-then-written model keeps only the keys that carried data, apart from a handful of fields
 * that are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Has no fields; all state lives in the model and the JSON object passed to each call.
 */
public final class AdBaseInfoParser implements JsonParser {
    @Override
    public final void parseJson(
            final JsonModel model, final JSONObject jsonObject) {
        // The cast throws ClassCastException if the model is any other JsonModel type, and a null
        // jsonObject leaves the model untouched.
        parseAdBaseInfo((AdInfo.AdBaseInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(
            final JsonModel model, final JSONObject jsonObject) {
        // Returns the given jsonObject with fields added, or a new JSONObject when null is passed,
        // so callers must use the return value rather than assume their argument was filled.
        return toAdBaseJson((AdInfo.AdBaseInfo) model, jsonObject);
    }

    /**
     * Assigns each field from its key in a fixed order, overwriting what the model held even when
     * the key is missing, because the opt getters return a default instead of skipping the
     * assignment.
     */
    private static void parseAdBaseInfo(final AdInfo.AdBaseInfo adBaseInfo, final JSONObject jsonObject) {
        // A null object returns before any field is touched, so the model keeps its old values; an
        // empty object instead resets every field to its default.
        if (jsonObject == null) {
            return;
        }
        // optLong and optInt coerce numeric strings and doubles (a value of "12" or 12.7 gives 12)
        // and return 0 when the key is missing or the value is not a number.
        adBaseInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.adSourceType = jsonObject.optInt(StringDecoder.decode("", ""));
        // optString returns "" for an absent key but the text "null" for a JSON null value,
        // because it stringifies JSONObject.NULL.
        adBaseInfo.liveStreamId = jsonObject.optString(StringDecoder.decode("", ""));
        // Comparing against JSONObject.NULL.toString() turns that "null" back into "", so callers
        // see one empty value; a real string "null" in the input is emptied the same way. Every
        // string field below repeats this pair of steps.
        if (JSONObject.NULL.toString().equals(adBaseInfo.liveStreamId)) {
            adBaseInfo.liveStreamId = "";
        }
        adBaseInfo.roiType = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.liveDisplayWatchingCount = jsonObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.universeLiveType = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.viewCount = jsonObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.sdkExtraData = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.sdkExtraData)) {
            adBaseInfo.sdkExtraData = "";
        }
        adBaseInfo.adDescription = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adDescription)) {
            adBaseInfo.adDescription = "";
        }
        adBaseInfo.installAppLabel = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.installAppLabel)) {
            adBaseInfo.installAppLabel = "";
        }
        adBaseInfo.openAppLabel = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.openAppLabel)) {
            adBaseInfo.openAppLabel = "";
        }
        adBaseInfo.adMarkIcon = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adMarkIcon)) {
            adBaseInfo.adMarkIcon = "";
        }
        adBaseInfo.adGrayMarkIcon = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adGrayMarkIcon)) {
            adBaseInfo.adGrayMarkIcon = "";
        }
        adBaseInfo.adSourceDescription = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adSourceDescription)) {
            adBaseInfo.adSourceDescription = "";
        }
        adBaseInfo.adOperationType = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.adActionDescription = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionDescription)) {
            adBaseInfo.adActionDescription = "";
        }
        adBaseInfo.adActionBarColor = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionBarColor)) {
            adBaseInfo.adActionBarColor = "";
        }
        adBaseInfo.adShowDuration = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appName)) {
            adBaseInfo.appName = "";
        }
        adBaseInfo.realAppName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.realAppName)) {
            adBaseInfo.realAppName = "";
        }
        adBaseInfo.appIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appIconUrl)) {
            adBaseInfo.appIconUrl = "";
        }
        adBaseInfo.appPackageName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appPackageName)) {
            adBaseInfo.appPackageName = "";
        }
        // Read as an int, so a fractional value such as 4.5 is stored as 4.
        adBaseInfo.appScore = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appDownloadCountDesc = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDownloadCountDesc)) {
            adBaseInfo.appDownloadCountDesc = "";
        }
        adBaseInfo.appCategory = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appCategory)) {
            adBaseInfo.appCategory = "";
        }
        adBaseInfo.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appVersion)) {
            adBaseInfo.appVersion = "";
        }
        adBaseInfo.corporationName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.corporationName)) {
            adBaseInfo.corporationName = "";
        }
        adBaseInfo.packageSize = jsonObject.optLong(StringDecoder.decode("", ""));
        // A new list is made on each parse, so parsing again replaces the images instead of
        // appending to them, and the list is empty rather than null when the key is missing.
        adBaseInfo.appImageUrl = new ArrayList<>();
        // optJSONArray returns null for a missing key or a value that is not an array, and the
        // check below treats both as no images.
        JSONArray appImageArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (appImageArray != null) {
            // Elements keep their array order, so index 0 of the JSON array becomes index 0 of
            // appImageUrl.
            for (int i = 0; i < appImageArray.length(); ++i)
                adBaseInfo.appImageUrl.add((String) appImageArray.opt(i));
        }
        // A new MaterialSize is assigned before parsing, so the field is non-null even when
        // optJSONObject returns null for a missing or non-object value; what happens with that
        // null is decided by MaterialSize's own parseJson.
        adBaseInfo.appImageSize = new AdInfo.MaterialSize();
        adBaseInfo.appImageSize.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.appDescription = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDescription)) {
            adBaseInfo.appDescription = "";
        }
        adBaseInfo.enableSkipAd = jsonObject.optInt(StringDecoder.decode("", ""));
        // The two-argument optInt uses its second argument only when the key is absent or not
        // numeric. That fallback is built by parsing a decoded string, and new Integer throws
        // NumberFormatException if the text is not an integer, which propagates out of parseJson
        // and stops the remaining fields from being read. The next three cache fields follow the
        // same pattern with their own fallbacks.
        adBaseInfo.adCacheSwitch = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adBaseInfo.adCacheSecond = jsonObject.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        adBaseInfo.adCacheStrategy = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adBaseInfo.adCacheSize = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adBaseInfo.adRolloutSize = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.skipSecond = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.ecpm = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.videoPlayedNS = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNS)) {
            adBaseInfo.videoPlayedNS = "";
        }
        adBaseInfo.videoPlayedNSConfig = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNSConfig)) {
            adBaseInfo.videoPlayedNSConfig = "";
        }
        adBaseInfo.productName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.productName)) {
            adBaseInfo.productName = "";
        }

        // A fresh ABParams is assigned before the try, so the field is never null afterwards and
        // toAdBaseJson can call toJson on it.
        adBaseInfo.mABParams = new ABParams();

        // Any exception is swallowed here, whether a JSONException from the text or one thrown
        // inside ABParams.parseJson, so the fields after this block are still parsed.
        try {
            // The params arrive as a string that holds JSON text, not as a nested object; for
            // example the text {"a":1} is parsed again here. A missing key gives "", which new
            // JSONObject rejects with a JSONException.
            JSONObject jsonABParams = new JSONObject(jsonObject.optString(StringDecoder.decode("", "")));
            adBaseInfo.mABParams.parseJson(jsonABParams);
        } catch (Exception e) {
            // malformed or missing params leave the defaults in place
        }

        adBaseInfo.showUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.showUrl)) {
            adBaseInfo.showUrl = "";
        }
        adBaseInfo.clickUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.clickUrl)) {
            adBaseInfo.clickUrl = "";
        }
        adBaseInfo.convUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.convUrl)) {
            adBaseInfo.convUrl = "";
        }
        adBaseInfo.adAttributeType = jsonObject.optInt(StringDecoder.decode("", ""));
        // Like appImageSize, a new H5Config is created on each parse, so the field is non-null
        // even when the nested object is missing.
        adBaseInfo.apiExpParam = new AdInfo.H5Config();
        adBaseInfo.apiExpParam.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.taskType = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.campaignType = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.itemType = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.industryFirstLevelId = jsonObject.optInt(StringDecoder.decode("", ""));
        // optBoolean yields true for a JSON true or the string "true" in any letter case, and
        // false for anything else, including a missing key.
        adBaseInfo.extraClickReward = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adBaseInfo.enableClientProofreadTime = jsonObject.optBoolean(StringDecoder.decode("", ""));

    }

    /**
     * For most fields, only non-default values are written: numbers are tested against 0, strings
     * against null and "", and booleans for true. This leaves out exactly the keys that
     * parseAdBaseInfo would read back as the same empty value. Requires mABParams to be non-null,
     * which parseAdBaseInfo always ensures.
     */
    private static JSONObject toAdBaseJson(final AdInfo.AdBaseInfo adBaseInfo, final JSONObject jsonObject) {
        // When the caller supplies an object, keys are added to it in place, and any keys it
        // already had are kept.
        JSONObject jo = jsonObject;
        if (jsonObject == null) {
            jo = new JSONObject();
        }

        // Example: a creativeId of 0 writes nothing, and reading that output back gives 0 again
        // because optLong defaults to 0 for a missing key.
        if (adBaseInfo.creativeId != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.creativeId);
        }
        if (adBaseInfo.adSourceType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adSourceType);
        }
        // Both null and "" are skipped, and reading the output back sets the field to "", so a
        // null string on the model comes back as "" after a round trip.
        if (adBaseInfo.liveStreamId != null && !adBaseInfo.liveStreamId.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.liveStreamId);
        }
        if (adBaseInfo.roiType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.roiType);
        }
        if (adBaseInfo.liveDisplayWatchingCount != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.liveDisplayWatchingCount);
        }
        if (adBaseInfo.universeLiveType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.universeLiveType);
        }
        if (adBaseInfo.viewCount != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.viewCount);
        }
        if (adBaseInfo.sdkExtraData != null && !adBaseInfo.sdkExtraData.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.sdkExtraData);
        }
        if (adBaseInfo.adDescription != null && !adBaseInfo.adDescription.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adDescription);
        }
        if (adBaseInfo.installAppLabel != null && !adBaseInfo.installAppLabel.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.installAppLabel);
        }
        if (adBaseInfo.openAppLabel != null && !adBaseInfo.openAppLabel.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.openAppLabel);
        }
        if (adBaseInfo.adMarkIcon != null && !adBaseInfo.adMarkIcon.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adMarkIcon);
        }
        if (adBaseInfo.adGrayMarkIcon != null && !adBaseInfo.adGrayMarkIcon.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adGrayMarkIcon);
        }
        if (adBaseInfo.adSourceDescription != null && !adBaseInfo.adSourceDescription.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adSourceDescription);
        }
        if (adBaseInfo.adOperationType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adOperationType);
        }
        if (adBaseInfo.adActionDescription != null && !adBaseInfo.adActionDescription.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adActionDescription);
        }
        if (adBaseInfo.adActionBarColor != null && !adBaseInfo.adActionBarColor.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adActionBarColor);
        }
        if (adBaseInfo.adShowDuration != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adShowDuration);
        }
        if (adBaseInfo.appName != null && !adBaseInfo.appName.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appName);
        }
        if (adBaseInfo.realAppName != null && !adBaseInfo.realAppName.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.realAppName);
        }
        if (adBaseInfo.appIconUrl != null && !adBaseInfo.appIconUrl.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appIconUrl);
        }
        if (adBaseInfo.appPackageName != null && !adBaseInfo.appPackageName.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appPackageName);
        }
        if (adBaseInfo.appScore != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appScore);
        }
        if (adBaseInfo.appDownloadCountDesc != null && !adBaseInfo.appDownloadCountDesc.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appDownloadCountDesc);
        }
        if (adBaseInfo.appCategory != null && !adBaseInfo.appCategory.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appCategory);
        }
        if (adBaseInfo.appVersion != null && !adBaseInfo.appVersion.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appVersion);
        }
        if (adBaseInfo.corporationName != null && !adBaseInfo.corporationName.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.corporationName);
        }
        if (adBaseInfo.packageSize != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.packageSize);
        }

        // Written unconditionally, whatever the list and the size object hold; how JsonUtils2
        // treats a null list or model is decided there.
        JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appImageUrl);
        JsonUtils2.putModel(jo, StringDecoder.decode("", ""), adBaseInfo.appImageSize);

        if (adBaseInfo.appDescription != null && !adBaseInfo.appDescription.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.appDescription);
        }
        if (adBaseInfo.enableSkipAd != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.enableSkipAd);
        }

        // These four cache fields are always written, even when 0, because their parse side falls
        // back to a decoded default rather than 0 for a missing key; leaving out a 0 would change
        // the value on the next parse.
        JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adCacheSwitch);
        JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adCacheSecond);
        JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adCacheStrategy);
        JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adCacheSize);

        if (adBaseInfo.adRolloutSize != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adRolloutSize);
        }

        if (adBaseInfo.skipSecond != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.skipSecond);
        }
        if (adBaseInfo.ecpm != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.ecpm);
        }
        if (adBaseInfo.videoPlayedNS != null && !adBaseInfo.videoPlayedNS.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNS);
        }
        if (adBaseInfo.videoPlayedNSConfig != null && !adBaseInfo.videoPlayedNSConfig.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNSConfig);
        }

        if (adBaseInfo.productName != null && !adBaseInfo.productName.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.productName);
        }

        // Stored as the string form of the params' JSON, to match parseAdBaseInfo, which reads a
        // string and parses it again with new JSONObject.
        JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.mABParams.toJson().toString());

        if (adBaseInfo.showUrl != null && !adBaseInfo.showUrl.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.showUrl);
        }
        if (adBaseInfo.clickUrl != null && !adBaseInfo.clickUrl.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.clickUrl);
        }
        if (adBaseInfo.convUrl != null && !adBaseInfo.convUrl.equals("")) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.convUrl);
        }
        if (adBaseInfo.adAttributeType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.adAttributeType);
        }

        // Always written, like appImageSize, since parsing always builds this object anew.
        JsonUtils2.putModel(jo, StringDecoder.decode("", ""), adBaseInfo.apiExpParam);

        if (adBaseInfo.taskType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.taskType);
        }
        if (adBaseInfo.campaignType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.campaignType);
        }
        if (adBaseInfo.itemType != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.itemType);
        }
        if (adBaseInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.industryFirstLevelId);
        }
        // Only true is written; false is left out because optBoolean reads a missing key as false.
        if (adBaseInfo.extraClickReward) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.extraClickReward);
        }

        if (adBaseInfo.enableClientProofreadTime) {
            JsonUtils2.putValue(jo, StringDecoder.decode("", ""), adBaseInfo.enableClientProofreadTime);
        }

        // Returns the object that was passed in, or the one created above when null was passed.
        return jo;
    }
}
