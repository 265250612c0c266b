package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseStyleInfo((AdMatrixInfo.StyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeStyleInfo((AdMatrixInfo.StyleInfo) model, json);
    }

    private static void parseStyleInfo(AdMatrixInfo.StyleInfo styleinfo, JSONObject json) {
        if (json == null) {
            return;
        }
        styleinfo.title = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null; store it as empty
        if (JSONObject.NULL.toString().equals(styleinfo.title)) {
            styleinfo.title = "";
        }
    }

    private static JSONObject writeStyleInfo(AdMatrixInfo.StyleInfo styleinfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String title = styleinfo.title;
        if (title != null && !title.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), styleinfo.title);
        }
        return json;
    }
}
