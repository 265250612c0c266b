/*
 * Converts AdMatrixInfo.SplashInfo to and from JSON entirely through its nested AdInteractionInfo.
 * Parsing creates a fresh AdInteractionInfo and lets its parseJson read the nested object. Writing
 * passes that object to JsonUtils2.putJsonModel under a key from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashInfo((AdMatrixInfo.SplashInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashInfo((AdMatrixInfo.SplashInfo) jsonModel, jsonObject);
    }

    private static void readSplashInfo(
            AdMatrixInfo.SplashInfo splashInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The child is replaced on every parse, so no earlier interaction settings are kept; a
        // missing key hands null to the child's parseJson.
        splashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        splashInfo.interactionInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeSplashInfo(AdMatrixInfo.SplashInfo splashInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), splashInfo.interactionInfo);
        return jsonObject;
    }
}
