/*
 * Converts an AdExtraInfo model to and from a JSONObject through its intValue and longValue
 * fields. The JsonParser methods cast the generic model and hand it to static helpers. Parsing
 * overwrites both fields from keys produced by StringDecoder.decode, and serialising writes a
 * field only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.extra.AdExtraInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdExtraJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException when model is not an AdExtraInfo.
        fromJson((AdExtraInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((AdExtraInfo) model, jSONObject);
    }

    private static void fromJson(AdExtraInfo adExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 when the key is absent or not numeric, so a missing key resets the
        // field to 0.
        adExtraInfo.intValue = jSONObject.optInt(StringDecoder.decode("", ""));
        adExtraInfo.longValue = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdExtraInfo adExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = adExtraInfo.intValue;
        // A zero value is left out, so a zero field round-trips as an absent key, which parsing
        // turns back into 0.
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        long j = adExtraInfo.longValue;
        if (j != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), j);
        }
        return jSONObject;
    }
}
