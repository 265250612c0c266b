/*
 * Maps the two strings of an EndTopToolBarInfo, a call-button description and a reward icon URL,
 * to and from a JSONObject for the JsonParser interface. The interface methods cast the model to
 * that nested type and delegate to static helpers. Parsing returns at once for a null JSONObject
 * and otherwise sets both fields, using empty for an absent key or a JSON null. Writing emits each
 * field only when it is neither null nor empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class  EndTopToolBarInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel paramEndTopToolBarInfo, JSONObject paramJSONObject) {
        parseEndTopToolBarInfoJson((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) paramEndTopToolBarInfo, paramJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel paramEndTopToolBarInfo, JSONObject paramJSONObject) {
        return toEndTopToolBarInfoJson((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) paramEndTopToolBarInfo, paramJSONObject);
    }

    private static void parseEndTopToolBarInfoJson(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo paramEndTopToolBarInfo, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            return;
        // A JSON null is read back as the text "null"; store it as empty
        paramEndTopToolBarInfo.callButtonDescription = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramEndTopToolBarInfo.callButtonDescription))
            paramEndTopToolBarInfo.callButtonDescription = "";
        // The same null-to-empty rule applies here, so both fields come out of parsing non-null.
        paramEndTopToolBarInfo.rewardIconUrl = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramEndTopToolBarInfo.rewardIconUrl))
            paramEndTopToolBarInfo.rewardIconUrl = "";
    }

    private static JSONObject toEndTopToolBarInfoJson(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo paramEndTopToolBarInfo, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            paramJSONObject = new JSONObject();
        // Null is tested first so that equals never runs on a null field.
        if (paramEndTopToolBarInfo.callButtonDescription != null && !paramEndTopToolBarInfo.callButtonDescription.equals(""))
            JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramEndTopToolBarInfo.callButtonDescription);
        if (paramEndTopToolBarInfo.rewardIconUrl != null && !paramEndTopToolBarInfo.rewardIconUrl.equals(""))
            JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramEndTopToolBarInfo.rewardIconUrl);
        // If the caller passed an object, that same instance is returned.
        return paramJSONObject;
    }
}
