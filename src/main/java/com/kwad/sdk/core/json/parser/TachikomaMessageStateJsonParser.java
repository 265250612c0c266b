/*
 * Converts a TachikomaMessageState's single message string to and from a JSONObject. Parsing
 * yields "" for a missing key or a JSON null. Building omits the key when the message is null or
 * empty, which a later parse again reads as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaMessageState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaMessageStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseMessageState((TachikomaMessageState) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildMessageState((TachikomaMessageState) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    private static void parseMessageState(TachikomaMessageState castedMessageState, JSONObject actualObject) {
        // A null object keeps the current message instead of clearing it.
        if (actualObject == null) {
            return;
        }
        castedMessageState.message = actualObject.optString(StringDecoder.decode("", ""));
        // An explicit JSON null arrives from optString as the text "null". It is stored as "" so
        // callers only ever see an empty string for no message.
        if (JSONObject.NULL.toString().equals(castedMessageState.message)) {
            castedMessageState.message = "";
        }
    }

    private static JSONObject buildMessageState(TachikomaMessageState castedMessageState, JSONObject jsonListNameOrBytesPrefixRes) {
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // Because empty and null are both skipped, a null message is written as no key and comes
        // back as "", not null.
        if (castedMessageState.message != null && !castedMessageState.message.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedMessageState.message);
        }
        return jsonListNameOrBytesPrefixRes;
    }
}
