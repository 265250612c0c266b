/*
 * Copies the int height of a view height model to and from a JSONObject. The interface methods
 * cast the model and delegate to static helpers; a null object is ignored on read, and a new one
 * is created on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ViewHeightInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaViewParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((ViewHeightInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((ViewHeightInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(ViewHeightInfo heightInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is absent or not numeric.
        heightInfo.height = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(ViewHeightInfo heightInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A zero height is left out, and it reads back as 0 through optInt's default.
        if (heightInfo.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), heightInfo.height);
        }
        return jSONObject;
    }
}
