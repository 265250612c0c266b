package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCloseStatus((WebCloseStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        WebCloseStatus webCloseStatus = (WebCloseStatus) jsonModel;
        return writeCloseStatus(webCloseStatus, jSONObject2);
    }

    private static void readCloseStatus(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        WebCloseStatus webCloseStatus2 = webCloseStatus;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            webCloseStatus2.interactSuccess = jSONObject2.optBoolean(StringDecoder.decode("", ""));
            webCloseStatus2.closeType = jSONObject2.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeCloseStatus(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        WebCloseStatus webCloseStatus2 = webCloseStatus;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (webCloseStatus2.interactSuccess) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), webCloseStatus2.interactSuccess);
        }
        if (webCloseStatus2.closeType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), webCloseStatus2.closeType);
        }
        return jSONObject2;
    }
}
