/*
 * Converts the integer status of a TachikomaInfo to and from JSON, with parseJson and toJson
 * casting the model and delegating to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jSONObject) {
        readFields((TachikomaInfo) obj, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
        return writeFields((TachikomaInfo) obj, jSONObject);
    }

    private static void readFields(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing key, or a value that cannot be read as a number, gives 0. A null JSON object
        // returns early and leaves status unchanged.
        tachikomaInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A status of 0 adds no key, which matches the 0 that optInt returns for the missing key
        // on reading.
        int i = tachikomaInfo.status;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        return jSONObject;
    }
}
