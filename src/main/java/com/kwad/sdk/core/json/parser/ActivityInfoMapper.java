/*
 * Maps the two integer fields of ActivityInfo to and from a JSONObject. The public overrides only
 * cast the generic JsonModel and delegate to the typed static helpers, so any other model type
 * throws ClassCastException. Reading fills each field from its key, and writing skips zero values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoMapper implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((ActivityInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((ActivityInfo) jsonModel, jsonObject);
    }

    private static void parseJson(ActivityInfo activityInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for an absent or non-numeric key, which is the same value toJson leaves
        // out, so a round trip keeps both fields.
        activityInfo.actTypeId = jsonObject.optInt(StringDecoder.decode("", ""));
        activityInfo.sceneTypeId = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ActivityInfo activityInfo, JSONObject jsonObject) {
        // With no target a fresh object is made; otherwise the fields are written into the
        // caller's object and that same instance is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int actTypeId = activityInfo.actTypeId;
        if (actTypeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), actTypeId);
        }
        int sceneTypeId = activityInfo.sceneTypeId;
        if (sceneTypeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sceneTypeId);
        }
        return jsonObject;
    }
}
