/*
 * Converts a WebCloseStatus to and from JSON. parseJson casts the model and reads a success flag
 * and an int close type, and toJson writes them back, each under a key decoded by
 * StringDecoder.AJZ.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseWebCloseStatus((WebCloseStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildWebCloseStatusJson((WebCloseStatus) model, json);
    }

    /**
     * A null json leaves the model unchanged; missing keys yield false and 0.
     */
    private static void parseWebCloseStatus(WebCloseStatus webCloseStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        webCloseStatus.interactSuccess = json.optBoolean(StringDecoder.AJZ("", ""));
        webCloseStatus.closeType = json.optInt(StringDecoder.AJZ("", ""));
    }

    private static JSONObject buildWebCloseStatusJson(WebCloseStatus webCloseStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // false and 0 are left out because they match the parse defaults, so a round trip restores
        // them.
        if (webCloseStatus.interactSuccess) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webCloseStatus.interactSuccess);
        }
        if (webCloseStatus.closeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), webCloseStatus.closeType);
        }
        return json;
    }
}
