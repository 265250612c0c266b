package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.PhotoInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoBaseInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        PhotoInfo.BaseInfo baseInfo = (PhotoInfo.BaseInfo) adapteeObject;
        parseBaseInfo(baseInfo, adapterJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        PhotoInfo.BaseInfo baseInfo = (PhotoInfo.BaseInfo) adapteeObject;
        adapterJSONObject = toJsonBaseInfo(baseInfo, adapterJSONObject);
        return adapterJSONObject;
    }

    private static void parseBaseInfo(PhotoInfo.BaseInfo baseInfoPhotoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        baseInfoPhotoInfo.photoId = jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.sdkExtraData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfoPhotoInfo.sdkExtraData)) {
            baseInfoPhotoInfo.sdkExtraData = "";
        }
        baseInfoPhotoInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfoPhotoInfo.title)) {
            baseInfoPhotoInfo.title = "";
        }
        baseInfoPhotoInfo.photoDescribeSize = jSONObject.optInt(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.photoTitleSize = jSONObject.optInt(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.shareUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfoPhotoInfo.shareUrl)) {
            baseInfoPhotoInfo.shareUrl = "";
        }
        baseInfoPhotoInfo.waterMarkPosition = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        baseInfoPhotoInfo.waterMarkShowDuration = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
        baseInfoPhotoInfo.recoExt = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfoPhotoInfo.recoExt)) {
            baseInfoPhotoInfo.recoExt = "";
        }
        baseInfoPhotoInfo.likeCount = jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.commentCount = jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.viewCount = jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.createTime = jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.videoDesc = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfoPhotoInfo.videoDesc)) {
            baseInfoPhotoInfo.videoDesc = "";
        }
        baseInfoPhotoInfo.playTimes = jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.videoUrlCacheTime = jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.contentSourceType = jSONObject.optInt(StringDecoder.decode("", ""));
        baseInfoPhotoInfo.toolbarDisable = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonBaseInfo(PhotoInfo.BaseInfo PhotoInfoBaseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (PhotoInfoBaseInfo.photoId != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), PhotoInfoBaseInfo.photoId);
        }
        if (PhotoInfoBaseInfo.sdkExtraData != null && !PhotoInfoBaseInfo.sdkExtraData.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.sdkExtraData);
        }
        if (PhotoInfoBaseInfo.title != null && !PhotoInfoBaseInfo.title.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.title);
        }
        if (PhotoInfoBaseInfo.photoDescribeSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.photoDescribeSize);
        }
        if (PhotoInfoBaseInfo.photoTitleSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.photoTitleSize);
        }
        if (PhotoInfoBaseInfo.shareUrl != null && !PhotoInfoBaseInfo.shareUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.shareUrl);
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                PhotoInfoBaseInfo.waterMarkPosition);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                PhotoInfoBaseInfo.waterMarkShowDuration);
        if (PhotoInfoBaseInfo.recoExt != null && !PhotoInfoBaseInfo.recoExt.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.recoExt);
        }
        if (PhotoInfoBaseInfo.likeCount != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.likeCount);
        }
        if (PhotoInfoBaseInfo.commentCount != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.commentCount);
        }
        if (PhotoInfoBaseInfo.viewCount != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.viewCount);
        }
        if (PhotoInfoBaseInfo.createTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.createTime);
        }
        if (PhotoInfoBaseInfo.videoDesc != null && !PhotoInfoBaseInfo.videoDesc.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.videoDesc);
        }
        if (PhotoInfoBaseInfo.playTimes != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.playTimes);
        }
        if (PhotoInfoBaseInfo.videoUrlCacheTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.videoUrlCacheTime);
        }
        if (PhotoInfoBaseInfo.contentSourceType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.contentSourceType);
        }
        if (PhotoInfoBaseInfo.toolbarDisable) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    PhotoInfoBaseInfo.toolbarDisable);
        }
        return jSONObject;
    }

}
