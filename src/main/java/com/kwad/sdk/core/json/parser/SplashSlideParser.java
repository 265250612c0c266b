/*
 * Converts AdMatrixInfo.SplashSlideInfo, made of two strings, two ints and a nested DownloadTexts
 * model, to and from JSON. Strings and ints are normalised on read and written only when non-empty
 * or non-zero. The nested model is replaced on every read and handed to JsonHelper.putModel on
 * every write, with no check of its own.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSlideParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.SplashSlideInfo) model, json);
    }

    private static void parseFields(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject json) {
        // Null input leaves every field, including downloadTexts, as it was.
        if (json == null) {
            return;
        }
        splashSlideInfo.title = json.optString(StringDecoder.decode("", ""));
        // JSON null titles arrive as "null" and are stored as empty, and the subtitle below is
        // treated the same way.
        if (JSONObject.NULL.toString().equals(splashSlideInfo.title)) {
            splashSlideInfo.title = "";
        }
        splashSlideInfo.subtitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashSlideInfo.subtitle)) {
            splashSlideInfo.subtitle = "";
        }
        // style and convertDistance read as 0 when absent or non-numeric.
        splashSlideInfo.style = json.optInt(StringDecoder.decode("", ""));
        splashSlideInfo.convertDistance = json.optInt(StringDecoder.decode("", ""));
        // A new DownloadTexts is created on every parse even when the nested object is absent;
        // optJSONObject then passes null, so its own parseJson decides what an absent object
        // means.
        splashSlideInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashSlideInfo.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((AdMatrixInfo.SplashSlideInfo) model, json);
    }

    private static JSONObject toFields(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String title = splashSlideInfo.title;
        if (title != null && !title.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashSlideInfo.title);
        }
        String subtitle = splashSlideInfo.subtitle;
        if (subtitle != null && !subtitle.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashSlideInfo.subtitle);
        }
        // Zero style and distance are omitted, matching the 0 that optInt returns on read.
        if (splashSlideInfo.style != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashSlideInfo.style);
        }
        if (splashSlideInfo.convertDistance != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashSlideInfo.convertDistance);
        }
        // putModel receives downloadTexts even when it is null, such as for a model that was never
        // parsed; what is written then is up to JsonHelper.
        com.kwad.sdk.utils.JsonHelper.putModel(json, StringDecoder.decode("", ""), splashSlideInfo.downloadTexts);
        return json;
    }
}
