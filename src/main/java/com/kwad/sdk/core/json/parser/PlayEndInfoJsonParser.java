/*
 * Maps an AdStyleInfo.PlayEndInfo model to and from JSON: two integer fields sit at the top level,
 * and two nested objects go to their own parseJson and to JsonUtils2.putModel. Key names come from
 * StringDecoder. The public methods cast the model, so any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayEndInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson10((AdStyleInfo.PlayEndInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson10((AdStyleInfo.PlayEndInfo) model, jSONObject);
    }

    private static void parseJson10(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        playEndInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        playEndInfo.showLandingPage3 = jSONObject.optInt(StringDecoder.decode("", ""));
        // Both nested objects are replaced with fresh instances on every parse, even when their
        // key is absent. Earlier nested state is discarded, and these fields are not null after a
        // non-null input.
        playEndInfo.adWebCardInfo = new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
        playEndInfo.adWebCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        playEndInfo.endTopToolBarInfo = new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
        playEndInfo.endTopToolBarInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson10(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (playEndInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playEndInfo.type);
        }
        if (playEndInfo.showLandingPage3 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playEndInfo.showLandingPage3);
        }
        // The nested models are passed to putModel whatever their state, without the zero check
        // used for type and showLandingPage3.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), playEndInfo.adWebCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), playEndInfo.endTopToolBarInfo);
        return jSONObject;
    }
}
