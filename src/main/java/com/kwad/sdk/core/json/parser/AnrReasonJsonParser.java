/*
 * Converts an AnrReason crash message between its three string fields and a JSON object. The
 * public interface methods cast the generic model to AnrReason, so any other model type fails with
 * ClassCastException, and then call private static helpers. Parsing turns JSON nulls into empty
 * strings, and writing skips null or empty fields, so in both directions an empty field and an
 * absent key mean the same thing.
 */
package com.kwad.sdk.core.json.parser;

public final class AnrReasonJsonParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.sdk.crash.model.message.AnrReason) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.sdk.crash.model.message.AnrReason) jsonModel, jSONObject);
    }

    private static void parseFields(com.kwad.sdk.crash.model.message.AnrReason anrReason, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields "" for a missing key but the text "null" for a JSON null. The check
        // below maps that text to "", so a real string "null" is cleared as well.
        anrReason.mTag = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(anrReason.mTag)) {
            anrReason.mTag = "";
        }
        anrReason.mShortMsg = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(anrReason.mShortMsg)) {
            anrReason.mShortMsg = "";
        }
        anrReason.mLongMsg = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(anrReason.mLongMsg)) {
            anrReason.mLongMsg = "";
        }
    }

    /**
     * Writes into the given object, or into a new one when it is null, and returns that object so
     * the caller can add to an existing object.
     */
    private static org.json.JSONObject toJson(com.kwad.sdk.crash.model.message.AnrReason anrReason, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        String tag = anrReason.mTag;
        if (tag != null && !tag.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), anrReason.mTag);
        }
        String shortMsg = anrReason.mShortMsg;
        if (shortMsg != null && !shortMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), anrReason.mShortMsg);
        }
        String longMsg = anrReason.mLongMsg;
        if (longMsg != null && !longMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), anrReason.mLongMsg);
        }
        return jSONObject;
    }
}
