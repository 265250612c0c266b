/*
 * Reads and writes a TachikomaAction, made of a name string, two int fields and a data string. The
 * interface methods cast the JsonModel to TachikomaAction and delegate to the static helpers.
 * Strings that are missing or JSON null read as "". Zero ints and empty strings are left out when
 * writing, so both sides agree on the default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaAction;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaActionConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((TachikomaAction) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((TachikomaAction) jsonModel, jSONObject);
    }

    /**
     * Does nothing for a null JSON object. Otherwise all four fields are replaced, so a missing
     * key resets its field instead of keeping the previous value.
     */
    private static void readFromJson(TachikomaAction tachikomaAction, JSONObject jSONObject) {
        if (jSONObject != null) {
            tachikomaAction.name = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(tachikomaAction.name)) {
                tachikomaAction.name = "";
            }
            // optInt gives 0 for a missing key. It converts a numeric string such as "7" to 7, and
            // it truncates 7.9 to 7.
            tachikomaAction.actionType = jSONObject.optInt(StringDecoder.decode("", ""));
            tachikomaAction.code = jSONObject.optInt(StringDecoder.decode("", ""));
            tachikomaAction.data = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(tachikomaAction.data)) {
                tachikomaAction.data = "";
            }
        }
    }

    /**
     * Fills the given object, or a new one if null, and returns it. Each field is written only
     * when it is nonzero, or non-null and non-empty for strings.
     */
    private static JSONObject writeToJson(TachikomaAction tachikomaAction, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null is checked before equals, so a name that was never set does not throw here.
        if (!(tachikomaAction.name == null || tachikomaAction.name.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.name);
        }
        if (tachikomaAction.actionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.actionType);
        }
        if (tachikomaAction.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.code);
        }
        if (!(tachikomaAction.data == null || tachikomaAction.data.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.data);
        }
        return jSONObject;
    }
}
