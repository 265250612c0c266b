/*
 * Serialises a SplashWebMonitorInfo record: the strings event, url and sceneId, the ints status
 * and timeType, and durationMs as a long. Reading assigns every field whenever an object is given,
 * so absent keys reset fields to empty or 0. Writing emits only non-empty strings and non-zero
 * numbers. Writing and then reading gives back the same values, except that null strings and a
 * string equal to "null" come back empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashWebMonitorParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((SplashWebMonitorInfo) model, json);
    }

    private static void parseFields(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject json) {
        // Null input is a no-op and does not reset any field.
        if (json == null) {
            return;
        }
        splashWebMonitorInfo.event = json.optString(StringDecoder.decode("", ""));
        // optString gives "null" for a JSON null and "" for a missing key; both are stored as
        // empty.
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.event)) {
            splashWebMonitorInfo.event = "";
        }
        // Status reads as 0 when missing or non-numeric.
        splashWebMonitorInfo.status = json.optInt(StringDecoder.decode("", ""));
        splashWebMonitorInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.url)) {
            splashWebMonitorInfo.url = "";
        }
        splashWebMonitorInfo.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.sceneId)) {
            splashWebMonitorInfo.sceneId = "";
        }
        // optLong keeps the full 64-bit range, so durations beyond int range are kept, and a
        // missing key gives 0.
        splashWebMonitorInfo.durationMs = json.optLong(StringDecoder.decode("", ""));
        // timeType follows the same 0 default as status.
        splashWebMonitorInfo.timeType = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((SplashWebMonitorInfo) model, json);
    }

    private static JSONObject toFields(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String event = splashWebMonitorInfo.event;
        // Empty or null event strings add no key, and url and sceneId below follow the same rule.
        if (event != null && !event.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashWebMonitorInfo.event);
        }
        if (splashWebMonitorInfo.status != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashWebMonitorInfo.status);
        }
        String url = splashWebMonitorInfo.url;
        if (url != null && !url.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashWebMonitorInfo.url);
        }
        String sceneId = splashWebMonitorInfo.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashWebMonitorInfo.sceneId);
        }
        // A zero duration is dropped, so a zero-length measurement reads back the same as one that
        // was never set.
        if (splashWebMonitorInfo.durationMs != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashWebMonitorInfo.durationMs);
        }
        if (splashWebMonitorInfo.timeType != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashWebMonitorInfo.timeType);
        }
        return json;
    }
}
