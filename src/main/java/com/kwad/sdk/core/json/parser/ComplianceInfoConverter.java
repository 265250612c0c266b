/*
 * Converts a ComplianceInfo model to and from a JSONObject using four int fields. The two
 * interface methods cast the generic JsonModel to ComplianceInfo and pass it to the static read
 * and write helpers. A model of any other type makes the cast throw ClassCastException. Each JSON
 * key is computed by StringDecoder.decode at the point of use rather than stored in a constant.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.ComplianceInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComplianceInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((ComplianceInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((ComplianceInfo) jsonModel, jSONObject);
    }

    /**
     * A null JSON object leaves the model unchanged. Otherwise all four fields are overwritten,
     * and optInt gives 0 for a missing key or a value it cannot turn into an int. So a field that
     * is absent from the input resets to 0 instead of keeping its old value.
     */
    private static void readFromJson(ComplianceInfo complianceInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            complianceInfo.materialJumpType = jSONObject.optInt(StringDecoder.decode("", ""));
            complianceInfo.actionBarType = jSONObject.optInt(StringDecoder.decode("", ""));
            complianceInfo.describeBarType = jSONObject.optInt(StringDecoder.decode("", ""));
            complianceInfo.titleBarTextSwitch = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fills the caller's object, or a new one when null is passed, and returns it. A field equal
     * to 0 is left out, and reading that object back yields 0 for it again. For example,
     * materialJumpType 3 with the other fields at 0 produces an object with one entry.
     */
    private static JSONObject writeToJson(ComplianceInfo complianceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (complianceInfo.materialJumpType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.materialJumpType);
        }
        if (complianceInfo.actionBarType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.actionBarType);
        }
        if (complianceInfo.describeBarType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.describeBarType);
        }
        if (complianceInfo.titleBarTextSwitch != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.titleBarTextSwitch);
        }
        return jSONObject;
    }
}
