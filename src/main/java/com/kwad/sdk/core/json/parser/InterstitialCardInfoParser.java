/*
 * Reads and writes an interstitial card model that holds two nested models and a boolean flag.
 * parseFields replaces both nested models with new instances and lets each parse its own
 * sub-object. It then reads closeAfterClick with a default derived from a decoded string.
 * writeFields passes the nested models to JsonUtils2.putJsonModel and writes the flag
 * unconditionally. Keys are produced by StringDecoder.decode on every call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for AdMatrixInfo.InterstitialCardInfo.
// JSON keys are decoded at runtime via StringDecoder.decode.
public final class InterstitialCardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.InterstitialCardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.InterstitialCardInfo) jsonModel, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // interactionInfo: nested JSONObject
        interstitialCardInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        interstitialCardInfo.interactionInfo.parseJson(jsonObject.optJSONObject(
                StringDecoder.decode("", "")));

        // cycleAggregateInfo: nested JSONObject
        interstitialCardInfo.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
        interstitialCardInfo.cycleAggregateInfo.parseJson(jsonObject.optJSONObject(
                StringDecoder.decode("", "")));

        // closeAfterClick: default value is parsed from a decoded string
        interstitialCardInfo.closeAfterClick = jsonObject.optBoolean(
                StringDecoder.decode("", ""),
                new Boolean(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // interactionInfo: JSONObject
        JsonUtils2.putJsonModel(jsonObject,
                StringDecoder.decode("", ""),
                interstitialCardInfo.interactionInfo);

        // cycleAggregateInfo: JSONObject
        JsonUtils2.putJsonModel(jsonObject,
                StringDecoder.decode("", ""),
                interstitialCardInfo.cycleAggregateInfo);

        // closeAfterClick: primitive boolean
        JsonUtils2.putValue(jsonObject,
                StringDecoder.decode("", ""),
                interstitialCardInfo.closeAfterClick);

        return jsonObject;
    }
}
