package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebTextHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebTextJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebText((WebTextHandler.WebTextInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        WebTextHandler.WebTextInfo webTextInfo = (WebTextHandler.WebTextInfo) jsonModel;
        return writeWebText(webTextInfo, jSONObject2);
    }

    private static void readWebText(WebTextHandler.WebTextInfo webTextInfo, JSONObject jSONObject) {
        WebTextHandler.WebTextInfo webTextInfo2 = webTextInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            webTextInfo2.text = jSONObject2.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(webTextInfo2.text)) {
                webTextInfo2.text = "";
            }
        }
    }

    private static JSONObject writeWebText(WebTextHandler.WebTextInfo webTextInfo, JSONObject jSONObject) {
        WebTextHandler.WebTextInfo webTextInfo2 = webTextInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (!(webTextInfo2.text == null || webTextInfo2.text.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), webTextInfo2.text);
        }
        return jSONObject2;
    }
}
