/*
 * Converts a CommercialInfo model to and from a JSONObject holding four string fields, each under
 * a key supplied by StringDecoder.decode. The JsonParser overrides only cast the generic JsonModel
 * and hand off to the private static fromJson and toJson, so any other model type fails with a
 * ClassCastException. Reads and writes agree on defaults: toJson leaves out null or empty strings,
 * and fromJson turns an absent key back into "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.info.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser2 implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((CommercialInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((CommercialInfo) jsonModel, jSONObject);
    }

    /**
     * A null object returns at once and leaves the model as it was; otherwise all four fields are
     * overwritten, so a key missing from the JSON resets its field to "" instead of keeping an
     * earlier value.
     */
    private static void fromJson(CommercialInfo commercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        commercialInfo.primaryValue = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so this maps it to "", which also
        // turns a real "null" string into "".
        if (JSONObject.NULL.toString().equals(commercialInfo.primaryValue)) {
            commercialInfo.primaryValue = "";
        }
        commercialInfo.secondaryValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.secondaryValue)) {
            commercialInfo.secondaryValue = "";
        }
        commercialInfo.detailValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.detailValue)) {
            commercialInfo.detailValue = "";
        }
        commercialInfo.extraValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.extraValue)) {
            commercialInfo.extraValue = "";
        }
    }

    /**
     * Writes into the caller's object when one is given and returns that same object, so keys
     * already present stay unless overwritten; a null argument gets a fresh JSONObject.
     */
    private static JSONObject toJson(CommercialInfo commercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Skipping null and "" keeps out keys that fromJson would only read back as "".
        if (!(commercialInfo.primaryValue == null || commercialInfo.primaryValue.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.primaryValue);
        }
        if (!(commercialInfo.secondaryValue == null || commercialInfo.secondaryValue.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.secondaryValue);
        }
        if (!(commercialInfo.detailValue == null || commercialInfo.detailValue.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.detailValue);
        }
        if (!(commercialInfo.extraValue == null || commercialInfo.extraValue.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.extraValue);
        }
        return jSONObject;
    }
}
