package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AggregationCardInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.AggregationCardInfo aggregationCardInfo = (AdMatrixInfo.AggregationCardInfo) jsonModel;
        JSONObject source = json;
        if (source != null) {
            aggregationCardInfo.changeTime = source.optInt(StringDecoder.decode("", ""));
            aggregationCardInfo.maxTimesPerDay = source.optInt(StringDecoder.decode("", ""));
            aggregationCardInfo.intervalTime = source.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.AggregationCardInfo aggregationCardInfo = (AdMatrixInfo.AggregationCardInfo) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        if (aggregationCardInfo.changeTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), aggregationCardInfo.changeTime);
        }
        if (aggregationCardInfo.maxTimesPerDay != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), aggregationCardInfo.maxTimesPerDay);
        }
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), aggregationCardInfo.intervalTime);
        return result;
    }
}
