package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseState((com.kwad.components.core.webview.tachikoma.model.TachikomaState) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeState((com.kwad.components.core.webview.tachikoma.model.TachikomaState) jsonModel, jSONObject);
    }

    private static void parseState(com.kwad.components.core.webview.tachikoma.model.TachikomaState tachikomaState, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaState.state = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(tachikomaState.state)) {
            tachikomaState.state = "";
        }
    }

    private static JSONObject writeState(com.kwad.components.core.webview.tachikoma.model.TachikomaState tachikomaState, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = tachikomaState.state;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaState.state);
        }
        return jSONObject;
    }
}
