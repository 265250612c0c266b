/*
 * Converts AdCardData, a card's layout, style, callback and caching flags, to and from a
 * JSONObject. Most fields read with opt getters that default to 0, false or empty, and are written
 * only when they hold something other than that. Four fields, cardHeight, enableAutoPlay,
 * creativeId and adStyle, have explicit read defaults and are always written. The nested
 * WebCallbackInfo is handled by its own parseJson and by JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.ad.AdCardData;
import com.kwad.sdk.core.webview.handler.ad.WebCallbackInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewConfigConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdCardData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdCardData) jsonModel, jsonObject);
    }

    private static void parseFromJson(AdCardData adCardData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adCardData.legacyToggle = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adCardData.cardType = jsonObject.optInt(StringDecoder.decode("", ""));
        adCardData.pageWidth = jsonObject.optInt(StringDecoder.decode("", ""));
        // The fallback is a decoded constant turned into an int and is used only when the key is
        // absent or not numeric, so this field's missing-value default comes from that constant
        // rather than optInt's 0.
        adCardData.cardHeight = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // A new WebCallbackInfo is built on every read, even when its key is absent and parseJson
        // receives null.
        adCardData.webCallback = new WebCallbackInfo();
        adCardData.webCallback.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adCardData.enableAutoPlay = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        adCardData.creativeId = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adCardData.pageUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // The text optString gives for JSON null becomes an empty string, matching what toJson
        // treats as no value.
        if (JSONObject.NULL.toString().equals(adCardData.pageUrl)) {
            adCardData.pageUrl = "";
        }
        adCardData.pageHeight = jsonObject.optInt(StringDecoder.decode("", ""));
        adCardData.adStyle = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adCardData.fromCache = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adCardData.needRefresh = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdCardData adCardData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Booleans are written only when true, since optBoolean reads an absent key back as false.
        if (adCardData.legacyToggle) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.legacyToggle);
        }
        if (adCardData.cardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.cardType);
        }
        if (adCardData.pageWidth != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.pageWidth);
        }
        // cardHeight is written every time because reading falls back to a decoded default rather
        // than 0; if a zero were skipped here, it would come back as that default instead. The
        // same holds for the three unconditional writes that follow.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.cardHeight);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adCardData.webCallback);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.enableAutoPlay);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.creativeId);
        String pageUrl = adCardData.pageUrl;
        if (pageUrl != null && !pageUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.pageUrl);
        }
        if (adCardData.pageHeight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.pageHeight);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.adStyle);
        if (adCardData.fromCache) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.fromCache);
        }
        if (adCardData.needRefresh) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adCardData.needRefresh);
        }
        return jsonObject;
    }
}
