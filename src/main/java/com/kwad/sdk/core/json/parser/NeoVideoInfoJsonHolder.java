/*
 * Maps an AdMatrixInfo.NeoVideoInfo to and from a JSONObject. Its only content is a nested
 * AdInteractionInfo, so parsing and writing both pass a sub-object to that model's own JSON
 * handling. The class keeps no state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdMatrixInfo.NeoVideoInfo
*/
public final class NeoVideoInfoJsonHolder implements JsonParser {

    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.NeoVideoInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toFields((AdMatrixInfo.NeoVideoInfo) object, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.NeoVideoInfo target, JSONObject datas) {
        if (datas == null) {
            return;
        }

        // AdInteractionInfo
        target.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        // interactionInfo is replaced by a new object even when the key is missing. In that case
        // optJSONObject passes null into the nested parseJson.
        target.interactionInfo.parseJson(datas.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toFields(AdMatrixInfo.NeoVideoInfo target, JSONObject data) {
        if (data == null) {
            data = new JSONObject();
        }
        // putModel is called whether or not interactionInfo is null, unlike the other holders,
        // which check each field first.
        JsonUtils2.putModel(data, StringDecoder.decode("", ""),
                target.interactionInfo);

        return data;
    }
}
