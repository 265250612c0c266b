/*
 * Converts the feed settings of AdInfo.AdFeedInfo, videoSoundType and videoAutoPlayType, to and
 * from a JSONObject. The JsonParser methods cast the generic model and hand it to static helpers.
 * Parsing overwrites both ints from keys produced by StringDecoder.decode, and serialising omits
 * any field equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException when model is not an AdFeedInfo.
        fromJson((AdInfo.AdFeedInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((AdInfo.AdFeedInfo) model, jSONObject);
    }

    private static void fromJson(AdInfo.AdFeedInfo adFeedInfo, JSONObject jSONObject) {
        // A null object leaves both fields unchanged, whereas a non-null object overwrites both of
        // them.
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric key, so absent settings read back as 0.
        adFeedInfo.videoSoundType = jSONObject.optInt(StringDecoder.decode("", ""));
        adFeedInfo.videoAutoPlayType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.AdFeedInfo adFeedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = adFeedInfo.videoSoundType;
        // Zero is skipped, and parsing restores it as the default, so writing and then reading
        // gives the same value.
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = adFeedInfo.videoAutoPlayType;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        return jSONObject;
    }
}
