/*
 * Converts a photo model between JSON and its fields: one string plus two nested models that parse
 * and serialize themselves. parseFields builds fresh nested objects and passes each one its
 * sub-object, and writeFields puts them back under their keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((PhotoInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((PhotoInfo) model, json);
    }

    /**
     * A null json returns early and keeps whatever nested objects info already had.
     */
    private static void parseFields(PhotoInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.mOriginJString = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.mOriginJString)) {
            info.mOriginJString = "";
        }
        // Every parse with a non-null json replaces both nested models, even when their keys are
        // absent; in that case optJSONObject hands null to the child's parseJson.
        info.baseInfo = new PhotoInfo.BaseInfo();
        info.baseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.videoInfo = new PhotoInfo.VideoInfo();
        info.videoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(PhotoInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Skipped when null or empty, matching the "" that parsing stores for a missing key or a
        // JSON null.
        if (info.mOriginJString != null && !info.mOriginJString.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.mOriginJString);
        }
        // The nested models are passed on as they are, with no null check in this method.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.baseInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.videoInfo);
        return json;
    }
}
