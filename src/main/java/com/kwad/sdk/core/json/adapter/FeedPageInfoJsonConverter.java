package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.base.JsonParseModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoJsonConverter implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((FeedPageInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedPageInfo) jsonModel, jsonObject);
    }

    private static void fromJson(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        feedPageInfo.status = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.loadStatus = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.adNum = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.type = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.loadType = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedPageInfo.loadDataDuration = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedPageInfo.resourceLoadDuration = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedPageInfo.materialType = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.materialUrl = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.renderDuration = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedPageInfo.renderType = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.expectedRenderType = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.convertDuration = jsonObject.optLong(StringDecoder.NWf("", ""));
        feedPageInfo.extMsg = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
            feedPageInfo.extMsg = "";
        }
        feedPageInfo.abParams = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
            feedPageInfo.abParams = "";
        }
        feedPageInfo.callbackType = jsonObject.optInt(StringDecoder.NWf("", ""));
        feedPageInfo.materialInfoList = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.NWf("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JsonParseModel materialInfo = new FeedPageInfo.MaterialInfo();
                materialInfo.parseJson(jsonArray.optJSONObject(i));
                // the item is held by its base type, so the list is used raw
                ((List) feedPageInfo.materialInfoList).add(materialInfo);
            }
        }
    }

    private static JSONObject toJson(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (feedPageInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.status);
        }
        if (feedPageInfo.loadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.loadStatus);
        }
        if (feedPageInfo.adNum != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.adNum);
        }
        if (feedPageInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.type);
        }
        if (feedPageInfo.loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.loadType);
        }
        if (feedPageInfo.loadDataDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.loadDataDuration);
        }
        if (feedPageInfo.resourceLoadDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.resourceLoadDuration);
        }
        if (feedPageInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.materialType);
        }
        String materialUrl = feedPageInfo.materialUrl;
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.materialUrl);
        }
        if (feedPageInfo.renderDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.renderDuration);
        }
        if (feedPageInfo.renderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.renderType);
        }
        if (feedPageInfo.expectedRenderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.expectedRenderType);
        }
        if (feedPageInfo.convertDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.convertDuration);
        }
        String extMsg = feedPageInfo.extMsg;
        if (extMsg != null && !extMsg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.extMsg);
        }
        String abParams = feedPageInfo.abParams;
        if (abParams != null && !abParams.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.abParams);
        }
        if (feedPageInfo.callbackType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.callbackType);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), feedPageInfo.materialInfoList);
        return jsonObject;
    }
}
