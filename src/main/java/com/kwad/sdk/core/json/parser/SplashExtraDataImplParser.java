/*
 * Maps the three boolean flags of SplashExtraDataImpl to and from JSON, with keys from
 * StringDecoder.decode. Reading uses optBoolean, so absent or unreadable values become false.
 * Writing adds only the flags that are true, which matches that read default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraDataImplParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashExtraData((SplashExtraDataImpl) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashExtraData((SplashExtraDataImpl) jsonModel, jsonObject);
    }

    private static void readSplashExtraData(SplashExtraDataImpl splashExtraDataImpl, JSONObject jsonObject) {
        // A null input keeps the current flag values instead of resetting them to false.
        if (jsonObject == null) {
            return;
        }
        splashExtraDataImpl.disableShake = jsonObject.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableRotate = jsonObject.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableSlide = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeSplashExtraData(SplashExtraDataImpl splashExtraDataImpl, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Example: disableShake true with the other two flags false gives an object with a single
        // key, and parsing it back restores all three values.
        if (splashExtraDataImpl.disableShake) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableShake);
        }
        if (splashExtraDataImpl.disableRotate) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableRotate);
        }
        if (splashExtraDataImpl.disableSlide) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableSlide);
        }
        return jsonObject;
    }
}
