/*
 * Maps a TachikomaInfo's single int status to and from JSON. A status of 0 is never written, and a
 * missing key reads back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((TachikomaInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((TachikomaInfo) jsonModel, jSONObject);
    }

    /**
     * A null JSON object leaves the status unchanged. Otherwise it becomes the key's int value, or
     * 0 when the key is missing or not numeric.
     */
    private static void readFromJson(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            tachikomaInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the given object, or a new one if null. For example, status 2 adds one entry, while
     * status 0 returns the object unchanged.
     */
    private static JSONObject writeToJson(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaInfo.status);
        }
        return jSONObject;
    }
}
