/*
 * Converts an ExposeTagInfo, which holds one text string, to and from a JSONObject for the
 * JsonParser interface. parseJson and toJson cast the model and delegate to static helpers. A null
 * JSONObject leaves the model unchanged on parse and is replaced by a new object on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExposeTagInfoJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel exposeTagInfo, JSONObject jSONObject) {
        parseExposeTagInfoJson((AdStyleInfo.ExposeTagInfo) exposeTagInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel exposeTagInfo, JSONObject jSONObject) {
        return toExposeTagInfoJson((AdStyleInfo.ExposeTagInfo) exposeTagInfo, jSONObject);
    }

    private static void parseExposeTagInfoJson(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A JSON null is read back as the text "null"; store it as empty
            exposeTagInfo.text = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(exposeTagInfo.text)) {
                exposeTagInfo.text = "";
            }
        }
    }

    private static JSONObject toExposeTagInfoJson(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An empty or null text is omitted, so writing a tag with no text yields an object without
        // this key, for example {} when no target object was supplied.
        if (!(exposeTagInfo.text == null || exposeTagInfo.text.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), exposeTagInfo.text);
        }
        return jSONObject;
    }
}
