/*
 * Maps the ad style info model to and from JSON with two integer fields, adStyle and subType. The
 * public JsonParser methods cast the model and hand off to static helpers. Writing skips zero
 * values and reading turns absent keys into zero, so the two stay symmetric.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStylePageJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.components.core.page.model.AdStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.components.core.page.model.AdStyleInfo) model, json);
    }

    private static void readFromJson(com.kwad.components.core.page.model.AdStyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 for an absent or non-numeric key, which matches the zero that the
        // writer omits.
        styleInfo.adStyle = json.optInt(StringDecoder.decode("", ""));
        styleInfo.subType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(com.kwad.components.core.page.model.AdStyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero counts as unset: adStyle 0 with subType 5 produces an object holding only the
        // subType key.
        if (styleInfo.adStyle != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), styleInfo.adStyle);
        }
        if (styleInfo.subType != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), styleInfo.subType);
        }
        return json;
    }
}
