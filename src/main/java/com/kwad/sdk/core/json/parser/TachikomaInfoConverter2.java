/*
 * Maps a state model with one int and one boolean to and from org.json. parseJson and toJson cast
 * the generic model and call the static workers. Defaults are left out when writing and restored
 * by the opt getters when reading.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaStateModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoConverter2
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseInfo((TachikomaStateModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaStateModel) model, json);
    }

    private static void parseInfo(TachikomaStateModel stateModel, JSONObject json) {
        if (json == null) {
            return;
        }
        // Absent keys give 0 and false, which overwrite any earlier state in the model.
        stateModel.value = json.optInt(StringDecoder.decode("", ""));
        stateModel.flag = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaStateModel stateModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Skipping 0 loses nothing, because optInt reads the missing key back as 0. The same holds
        // for a false flag.
        if (stateModel.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stateModel.value);
        }
        if (stateModel.flag) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stateModel.flag);
        }
        return json;
    }
}
