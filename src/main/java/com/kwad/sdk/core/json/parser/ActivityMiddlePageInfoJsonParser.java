/*
 * Converts the middle-page info model to and from JSON, carrying its single header-bar flag under
 * one decoded key. parseJson and toJson cast the generic model and hand it to private static
 * helpers, so any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityMiddlePageInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((AdMatrixInfo.ActivityMiddlePageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AdMatrixInfo.ActivityMiddlePageInfo) model, json);
    }

    private static void readFromJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean yields false when the key is absent or not a boolean, so a missing flag reads
        // as false.
        activityMiddlePageInfo.showHeaderBar = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written and false is left out, which round-trips because a missing key
        // reads back as false.
        if (activityMiddlePageInfo.showHeaderBar) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), activityMiddlePageInfo.showHeaderBar);
        }
        return json;
    }
}
