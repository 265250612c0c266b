/*
 * Reads and writes the single forcedWatch flag of a DrawAdInfo as JSON through the JsonParser
 * interface. The interface methods cast the model and forward to static helpers. Parsing returns
 * early on a null JSONObject, and writing creates a new object when none is given and returns the
 * one it filled.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class  DrawAdInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel paramDrawAdInfo, JSONObject paramJSONObject) {
        parseDrawAdInfoJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) paramDrawAdInfo, paramJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel paramDrawAdInfo, JSONObject paramJSONObject) {
        return toDrawAdInfoJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) paramDrawAdInfo, paramJSONObject);
    }

    private static void parseDrawAdInfoJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo paramDrawAdInfo, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            return;
        // optBoolean gives false for an absent key and also accepts the text "true" in any letter
        // case.
        paramDrawAdInfo.forcedWatch = paramJSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toDrawAdInfoJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo paramDrawAdInfo, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            paramJSONObject = new JSONObject();
        // Only non-default values are written
        if (paramDrawAdInfo.forcedWatch)
            JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramDrawAdInfo.forcedWatch);
        return paramJSONObject;
    }
}
