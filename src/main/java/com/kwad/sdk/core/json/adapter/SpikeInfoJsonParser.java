package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SpikeInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdProductInfo.SpikeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdProductInfo.SpikeInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdProductInfo.SpikeInfo spikeInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            spikeInfo.endTime = jsonObject.optLong(StringDecoder.decode("", ""));
            spikeInfo.soldStock = jsonObject.optInt(StringDecoder.decode("", ""));
            spikeInfo.originalStock = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(AdProductInfo.SpikeInfo spikeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (spikeInfo.endTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), spikeInfo.endTime);
        }
        if (spikeInfo.soldStock != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), spikeInfo.soldStock);
        }
        if (spikeInfo.originalStock != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), spikeInfo.originalStock);
        }
        return jsonObject;
    }
}
