/*
 * Copies three long-valued timing fields of an action bar info model between the model and a
 * JSONObject, in both directions. parseJson and toJson cast the generic model and delegate to the
 * private static readers and writers, so passing any other model type fails with a
 * ClassCastException. Reading leaves the model untouched when given null. Writing fills the given
 * object or a new one and omits any field that is zero, so a zero field still reads back as zero
 * through optLong's default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong yields 0 for an absent or non-numeric key, so each of these three fields
        // defaults to 0.
        actionBarInfo.translateBtnShowTime = jSONObject.optLong(StringDecoder.decode("", ""));
        actionBarInfo.lightBtnShowTime = jSONObject.optLong(StringDecoder.decode("", ""));
        actionBarInfo.cardShowTime = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (actionBarInfo.translateBtnShowTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), actionBarInfo.translateBtnShowTime);
        }
        if (actionBarInfo.lightBtnShowTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), actionBarInfo.lightBtnShowTime);
        }
        if (actionBarInfo.cardShowTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), actionBarInfo.cardShowTime);
        }
        return jSONObject;
    }
}
