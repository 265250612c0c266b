/*
 * Converts the template id string of a TachikomaTemplateState to and from a JSONObject under one
 * decoded key. parseJson and toJson cast the model and delegate. The parse side normalises a
 * missing value or JSON null to "", and the build side writes the id only when it holds text.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaTemplateState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaTemplateStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseTemplateState((TachikomaTemplateState) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildTemplateState((TachikomaTemplateState) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    private static void parseTemplateState(TachikomaTemplateState castedTemplateState, JSONObject jSONObject) {
        // With a null object the previous templateId is kept.
        if (jSONObject == null) {
            return;
        }
        castedTemplateState.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as "null". The check maps that to "", so a literal id of
        // "null" is also turned into "".
        if (JSONObject.NULL.toString().equals(castedTemplateState.templateId)) {
            castedTemplateState.templateId = "";
        }
    }

    private static JSONObject buildTemplateState(TachikomaTemplateState castedTemplateState, JSONObject jsonListNameOrBytesPrefixRes) {
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // The key is present in the output only for a non-empty id. A null id is lost and parses
        // back as "".
        if (castedTemplateState.templateId != null && !castedTemplateState.templateId.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedTemplateState.templateId);
        }
        return jsonListNameOrBytesPrefixRes;
    }
}
