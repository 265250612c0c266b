package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.page.style.AdStyleInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseAdStyle((AdStyleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeAdStyle((AdStyleInfo) jsonModel, jSONObject);
    }

    private static void parseAdStyle(AdStyleInfo adStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adStyleInfo.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        adStyleInfo.extraStyle = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeAdStyle(AdStyleInfo adStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adStyleInfo.adStyle != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleInfo.adStyle);
        }
        if (adStyleInfo.extraStyle != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleInfo.extraStyle);
        }
        return jSONObject;
    }
}
