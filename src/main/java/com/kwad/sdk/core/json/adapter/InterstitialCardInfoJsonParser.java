package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((AdMatrixInfo.InterstitialCardInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((AdMatrixInfo.InterstitialCardInfo) obj, json);
    }

    private static void readFields(AdMatrixInfo.InterstitialCardInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        obj.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        obj.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
        obj.cycleAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.InterstitialCardInfo obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        JsonUtils2.putJsonModel(ret, StringDecoder.decode("", ""), obj.interactionInfo);
        JsonUtils2.putJsonModel(ret, StringDecoder.decode("", ""), obj.cycleAggregateInfo);
        return ret;
    }
}
