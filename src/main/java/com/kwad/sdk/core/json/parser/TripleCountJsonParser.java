/*
 * Serializes a triple count model, three int counters named first, second and third, to and from
 * JSON. Both public methods cast the model to the triple count type and defer to static helpers
 * that handle the counters in the same order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TripleCountJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.sdk.utils.model.TripleCount) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.sdk.utils.model.TripleCount) model, json);
    }

    private static void readFromJson(com.kwad.sdk.utils.model.TripleCount tripleCount, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 when a counter is absent or not numeric.
        tripleCount.firstCount = json.optInt(StringDecoder.decode("", ""));
        tripleCount.secondCount = json.optInt(StringDecoder.decode("", ""));
        tripleCount.thirdCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(com.kwad.sdk.utils.model.TripleCount tripleCount, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero counters are skipped. Counts 3, 0, 7 produce an object with only the first and
        // third keys, and reading it back restores 0 for the second.
        if (tripleCount.firstCount != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), tripleCount.firstCount);
        }
        if (tripleCount.secondCount != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), tripleCount.secondCount);
        }
        if (tripleCount.thirdCount != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), tripleCount.thirdCount);
        }
        return json;
    }
}
