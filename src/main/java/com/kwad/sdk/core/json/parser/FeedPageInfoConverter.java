/*
 * Converts FeedPageInfo to and from a JSONObject; the record holds a feed page's load, render and
 * callback figures plus a list of material entries. Reading takes each scalar with org.json's opt
 * getters, so absent keys become 0 or an empty string. It then rebuilds the material list element
 * by element through MaterialInfo.parseJson. Writing mirrors this: numeric fields that are 0 and
 * strings that are null or empty are left out, which reads back to the same defaults, while the
 * material list is always passed on. The public methods only cast and forward to the static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((FeedPageInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedPageInfo) jsonModel, jsonObject);
    }

    private static void parseFromJson(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        feedPageInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.adNum = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadType = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.loadDataDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.resourceLoadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.materialUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" when the stored value is JSON null, and
        // JSONObject.NULL.toString() is that same text. So a null entry, or the literal string
        // "null", becomes an empty string here; the same guard follows each string field below.
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.renderDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.renderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.expectedRenderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.convertDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.extMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
            feedPageInfo.extMsg = "";
        }
        feedPageInfo.abParams = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
            feedPageInfo.abParams = "";
        }
        feedPageInfo.callbackType = jsonObject.optInt(StringDecoder.decode("", ""));
        // The list is always replaced, so it is empty, never null, when the array key is absent or
        // not an array.
        feedPageInfo.materialInfoList = new ArrayList();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            // Every array slot yields one MaterialInfo, even a slot that is not an object, for
            // which optJSONObject gives null. A three-element array therefore always produces a
            // three-item list.
            for (int i = 0; i < jsonArray.length(); i++) {
                FeedPageInfo.MaterialInfo materialInfo = new FeedPageInfo.MaterialInfo();
                materialInfo.parseJson(jsonArray.optJSONObject(i));
                feedPageInfo.materialInfoList.add(materialInfo);
            }
        }
    }

    private static JSONObject toJson(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each numeric field is written only when non-zero; for example adNum 5 is stored, while
        // adNum 0 is dropped and parsing the output sets it back to 0.
        if (feedPageInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.status);
        }
        if (feedPageInfo.loadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadStatus);
        }
        if (feedPageInfo.adNum != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.adNum);
        }
        if (feedPageInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.type);
        }
        if (feedPageInfo.loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadType);
        }
        if (feedPageInfo.loadDataDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadDataDuration);
        }
        if (feedPageInfo.resourceLoadDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.resourceLoadDuration);
        }
        if (feedPageInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialType);
        }
        String materialUrl = feedPageInfo.materialUrl;
        // Null and empty strings are both skipped, so a null materialUrl comes back from parsing
        // as an empty string, not null.
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialUrl);
        }
        if (feedPageInfo.renderDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderDuration);
        }
        if (feedPageInfo.renderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderType);
        }
        if (feedPageInfo.expectedRenderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.expectedRenderType);
        }
        if (feedPageInfo.convertDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.convertDuration);
        }
        String extMsg = feedPageInfo.extMsg;
        if (extMsg != null && !extMsg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.extMsg);
        }
        String abParams = feedPageInfo.abParams;
        if (abParams != null && !abParams.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.abParams);
        }
        if (feedPageInfo.callbackType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.callbackType);
        }
        // Unlike the scalars, the list goes to putValue with no emptiness check.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialInfoList);
        return jsonObject;
    }
}
