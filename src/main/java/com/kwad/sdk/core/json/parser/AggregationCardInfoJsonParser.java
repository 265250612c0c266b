/*
 * Converts an AggregationCardInfo model to and from a JSON object. The two interface methods cast
 * the generic model to AggregationCardInfo, so any other model type fails with ClassCastException,
 * and then call private static helpers. Reading fills changeTime, maxTimesPerDay and intervalTime
 * from keys produced by decoder calls; writing leaves out zero ints but always emits intervalTime.
 */
package com.kwad.sdk.core.json.parser;

public final class AggregationCardInfoJsonParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo) jsonModel, jSONObject);
    }

    /**
     * A null object leaves the model unchanged. A missing or non-numeric int key reads as 0, and
     * fractions are truncated, so 4.9 becomes 4.
     */
    private static void parseFields(com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationCardInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        aggregationCardInfo.changeTime = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        aggregationCardInfo.maxTimesPerDay = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        // Unlike the two ints, intervalTime has its own fallback: a long parsed from a decoded
        // string, used when the key is absent or not numeric.
        aggregationCardInfo.intervalTime = jSONObject.optLong(unnamed.StringDecoder.decode("", ""), new Long(unnamed.StringDecoder.decode("", "")).longValue());
    }

    private static org.json.JSONObject toJson(com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationCardInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        int changeTime = aggregationCardInfo.changeTime;
        if (changeTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), changeTime);
        }
        int maxTimesPerDay = aggregationCardInfo.maxTimesPerDay;
        if (maxTimesPerDay != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), maxTimesPerDay);
        }
        // intervalTime has no zero test, so it is emitted even when 0, and after a round trip the
        // key is always present.
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), aggregationCardInfo.intervalTime);
        return jSONObject;
    }
}
