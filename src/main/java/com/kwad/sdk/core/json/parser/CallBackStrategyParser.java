/*
 * Serializes a callback strategy model, made of two millisecond ints and two boolean switches, to
 * and from a JSONObject. The interface methods cast the model and delegate to static helpers. A
 * null source makes reading a no-op, and a null target makes writing build a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallBackStrategyParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((AdInfo.CallBackStrategyInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AdInfo.CallBackStrategyInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // When the key is missing or not numeric, these int fields fall back to values parsed by
        // new Integer from decoded strings, not to 0.
        callBackStrategyInfo.impressionCheckMs = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        callBackStrategyInfo.callBackAdvanceMs = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        callBackStrategyInfo.serverCheckSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        callBackStrategyInfo.rewardAdvanceSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Both ints are always written, because a zero left out would read back as the fallback
        // above instead of as 0.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), callBackStrategyInfo.impressionCheckMs);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), callBackStrategyInfo.callBackAdvanceMs);
        // Switches are written only when true, since optBoolean already reads a missing key as
        // false.
        if (callBackStrategyInfo.serverCheckSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), callBackStrategyInfo.serverCheckSwitch);
        }
        if (callBackStrategyInfo.rewardAdvanceSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), callBackStrategyInfo.rewardAdvanceSwitch);
        }
        return jSONObject;
    }
}
