package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebStatusJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebStatus((WebStatusHandler.WebStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        WebStatusHandler.WebStatusInfo webStatusInfo = (WebStatusHandler.WebStatusInfo) jsonModel;
        return writeWebStatus(webStatusInfo, jSONObject2);
    }

    private static void readWebStatus(WebStatusHandler.WebStatusInfo webStatusInfo, JSONObject jSONObject) {
        WebStatusHandler.WebStatusInfo webStatusInfo2 = webStatusInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            webStatusInfo2.status = jSONObject2.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeWebStatus(WebStatusHandler.WebStatusInfo webStatusInfo, JSONObject jSONObject) {
        WebStatusHandler.WebStatusInfo webStatusInfo2 = webStatusInfo;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (webStatusInfo2.status != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), webStatusInfo2.status);
        }
        return jSONObject2;
    }
}
