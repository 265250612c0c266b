/*
 * Converts a PhotoInfo.BaseInfo, holding a photo's id, texts, sizes, counters, times and a flag,
 * to and from JSON. parseBaseInfo reads every field, turning absent keys into 0, false or an empty
 * string. The two watermark fields are the exception: they take fallbacks built from StringDecoder
 * strings. buildBaseInfoJson writes only non-default fields, except the two watermark fields,
 * which are always written so a stored zero survives the next parse. Both entry points cast the
 * model to PhotoInfo.BaseInfo before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoBaseInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject model_) {
        parseBaseInfo((PhotoInfo.BaseInfo) model, model_);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject model_) {
        return buildBaseInfoJson((PhotoInfo.BaseInfo) model, model_);
    }

    /**
     * A null object skips all assignments and keeps the values already in the struct.
     */
    private static void parseBaseInfo(PhotoInfo.BaseInfo struct, JSONObject parentField) {
        if (parentField == null) {
            return;
        }
        struct.photoId = parentField.optLong(StringDecoder.decode("", ""));
        struct.sdkExtraData = parentField.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(struct.sdkExtraData)) {
            struct.sdkExtraData = "";
        }
        struct.title = parentField.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.title)) {
            struct.title = "";
        }
        // Absent sizes give 0, which buildBaseInfoJson then omits.
        struct.photoDescribeSize = parentField.optInt(StringDecoder.decode("", ""));
        struct.photoTitleSize = parentField.optInt(StringDecoder.decode("", ""));
        struct.shareUrl = parentField.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.shareUrl)) {
            struct.shareUrl = "";
        }
        // These fallbacks apply only when the key is absent or not numeric. They are parsed from
        // StringDecoder strings with Integer.valueOf and Long.valueOf.
        struct.waterMarkPosition = parentField.optInt(StringDecoder.decode("", ""),
                Integer.valueOf(StringDecoder.decode("", "")));
        struct.waterMarkShowDuration = parentField.optLong(StringDecoder.decode("", ""),
                Long.valueOf(StringDecoder.decode("", "")));
        struct.recoExt = parentField.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.recoExt)) {
            struct.recoExt = "";
        }
        struct.likeCount = parentField.optLong(StringDecoder.decode("", ""));
        struct.commentCount = parentField.optLong(StringDecoder.decode("", ""));
        struct.viewCount = parentField.optLong(StringDecoder.decode("", ""));
        struct.createTime = parentField.optLong(StringDecoder.decode("", ""));
        struct.videoDesc = parentField.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.videoDesc)) {
            struct.videoDesc = "";
        }
        struct.playTimes = parentField.optLong(StringDecoder.decode("", ""));
        struct.videoUrlCacheTime = parentField.optLong(StringDecoder.decode("", ""));
        struct.contentSourceType = parentField.optInt(StringDecoder.decode("", ""));
        // optBoolean is false when the key is absent, and it also accepts the strings "true" and
        // "false" in any letter case.
        struct.toolbarDisable = parentField.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Returns the object it was given, or a new one for null, after adding keys only for fields
     * that differ from their parse defaults.
     */
    private static JSONObject buildBaseInfoJson(PhotoInfo.BaseInfo struct, JSONObject parentField) {
        if (parentField == null) {
            parentField = new JSONObject();
        }
        if (struct.photoId != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.photoId);
        }
        // For example, an sdkExtraData of "" or null adds no key, and a later parse of the result
        // sets it to "".
        if (struct.sdkExtraData != null && !struct.sdkExtraData.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.sdkExtraData);
        }
        if (struct.title != null && !struct.title.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.title);
        }
        if (struct.photoDescribeSize != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.photoDescribeSize);
        }
        if (struct.photoTitleSize != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.photoTitleSize);
        }
        if (struct.shareUrl != null && !struct.shareUrl.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.shareUrl);
        }
        // Written unconditionally: if the parse fallback is not zero, leaving out a
        // waterMarkPosition of 0 would read back as the fallback instead of 0. The same holds for
        // the duration.
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.waterMarkPosition);
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.waterMarkShowDuration);
        if (struct.recoExt != null && !struct.recoExt.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.recoExt);
        }
        if (struct.likeCount != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.likeCount);
        }
        if (struct.commentCount != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.commentCount);
        }
        if (struct.viewCount != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.viewCount);
        }
        if (struct.createTime != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.createTime);
        }
        if (struct.videoDesc != null && !struct.videoDesc.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.videoDesc);
        }
        if (struct.playTimes != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.playTimes);
        }
        if (struct.videoUrlCacheTime != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.videoUrlCacheTime);
        }
        if (struct.contentSourceType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.contentSourceType);
        }
        // Only true is written; false and a missing key both parse back as false.
        if (struct.toolbarDisable) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.toolbarDisable);
        }
        return parentField;
    }
}
