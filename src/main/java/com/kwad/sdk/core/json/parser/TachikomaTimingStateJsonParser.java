/*
 * Converts a TachikomaTimingState to and from a JSONObject: two boolean progress flags, an int
 * showTime and a long duration. The opt accessors default absent keys to false or 0. The builder
 * skips fields holding those defaults, so a parse of its output rebuilds the same state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaTimingState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaTimingStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseTimingState((TachikomaTimingState) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildTimingState((TachikomaTimingState) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    private static void parseTimingState(TachikomaTimingState castedTimingState, JSONObject parsedJSONObject) {
        // A null object returns early and the timing fields keep their previous values.
        if (parsedJSONObject == null) {
            return;
        }
        castedTimingState.started = parsedJSONObject.optBoolean(StringDecoder.decode("", ""));
        castedTimingState.finished = parsedJSONObject.optBoolean(StringDecoder.decode("", ""));
        // showTime is read as int and duration as long. A value beyond int range in showTime is
        // truncated by optInt's numeric conversion, while duration keeps full long range.
        castedTimingState.showTime = parsedJSONObject.optInt(StringDecoder.decode("", ""));
        castedTimingState.duration = parsedJSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildTimingState(TachikomaTimingState castedTimingState, JSONObject jsonListNameOrBytesPrefixRes) {
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // Only true flags are written, so a state with neither started nor finished writes neither
        // key.
        if (castedTimingState.started) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedTimingState.started);
        }
        if (castedTimingState.finished) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedTimingState.finished);
        }
        if (castedTimingState.showTime != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedTimingState.showTime);
        }
        // A zero duration is omitted. For example, duration 0 with showTime 5 writes only the
        // showTime key plus any true flags.
        if (castedTimingState.duration != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedTimingState.duration);
        }
        return jsonListNameOrBytesPrefixRes;
    }
}
