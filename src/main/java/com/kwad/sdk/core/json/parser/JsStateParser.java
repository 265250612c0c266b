/*
 * Converts a StateHandler.State to and from JSON: a boolean, a string, an int and a nested
 * DataModel. Scalars follow the default rule (false, "" and 0 are read for missing keys and left
 * out on write). The nested object is read into a new DataModel and written with
 * JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.StateHandler.State) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.StateHandler.State) model, json);
    }

    /**
     * A null json returns early and keeps the existing state, including its current data object.
     */
    private static void readFields(com.kwad.components.core.webview.jshandler.StateHandler.State state, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean gives false for a missing key, which matches writeFields emitting the flag
        // only when it is true.
        state.flag = json.optBoolean(StringDecoder.decode("", ""));
        state.text = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(state.text)) {
            state.text = "";
        }
        state.number = json.optInt(StringDecoder.decode("", ""));
        // Each parse makes a new DataModel, replacing any earlier one. It is then filled from the
        // nested object under the decoded key, and optJSONObject gives null for that object when
        // the key is missing or not an object.
        state.data = new com.kwad.sdk.core.webview.handler.ad.DataModel();
        state.data.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.StateHandler.State state, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written, since false and a missing key read back the same.
        if (state.flag) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), state.flag);
        }
        String text = state.text;
        if (text != null && !text.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), state.text);
        }
        int number = state.number;
        if (number != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), number);
        }
        // Unlike the scalars, the data model is passed to putModel with no emptiness check here.
        JsonUtils.putModel(json, StringDecoder.decode("", ""), state.data);
        return json;
    }
}
