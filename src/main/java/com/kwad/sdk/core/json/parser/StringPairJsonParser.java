/*
 * Converts FunctionConfig's key/value string pair to and from a JSON object. Both strings are read
 * with JSON nulls turned into "", and each is written only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

public final class StringPairJsonParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.sdk.model.FunctionConfig.StringPairInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.sdk.model.FunctionConfig.StringPairInfo) jsonModel, jSONObject);
    }

    /**
     * Both fields are assigned for any non-null object, so a missing key sets that side of the
     * pair to "" instead of keeping its old value.
     */
    private static void parseFields(com.kwad.sdk.model.FunctionConfig.StringPairInfo stringPairInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        stringPairInfo.key = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        // JSONObject.NULL prints as "null", the same text optString returns for a JSON null, so
        // such a key or value becomes empty.
        if (org.json.JSONObject.NULL.toString().equals(stringPairInfo.key)) {
            stringPairInfo.key = "";
        }
        stringPairInfo.value = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(stringPairInfo.value)) {
            stringPairInfo.value = "";
        }
    }

    /**
     * An empty key is not written, so a pair with key "" and value "x" serializes to an object
     * that holds only the value.
     */
    private static org.json.JSONObject toJson(com.kwad.sdk.model.FunctionConfig.StringPairInfo stringPairInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        String key = stringPairInfo.key;
        if (key != null && !key.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), stringPairInfo.key);
        }
        String value = stringPairInfo.value;
        if (value != null && !value.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), stringPairInfo.value);
        }
        return jSONObject;
    }
}
