/*
 * Converts a FeedPageInfo.MaterialItem to and from a JSONObject: an int type, a URL string and a
 * long id, each under a key from StringDecoder.decode. parseJson and toJson cast the JsonModel and
 * delegate to private static helpers, so another model type raises ClassCastException. Zero and
 * empty values are left out on write and come back as the same defaults on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((FeedPageInfo.MaterialItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((FeedPageInfo.MaterialItem) jsonModel, jSONObject);
    }

    private static void fromJson(FeedPageInfo.MaterialItem materialItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt and optLong yield 0 when the key is missing or not numeric, matching the zero
        // values toJson omits.
        materialItem.materialType = jSONObject.optInt(StringDecoder.decode("", ""));
        materialItem.materialUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString gives for a JSON null to "".
        if (JSONObject.NULL.toString().equals(materialItem.materialUrl)) {
            materialItem.materialUrl = "";
        }
        materialItem.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(FeedPageInfo.MaterialItem materialItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (materialItem.materialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialItem.materialType);
        }
        if (!(materialItem.materialUrl == null || materialItem.materialUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialItem.materialUrl);
        }
        if (materialItem.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialItem.creativeId);
        }
        return jSONObject;
    }
}
