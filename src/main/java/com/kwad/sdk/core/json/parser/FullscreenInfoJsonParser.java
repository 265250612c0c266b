/*
 * Reads and writes the fullscreen info model's duration, a long, and its type, an int, against a
 * JSONObject. Both public methods cast the incoming model to the fullscreen type and pass it to a
 * matching static helper. The reader leaves the model untouched when json is null, while the
 * writer creates a new object in that case.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.components.ad.fullscreen.model.FullscreenInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.components.ad.fullscreen.model.FullscreenInfo) model, json);
    }

    private static void readFromJson(com.kwad.components.ad.fullscreen.model.FullscreenInfo fullscreenInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong and optInt both give 0 for a missing key.
        fullscreenInfo.duration = json.optLong(StringDecoder.decode("", ""));
        fullscreenInfo.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(com.kwad.components.ad.fullscreen.model.FullscreenInfo fullscreenInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero fields are omitted, and the reader's 0 default restores them.
        if (fullscreenInfo.duration != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), fullscreenInfo.duration);
        }
        if (fullscreenInfo.type != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), fullscreenInfo.type);
        }
        return json;
    }
}
