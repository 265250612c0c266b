/*
 * Converts the two integer settings of an EndCardInfo, cardShowPlayCount and cardType, between the
 * model and a JSONObject for the JsonParser interface. Both public methods cast the model and
 * delegate. Parse does nothing for a null JSONObject, and write fills the given object or a new
 * one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class  EndCardInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel paramEndCardInfo, JSONObject paramJSONObject) {
        parseEndCardInfoJson((AdMatrixInfo.EndCardInfo) paramEndCardInfo, paramJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel paramEndCardInfo, JSONObject paramJSONObject) {
        return toEndCardInfoJson((AdMatrixInfo.EndCardInfo) paramEndCardInfo, paramJSONObject);
    }

    private static void parseEndCardInfoJson(AdMatrixInfo.EndCardInfo paramEndCardInfo, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            return;
        // An absent or non-numeric value reads as 0, which is also the value the writer treats as
        // unset.
        paramEndCardInfo.cardShowPlayCount = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramEndCardInfo.cardType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toEndCardInfoJson(AdMatrixInfo.EndCardInfo paramEndCardInfo, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            paramJSONObject = new JSONObject();
        // Only non-default values are written
        if (paramEndCardInfo.cardShowPlayCount != 0)
            JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramEndCardInfo.cardShowPlayCount);
        // The two fields are checked independently, so cardShowPlayCount 3 with cardType 0 writes
        // one key.
        if (paramEndCardInfo.cardType != 0)
            JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramEndCardInfo.cardType);
        return paramJSONObject;
    }
}
